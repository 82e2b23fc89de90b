package cn.welsatra.ztc.di.component;
import android.app.Application;
import android.support.v4.app.FragmentManager;
import cn.welsatra.ztc.data.repository.map.MapRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerInitProfileActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerMainActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomModule_CustomerAccountBottomFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomNavigator;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomViewModel_Factory;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopFragment_Factory;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopModule_CustomerAccountTopFragment;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopNavigator;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.FilterBottomSheetWelfareAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListAdapter;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule_FragmentModule_CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListNavigator_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.list.FilterParams;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.main.CustomerMainPagerAdapter;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListFragment;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListModule_FragmentModule_CustomerMessageListFragment;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListNavigator_Factory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListViewModel_Factory;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileDialogFragment;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileModule;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileNavigator;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileNavigator_Factory;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileViewModel;
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileViewModel_Factory;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-level component. Its fields hold app-wide providers and the Application, which the
 * nested subcomponents read directly as inner classes.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<SchedulerProvider> androidSchedulerProvider2;
    private Application application;
    private Provider<Application> applicationProvider;
    private Provider<DateTimeFormatter> dateTimeFormatterProvider;
    private Provider<ErrorMessageFactory> errorMessageFactoryProvider;
    private Provider<MapRepository> mapRepositoryProvider;
    private Provider<ResourceProvider> resourceProvider;
    private Provider<UserRepository> userRepositoryProvider;

    /**
     * Builds the per-activity subcomponent. seedInstance must be called with a non-null activity
     * before build(). The module is optional and created here when none was supplied.
     */
    private final class CustomerInitProfileActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerInitProfileActivity.CustomerInitProfileActivitySubcomponent.Builder {
        private CustomerInitProfileActivity seedInstance;
        private CustomerInitProfileModule customerInitProfileModule;

        @Override
        public void seedInstance(CustomerInitProfileActivity instance) {
            // A null activity fails here at once rather than later inside build().
            this.seedInstance = Preconditions.checkNotNull(instance);
        }

        @Override
        public CustomerActivityBindingModule_CustomerInitProfileActivity.CustomerInitProfileActivitySubcomponent build() {
            // Only the module gets a default. A missing activity is an error, thrown just below.
            if (customerInitProfileModule == null) {
                this.customerInitProfileModule = new CustomerInitProfileModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(CustomerInitProfileActivity.class.getCanonicalName() + " must be set");
            }
            return new CustomerInitProfileActivitySubcomponentImpl(this);
        }
    }

    /**
     * Holds the bindings for one CustomerInitProfileActivity. It is created once per activity
     * injection and lives as long as the references to it.
     */
    private final class CustomerInitProfileActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerInitProfileActivity.CustomerInitProfileActivitySubcomponent {
        private Provider<CustomerInitProfileFragment> customerInitProfileFragmentProvider;
        private Provider<BaseNavigator> navigatorProvider;
        private CustomerInitProfileDialogFragment_Factory customerInitProfileDialogFragmentProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<CustomerInitProfileActivity> seedInstanceProvider;
        private Provider<CustomerInitProfileNavigator> customerInitProfileNavigatorProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;
        private CustomerInitProfileViewModel_Factory customerInitProfileViewModelProvider;
        private Provider<CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent.Builder> customerInitProfileFragmentSubcomponentBuilderProvider;
        private Provider<CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent.Builder> customerInitProfileDialogFragmentSubcomponentBuilderProvider;

        private CustomerInitProfileActivitySubcomponentImpl(CustomerInitProfileActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * Assignment order matters: each provider must be set before a later line passes it to a
         * create call.
         */
        private void initialize(final CustomerInitProfileActivitySubcomponentBuilder builder) {
            // A new builder on every get(), so each fragment injection seeds its own builder. No
            // builder or seed instance is reused between fragments.
            this.customerInitProfileFragmentSubcomponentBuilderProvider = new Provider<CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent.Builder>() {
                @Override
                public CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent.Builder get() {
                    return new CustomerInitProfileFragmentSubcomponentBuilder();
                }
            };
            this.customerInitProfileDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent.Builder>() {
                @Override
                public CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent.Builder get() {
                    return new CustomerInitProfileDialogFragmentSubcomponentBuilder();
                }
            };
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2).put(CustomerInitProfileFragment.class, (Provider) customerInitProfileFragmentSubcomponentBuilderProvider).put(CustomerInitProfileDialogFragment.class, (Provider) customerInitProfileDialogFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // Wraps the already-seeded activity. It returns that same instance on every get().
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Scoped to this subcomponent and built from the seeded activity. The view model and
            // the fragments of one activity therefore share one BaseNavigator.
            this.navigatorProvider = DoubleCheck.provider(CustomerInitProfileModule_NavigatorFactory.create(builder.customerInitProfileModule, seedInstanceProvider));
            this.customerInitProfileNavigatorProvider = DoubleCheck.provider(CustomerInitProfileNavigator_Factory.create(navigatorProvider));
            this.customerInitProfileViewModelProvider = CustomerInitProfileViewModel_Factory.create(dateTimeFormatterProvider, userRepositoryProvider, mapRepositoryProvider, customerInitProfileNavigatorProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
            this.customerInitProfileDialogFragmentProvider = CustomerInitProfileDialogFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider);
            // Wrapped in DoubleCheck, so each activity subcomponent hands out a single
            // CustomerInitProfileFragment, however many times it is asked for one.
            this.customerInitProfileFragmentProvider = DoubleCheck.provider(CustomerInitProfileFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, customerInitProfileViewModelProvider, customerInitProfileDialogFragmentProvider));
        }

        @Override
        public void inject(CustomerInitProfileActivity activity) {
            injectCustomerInitProfileActivity(activity);
        }

        private CustomerInitProfileActivity injectCustomerInitProfileActivity(CustomerInitProfileActivity instance) {
            // The map behind this injector is rebuilt on each call, but it always has the same two
            // entries. Only CustomerInitProfileFragment and CustomerInitProfileDialogFragment are
            // dispatched through it.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            // This call is qualified with DaggerAppComponent.this, so it runs the outer
            // component's method, not the same-named method of this subcomponent used on the line
            // above.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            CustomerInitProfileActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(customerInitProfileFragmentProvider));
            return instance;
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
            return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(CustomerInitProfileFragment.class, (Provider) customerInitProfileFragmentSubcomponentBuilderProvider).put(CustomerInitProfileDialogFragment.class, (Provider) customerInitProfileDialogFragmentSubcomponentBuilderProvider).build();
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * Runs after construction. The base fields are set only once the constructor has returned,
         * so the constructor cannot see them.
         */
        private CustomerInitProfileViewModel injectCustomerInitProfileViewModel(CustomerInitProfileViewModel instance) {
            // Uses the outer Application field directly rather than its provider.
            BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
            return instance;
        }

        private CustomerInitProfileViewModel getCustomerInitProfileViewModel() {
            // This builds a new view model on each call, from a four-argument constructor, and
            // then sets the base fields through members injection. Every injection of the fragment
            // therefore receives a fresh view model rather than a shared one.
            return injectCustomerInitProfileViewModel(CustomerInitProfileViewModel_Factory.newCustomerInitProfileViewModel(dateTimeFormatterProvider.get(), userRepositoryProvider.get(), mapRepositoryProvider.get(), customerInitProfileNavigatorProvider.get()));
        }

        /**
         * Single-use builder for one fragment's subcomponent. build() fails unless seedInstance
         * was called first.
         */
        private final class CustomerInitProfileFragmentSubcomponentBuilder extends CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent.Builder {
            private CustomerInitProfileFragment seedInstance;

            @Override
            public void seedInstance(CustomerInitProfileFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CustomerInitProfileFragment.class.getCanonicalName() + " must be set");
                }
                return new CustomerInitProfileFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Carries no state of its own. The builder argument is unused, and every binding comes
         * from the enclosing activity subcomponent.
         */
        private final class CustomerInitProfileFragmentSubcomponentImpl implements CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent {
            private CustomerInitProfileFragmentSubcomponentImpl(CustomerInitProfileFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CustomerInitProfileFragment fragment) {
                injectCustomerInitProfileFragment(fragment);
            }

            private CustomerInitProfileFragment injectCustomerInitProfileFragment(CustomerInitProfileFragment instance) {
                // The child fragment injector uses this activity's map, so nested fragments of the
                // two registered types go to this activity's builders.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, application);
                CustomerInitProfileFragment_MembersInjector.injectViewModel(instance, getCustomerInitProfileViewModel());
                // Lazy over an unscoped factory. Within one injected fragment the dialog is
                // created once, on the first get(), but each fragment injection gets its own
                // dialog.
                CustomerInitProfileFragment_MembersInjector.injectDialogProvider(instance, DoubleCheck.lazy(customerInitProfileDialogFragmentProvider));
                return instance;
            }
        }

        /**
         * Same contract as the fragment builder: seedInstance with a non-null dialog, then
         * build().
         */
        private final class CustomerInitProfileDialogFragmentSubcomponentBuilder extends CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent.Builder {
            private CustomerInitProfileDialogFragment seedInstance;

            @Override
            public void seedInstance(CustomerInitProfileDialogFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(CustomerInitProfileDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new CustomerInitProfileDialogFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Stateless. All of its bindings come from the enclosing activity subcomponent.
         */
        private final class CustomerInitProfileDialogFragmentSubcomponentImpl implements CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent {
            private CustomerInitProfileDialogFragmentSubcomponentImpl(CustomerInitProfileDialogFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(CustomerInitProfileDialogFragment fragment) {
                injectCustomerInitProfileDialogFragment(fragment);
            }

            private CustomerInitProfileDialogFragment injectCustomerInitProfileDialogFragment(CustomerInitProfileDialogFragment instance) {
                // Nested fragments of this dialog dispatch through the activity's two-entry map.
                DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                CustomerInitProfileDialogFragment_MembersInjector.injectAppContext(instance, application);
                return instance;
            }
        }
    }

    private final class CustomerMainActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent {
        private CustomerMessageListViewModel_Factory customerMessageListViewModelProvider;
        private Provider<CustomerJobListFragment> customerJobListFragmentProvider;
        private Provider<CustomerAccountBottomFragment> customerAccountBottomFragmentProvider;
        private Provider<List<CustomerJobListAdapter.Section>> itemsProvider;
        private Provider<FragmentManager> fragmentManagerProvider;
        private CustomerMessageListNavigator_Factory customerMessageListNavigatorProvider;
        private Provider<FilterParams> filterParamsProvider;
        private Provider<CustomerMessageListModule_FragmentModule_CustomerMessageListFragment.CustomerMessageListFragmentSubcomponent.Builder> customerMessageListFragmentSubcomponentBuilderProvider;
        private Provider<CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent.Builder> customerJobListFragmentSubcomponentBuilderProvider;
        private CustomerJobListSortBottomSheetDialogFragment_Factory customerJobListSortBottomSheetDialogFragmentProvider;
        private CustomerMessageListAdapter_Factory customerMessageListAdapterProvider;
        private Provider<CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment.CustomerJobListSortBottomSheetDialogFragmentSubcomponent.Builder> customerJobListSortBottomSheetDialogFragmentSubcomponentBuilderProvider;
        private FilterBottomSheetWelfareAdapter_Factory filterBottomSheetWelfareAdapterProvider;
        private CustomerJobListNavigator_Factory customerJobListNavigatorProvider;
        private Provider<CustomerMessageListFragment> customerMessageListFragmentProvider;
        private Provider<CustomerAccountTopNavigator> customerAccountTopNavigatorProvider;
        private CustomerJobListFilterBottomSheetDialogFragment_Factory customerJobListFilterBottomSheetDialogFragmentProvider;
        private Provider<CustomerAccountBottomNavigator> customerAccountBottomNavigatorProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<CustomerAccountTopModule_CustomerAccountTopFragment.CustomerAccountTopFragmentSubcomponent.Builder> customerAccountTopFragmentSubcomponentBuilderProvider;
        private Provider<CustomerAccountBottomModule_CustomerAccountBottomFragment.CustomerAccountBottomFragmentSubcomponent.Builder> customerAccountBottomFragmentSubcomponentBuilderProvider;
        private CustomerJobListViewModel_Factory customerJobListViewModelProvider;
        private Provider<CustomerMainPagerAdapter> customerMainPagerAdapterProvider;
        private CustomerAccountTopFragment_Factory customerAccountTopFragmentProvider;
        private Provider<CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment.CustomerJobListFilterBottomSheetDialogFragmentSubcomponent.Builder> customerJobListFilterBottomSheetDialogFragmentSubcomponentBuilderProvider;
        private CustomerJobListAdapter_Factory customerJobListAdapterProvider;
        private CustomerAccountTopViewModel_Factory customerAccountTopViewModelProvider;
        private CustomerJobListFilterBottomSheetDialogViewModel_Factory customerJobListFilterBottomSheetDialogViewModelProvider;
        private CustomerAccountBottomViewModel_Factory customerAccountBottomViewModelProvider;
    }
}
