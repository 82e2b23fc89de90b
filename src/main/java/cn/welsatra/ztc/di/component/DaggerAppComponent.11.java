package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.entity.WorkExperience;
import cn.welsatra.ztc.data.repository.record.RecordRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerAddEditExperienceActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerFavouriteJobsActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerJobDetailActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogModule;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailActivity;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailFragment;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsActivity;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsAdapter;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsFragment;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsViewModel;
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsViewModel_Factory;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceActivity;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceFragment;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceFragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceModule_WorkExperienceFactory;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceNavigator;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceNavigator_Factory;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceViewModel;
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceViewModel_Factory;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * App-wide providers live on this component, and every nested activity and fragment subcomponent
 * reaches them through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<SchedulerProvider> androidSchedulerProvider2;
    private Application application;
    private Provider<Application> applicationProvider;
    private Provider<DateTimeFormatter> dateTimeFormatterProvider;
    private Provider<ErrorMessageFactory> errorMessageFactoryProvider;
    private Provider<RecordRepository> recordRepositoryProvider;
    private Provider<ResourceProvider> resourceProvider;
    private Provider<UserRepository> userRepositoryProvider;

    private final class CustomerJobDetailActivitySubcomponentBuilder
            extends CustomerActivityBindingModule_CustomerJobDetailActivity
            .CustomerJobDetailActivitySubcomponent.Builder {
        private CustomerJobDetailModule customerJobDetailModule;
        private InterviewDialogModule interviewDialogModule;
        private CustomerJobDetailActivity seedInstance;

        @Override
        public CustomerActivityBindingModule_CustomerJobDetailActivity
                .CustomerJobDetailActivitySubcomponent build() {
            // Modules left unset fall back to defaults with no-arg constructors. Only the activity
            // seed is mandatory.
            if (customerJobDetailModule == null) {
                this.customerJobDetailModule = new CustomerJobDetailModule();
            }
            if (interviewDialogModule == null) {
                this.interviewDialogModule = new InterviewDialogModule();
            }
            // The seed is checked at build time, so a builder that never had seedInstance called
            // fails here with IllegalStateException rather than later during injection.
            if (seedInstance == null) {
                throw new IllegalStateException(CustomerJobDetailActivity.class.getCanonicalName() + " must be set");
            }
            return new CustomerJobDetailActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomerJobDetailActivity customerJobDetailActivity) {
            // Preconditions.checkNotNull rejects a null activity when it is seeded, so build()
            // only ever sees an unset seed, never a null one passed in.
            this.seedInstance = Preconditions.checkNotNull(customerJobDetailActivity);
        }
    }

    private final class CustomerJobDetailActivitySubcomponentImpl
            implements CustomerActivityBindingModule_CustomerJobDetailActivity.CustomerJobDetailActivitySubcomponent {

        private final class CustomerJobDetailFragmentSubcomponentBuilder
                extends CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment
                .CustomerJobDetailFragmentSubcomponent.Builder {
            private CustomerJobDetailFragment seedInstance;

            @Override
            public void seedInstance(CustomerJobDetailFragment customerJobDetailFragment) {
                // A null fragment is rejected here with a NullPointerException before any build is
                // attempted.
                this.seedInstance = Preconditions.checkNotNull(customerJobDetailFragment);
            }
        }
    }

    private final class CustomerFavouriteJobsActivitySubcomponentImpl
            implements CustomerActivityBindingModule_CustomerFavouriteJobsActivity
            .CustomerFavouriteJobsActivitySubcomponent {
        private Provider<CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment
                .CustomerFavouriteJobsFragmentSubcomponent.Builder>
                customerFavouriteJobsFragmentSubcomponentBuilderProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private CustomerFavouriteJobsViewModel_Factory customerFavouriteJobsViewModelProvider;
        private CustomerFavouriteJobsAdapter_Factory customerFavouriteJobsAdapterProvider;
        private CustomerFavouriteJobsFragment_Factory customerFavouriteJobsFragmentProvider;

        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            // The raw Provider cast is needed because generics are invariant: a Provider of the
            // fragment subcomponent Builder is not typed as a Provider of AndroidInjector.Factory.
            // The map holds exactly one entry, so from this activity only
            // CustomerFavouriteJobsFragment can be dispatched. A fragment of any other class finds
            // no factory here.
            return Collections.<Class<? extends android.support.v4.app.Fragment>,
                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                    CustomerFavouriteJobsFragment.class, (Provider) customerFavouriteJobsFragmentSubcomponentBuilderProvider);
        }

        /**
         * A new dispatching injector is built from a new singleton map on every call. Nothing here
         * caches it.
         */
        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * The constructor receives only the record repository. The base view model fields are set
         * afterwards by injectCustomerFavouriteJobsViewModel, so they are unset while the
         * constructor runs.
         */
        private CustomerFavouriteJobsViewModel getCustomerFavouriteJobsViewModel() {
            return injectCustomerFavouriteJobsViewModel(
                    CustomerFavouriteJobsViewModel_Factory.newCustomerFavouriteJobsViewModel(recordRepositoryProvider.get()));
        }

        /**
         * Each call makes a new adapter. There is no sharing between fragments or between
         * injections.
         */
        private CustomerFavouriteJobsAdapter getCustomerFavouriteJobsAdapter() {
            return new CustomerFavouriteJobsAdapter(dateTimeFormatterProvider.get(), resourceProvider.get());
        }

        private CustomerFavouriteJobsActivitySubcomponentImpl(CustomerFavouriteJobsActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CustomerFavouriteJobsActivitySubcomponentBuilder builder) {
            // Every get() returns a fresh builder, so each fragment injection seeds its own
            // builder. No seed is shared between fragments.
            this.customerFavouriteJobsFragmentSubcomponentBuilderProvider =
                    new Provider<CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment
                            .CustomerFavouriteJobsFragmentSubcomponent.Builder>() {
                @Override
                public CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment
                        .CustomerFavouriteJobsFragmentSubcomponent.Builder get() {
                    return new CustomerFavouriteJobsFragmentSubcomponentBuilder();
                }
            };
            // The builder is sized for one entry, matching the single fragment type bound in this
            // activity.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(CustomerFavouriteJobsFragment.class,
                                    (Provider) customerFavouriteJobsFragmentSubcomponentBuilderProvider).build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The factory takes five providers: one for the constructor and four for the base view
            // model members. Only customerFavouriteJobsFragmentProvider uses this path.
            this.customerFavouriteJobsViewModelProvider =
                    CustomerFavouriteJobsViewModel_Factory.create(
                            DaggerAppComponent.this.recordRepositoryProvider,
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.errorMessageFactoryProvider,
                            DaggerAppComponent.this.resourceProvider,
                            DaggerAppComponent.this.androidSchedulerProvider2);
            this.customerFavouriteJobsAdapterProvider =
                    CustomerFavouriteJobsAdapter_Factory.create(
                            DaggerAppComponent.this.dateTimeFormatterProvider,
                            DaggerAppComponent.this.resourceProvider);
            // This fragment provider is not wrapped in DoubleCheck. Each get() builds a new
            // fragment, view model and adapter. Only the Lazy handed to the activity memoizes it.
            this.customerFavouriteJobsFragmentProvider =
                    CustomerFavouriteJobsFragment_Factory.create(
                            dispatchingAndroidInjectorProvider,
                            DaggerAppComponent.this.applicationProvider,
                            customerFavouriteJobsViewModelProvider,
                            customerFavouriteJobsAdapterProvider);
        }

        @Override
        public void inject(CustomerFavouriteJobsActivity customerFavouriteJobsActivity) {
            injectCustomerFavouriteJobsActivity(customerFavouriteJobsActivity);
        }

        private CustomerFavouriteJobsActivity injectCustomerFavouriteJobsActivity(
                CustomerFavouriteJobsActivity instance) {
            // The support-fragment injector comes from this subcomponent's one-entry map. The
            // framework-fragment injector comes from the app component, so the two kinds of
            // fragment resolve against different maps.
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance,
                    getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // DoubleCheck.lazy creates the fragment on the first get() and returns that same
            // object afterwards. The memoizing is per Lazy, and each inject call makes a new one.
            CustomerFavouriteJobsActivity_MembersInjector.injectFragmentProvider(
                    instance,
                    DoubleCheck.lazy(customerFavouriteJobsFragmentProvider));
            return instance;
        }

        /**
         * The base members are injected after construction and before the instance is returned.
         * The application is passed directly, and the other values come from app-level providers
         * on each call.
         */
        private CustomerFavouriteJobsViewModel injectCustomerFavouriteJobsViewModel(
                CustomerFavouriteJobsViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(
                    instance,
                    DaggerAppComponent.this.errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(
                    instance,
                    DaggerAppComponent.this.androidSchedulerProvider2.get());
            return instance;
        }

        private final class CustomerFavouriteJobsFragmentSubcomponentImpl
                implements CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment
                .CustomerFavouriteJobsFragmentSubcomponent {

            /**
             * The builder is taken but not read, because this subcomponent keeps no state of its
             * own and draws everything from the enclosing activity and app components.
             */
            private CustomerFavouriteJobsFragmentSubcomponentImpl(CustomerFavouriteJobsFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CustomerFavouriteJobsFragment customerFavouriteJobsFragment) {
                injectCustomerFavouriteJobsFragment(customerFavouriteJobsFragment);
            }

            private CustomerFavouriteJobsFragment injectCustomerFavouriteJobsFragment(
                    CustomerFavouriteJobsFragment instance) {
                // Child fragments of this fragment are dispatched through the activity's map. So
                // they too can only be CustomerFavouriteJobsFragment.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(
                        instance,
                        CustomerFavouriteJobsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
                CustomerFavouriteJobsFragment_MembersInjector.injectViewModel(
                        instance,
                        CustomerFavouriteJobsActivitySubcomponentImpl.this.getCustomerFavouriteJobsViewModel());
                CustomerFavouriteJobsFragment_MembersInjector.injectAdapter(
                        instance,
                        CustomerFavouriteJobsActivitySubcomponentImpl.this.getCustomerFavouriteJobsAdapter());
                return instance;
            }
        }

        private final class CustomerFavouriteJobsFragmentSubcomponentBuilder
                extends CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment
                .CustomerFavouriteJobsFragmentSubcomponent.Builder{
            private CustomerFavouriteJobsFragment seedInstance;

            @Override
            public CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment
                    .CustomerFavouriteJobsFragmentSubcomponent build() {
                // The fragment subcomponent cannot be built without its fragment seed, so this
                // throws IllegalStateException when seedInstance was never called.
                if (seedInstance == null) {
                    throw new IllegalStateException(CustomerFavouriteJobsFragment.class.getCanonicalName()
                            + " must be set");
                }
                return new CustomerFavouriteJobsFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(CustomerFavouriteJobsFragment customerFavouriteJobsFragment) {
                // Null is rejected at seeding, keeping the seed either unset or non-null.
                this.seedInstance = Preconditions.checkNotNull(customerFavouriteJobsFragment);
            }
        }
    }

    private final class CustomerFavouriteJobsActivitySubcomponentBuilder
            extends CustomerActivityBindingModule_CustomerFavouriteJobsActivity
            .CustomerFavouriteJobsActivitySubcomponent.Builder {
        private CustomerFavouriteJobsActivity seedInstance;

        @Override
        public CustomerActivityBindingModule_CustomerFavouriteJobsActivity
                .CustomerFavouriteJobsActivitySubcomponent build() {
            // The activity subcomponent cannot be built without its activity seed, so this throws
            // IllegalStateException when seedInstance was never called.
            if (seedInstance == null) {
                throw new IllegalStateException(CustomerFavouriteJobsActivity.class.getCanonicalName()
                        + " must be set");
            }
            return new CustomerFavouriteJobsActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(CustomerFavouriteJobsActivity customerFavouriteJobsActivity) {
            this.seedInstance = Preconditions.checkNotNull(customerFavouriteJobsActivity);
        }
    }

    private final class CustomerAddEditExperienceActivitySubcomponentImpl
            implements CustomerActivityBindingModule_CustomerAddEditExperienceActivity
            .CustomerAddEditExperienceActivitySubcomponent {

        private final class CustomerAddEditExperienceFragmentSubcomponentImpl
                implements CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
                .CustomerAddEditExperienceFragmentSubcomponent {

            /**
             * The builder is not read here. This subcomponent holds no fields and relies on the
             * enclosing activity subcomponent.
             */
            private CustomerAddEditExperienceFragmentSubcomponentImpl(CustomerAddEditExperienceFragmentSubcomponentBuilder builder) {}

            @Override
            public void inject(CustomerAddEditExperienceFragment customerAddEditExperienceFragment) {
                injectCustomerAddEditExperienceFragment(customerAddEditExperienceFragment);
            }
        }

        private Provider<CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
                .CustomerAddEditExperienceFragmentSubcomponent.Builder>
                customerAddEditExperienceFragmentSubcomponentBuilderProvider;
        private Provider<Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;
        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
        private Provider<CustomerAddEditExperienceActivity> seedInstanceProvider;
        private Provider<WorkExperience> workExperienceProvider;
        private Provider<BaseNavigator> navigatorProvider;
        private Provider<CustomerAddEditExperienceNavigator> customerAddEditExperienceNavigatorProvider;
        private CustomerAddEditExperienceViewModel_Factory customerAddEditExperienceViewModelProvider;
        private Provider<CustomerAddEditExperienceFragment> customerAddEditExperienceFragmentProvider;

        @SuppressWarnings("unchecked")
        private Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>,
                    Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                    CustomerAddEditExperienceFragment.class,
                    (Provider) customerAddEditExperienceFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        /**
         * This takes the scoped work experience and navigator, so repeated calls give new view
         * models that share those objects. It does not reuse the view model built through
         * customerAddEditExperienceFragmentProvider.
         */
        private CustomerAddEditExperienceViewModel getCustomerAddEditExperienceViewModel() {
            return injectCustomerAddEditExperienceViewModel(
                    CustomerAddEditExperienceViewModel_Factory.newCustomerAddEditExperienceViewModel(
                            workExperienceProvider.get(),
                            customerAddEditExperienceNavigatorProvider.get(),
                            userRepositoryProvider.get()));
        }

        private CustomerAddEditExperienceActivitySubcomponentImpl(CustomerAddEditExperienceActivitySubcomponentBuilder builder) {
            this.initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CustomerAddEditExperienceActivitySubcomponentBuilder builder) {
            this.customerAddEditExperienceFragmentSubcomponentBuilderProvider =
                    new Provider<CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
                            .CustomerAddEditExperienceFragmentSubcomponent.Builder>() {
                        @Override
                        public CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment
                                .CustomerAddEditExperienceFragmentSubcomponent.Builder get() {
                            return new CustomerAddEditExperienceFragmentSubcomponentBuilder();
                        }
                    };
            // This holds one entry, so CustomerAddEditExperienceFragment is the only support
            // fragment this activity can dispatch.
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                            AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1)
                            .put(
                                    CustomerAddEditExperienceFragment.class,
                                    (Provider) customerAddEditExperienceFragmentSubcomponentBuilderProvider)
                            .build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(
                            mapOfClassOfAndProviderOfFactoryOfProvider);
            // The activity seed is exposed as a provider so the module factories below can derive
            // values from it.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The work experience is derived from the activity seed and cached by DoubleCheck. The
            // view model factory and getCustomerAddEditExperienceViewModel therefore see the same
            // instance for the life of this subcomponent.
            this.workExperienceProvider =
                    DoubleCheck.provider(
                            CustomerAddEditExperienceModule_WorkExperienceFactory.create(
                                    builder.customerAddEditExperienceModule,
                                    seedInstanceProvider));
            this.navigatorProvider =
                    DoubleCheck.provider(
                            CustomerAddEditExperienceModule_NavigatorFactory.create(
                                    builder.customerAddEditExperienceModule,
                                    seedInstanceProvider));
            // This is scoped on top of the already scoped navigatorProvider. Every consumer in
            // this activity shares one CustomerAddEditExperienceNavigator wrapping one
            // BaseNavigator.
            this.customerAddEditExperienceNavigatorProvider =
                    DoubleCheck.provider(
                            CustomerAddEditExperienceNavigator_Factory.create(navigatorProvider));
            // This view model factory is unscoped. Each get() builds a new view model but reuses
            // the scoped work experience and navigator.
            this.customerAddEditExperienceViewModelProvider =
                    CustomerAddEditExperienceViewModel_Factory.create(
                            workExperienceProvider,
                            customerAddEditExperienceNavigatorProvider,
                            DaggerAppComponent.this.userRepositoryProvider,
                            DaggerAppComponent.this.applicationProvider,
                            DaggerAppComponent.this.errorMessageFactoryProvider,
                            DaggerAppComponent.this.resourceProvider,
                            DaggerAppComponent.this.androidSchedulerProvider2);
            // Wrapping in DoubleCheck.provider makes the fragment one instance per activity
            // subcomponent. The view model passed into it is therefore created once with that
            // fragment, even though its own factory is unscoped.
            this.customerAddEditExperienceFragmentProvider =
                    DoubleCheck.provider(
                            CustomerAddEditExperienceFragment_Factory.create(
                                    dispatchingAndroidInjectorProvider,
                                    DaggerAppComponent.this.applicationProvider,
                                    customerAddEditExperienceViewModelProvider));
        }

        @Override
        public void inject(CustomerAddEditExperienceActivity customerAddEditExperienceActivity) {
            injectCustomerAddEditExperienceActivity(customerAddEditExperienceActivity);
        }

        private CustomerAddEditExperienceActivity injectCustomerAddEditExperienceActivity(
                CustomerAddEditExperienceActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
                    instance,
                    getDispatchingAndroidInjectorOfFragment());
            // As in the favourite jobs activity, framework fragments resolve against the app
            // component's injector and support fragments against this subcomponent's.
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
                    instance,
                    DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Here the Lazy wraps a provider that is already scoped, so every Lazy from this
            // subcomponent yields the same fragment.
            CustomerAddEditExperienceActivity_MembersInjector.injectFragmentProvider(
                    instance,
                    DoubleCheck.lazy(customerAddEditExperienceFragmentProvider));
            return instance;
        }

        /**
         * This follows the same post-construction rule as the favourite jobs view model: app
         * context, error messages, resources and schedulers are set after the constructor returns.
         */
        private CustomerAddEditExperienceViewModel injectCustomerAddEditExperienceViewModel(
                CustomerAddEditExperienceViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(
                    instance,
                    DaggerAppComponent.this.errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(
                    instance,
                    DaggerAppComponent.this.resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(
                    instance,
                    DaggerAppComponent.this.androidSchedulerProvider2.get());
            return instance;
        }
    }
}
