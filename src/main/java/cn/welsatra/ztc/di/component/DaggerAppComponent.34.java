package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.repository.map.MapRepository;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_RoleChooseActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_SelectHometownActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityAdapter;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityAdapter_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityViewModel;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectCityViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictAdapter;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictAdapter_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictViewModel;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectDistrictViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownActivity;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_CityIdFactory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_FragmentModule_SelectCityFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_FragmentModule_SelectDistrictFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_FragmentModule_SelectProvinceFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_ProvinceIdFactory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownModule_TypeFactory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownNavigator;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownNavigator_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceAdapter;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceAdapter_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceFragment;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceViewModel;
import cn.welsatra.ztc.ui.common.profile.hometown.SelectProvinceViewModel_Factory;
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity;
import cn.welsatra.ztc.ui.common.role.RoleChooseFragment;
import cn.welsatra.ztc.ui.common.role.RoleChooseModule_FragmentModule_RoleChooseFragment;
import cn.welsatra.ztc.ui.common.role.RoleChooseNavigator;
import cn.welsatra.ztc.ui.common.role.RoleChooseViewModel;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The three hometown fragment subcomponents are nested inside the activity
 * subcomponent, so they reach both the activity's bindings and the app-wide ones through the outer
 * instances.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<Gson> gsonProvider;

    private Provider<MapRepository> mapRepositoryProvider;

    private Application application;

    private Provider<Application> applicationProvider;

    /**
     * Read by every hometown view model factory, so it has to be assigned before any activity
     * subcomponent is built from this component.
     */
    private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

    private Provider<ResourceProvider> resourceProvider;

    private Provider<SchedulerProvider> androidSchedulerProvider2;

    /**
     * The activity's own bindings live in a subcomponent, so RoleChooseActivity instances do not
     * share its navigator or view model with other activities.
     */
    private final class RoleChooseActivitySubcomponentImpl implements CommonActivityBindingModule_RoleChooseActivity.RoleChooseActivitySubcomponent {
        private Provider<RoleChooseActivity> seedInstanceProvider;

        private Provider<RoleChooseNavigator> roleChooseNavigatorProvider;

        private Provider<BaseNavigator> navigatorProvider;

        private Provider<RoleChooseViewModel> roleChooseViewModelProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<RoleChooseFragment> roleChooseFragmentProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<RoleChooseModule_FragmentModule_RoleChooseFragment.RoleChooseFragmentSubcomponent.Builder> roleChooseFragmentSubcomponentBuilderProvider;

        private RoleChooseActivitySubcomponentImpl(RoleChooseActivitySubcomponentBuilder builder) {
            initialize(builder);
        }
    }

    /**
     * Collects the inputs for one SelectHometownActivity injection. Build one per activity
     * instance, because the subcomponent keeps that activity as its seed.
     */
    private final class SelectHometownActivitySubcomponentBuilder extends CommonActivityBindingModule_SelectHometownActivity.SelectHometownActivitySubcomponent.Builder {
        private SelectHometownModule selectHometownModule;

        private SelectHometownActivity seedInstance;

        @Override
        public CommonActivityBindingModule_SelectHometownActivity.SelectHometownActivitySubcomponent build() {
            // The module is optional: when none was supplied, a fresh default SelectHometownModule
            // is used, so callers only need to supply a module to override its bindings.
            if (selectHometownModule == null) {
                this.selectHometownModule = new SelectHometownModule();
            }
            // The seed activity is mandatory. Id, type and navigator bindings read from it, so
            // building without it fails here with IllegalStateException rather than later inside a
            // provider.
            if (seedInstance == null) {
                throw new IllegalStateException(SelectHometownActivity.class.getCanonicalName() + " must be set");
            }
            return new SelectHometownActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SelectHometownActivity instance) {
            // Null is rejected when it is set, so a non-null field in build() means a real
            // activity was passed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    /**
     * Holds the bindings for one SelectHometownActivity. The navigator is created once per
     * subcomponent and shared by all three view models, so the province, city and district screens
     * navigate through the same object.
     */
    private final class SelectHometownActivitySubcomponentImpl implements CommonActivityBindingModule_SelectHometownActivity.SelectHometownActivitySubcomponent {
        private SelectHometownModule selectHometownModule;

        private SelectHometownActivity seedInstance;

        private Provider<SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent.Builder> selectCityFragmentSubcomponentBuilderProvider;

        private Provider<SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent.Builder> selectProvinceFragmentSubcomponentBuilderProvider;

        private SelectProvinceFragment_Factory selectProvinceFragmentProvider;

        private Provider<SelectHometownModule_FragmentModule_SelectDistrictFragment.SelectDistrictFragmentSubcomponent.Builder> selectDistrictFragmentSubcomponentBuilderProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private SelectCityFragment_Factory selectCityFragmentProvider;

        private SelectDistrictFragment_Factory selectDistrictFragmentProvider;

        private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

        private Provider<SelectHometownActivity> seedInstanceProvider;

        private Provider<BaseNavigator> navigatorProvider;

        private Provider<SelectHometownNavigator> selectHometownNavigatorProvider;

        private SelectProvinceViewModel_Factory selectProvinceViewModelProvider;

        private SelectHometownModule_ProvinceIdFactory provinceIdProvider;

        private SelectHometownModule_TypeFactory typeProvider;

        private SelectCityViewModel_Factory selectCityViewModelProvider;

        private SelectHometownModule_CityIdFactory cityIdProvider;

        private SelectDistrictViewModel_Factory selectDistrictViewModelProvider;

        private SelectHometownActivitySubcomponentImpl(SelectHometownActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @Override
        public void inject(SelectHometownActivity activity) {
            injectSelectHometownActivity(activity);
        }

        /**
         * The support fragment injector is this subcomponent's own, so only the three hometown
         * fragments can be injected under this activity. The framework fragment injector comes
         * from the app component instead.
         */
        private SelectHometownActivity injectSelectHometownActivity(SelectHometownActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // Each fragment is wrapped in its own Lazy, so it is created on first get() and the
            // same instance is returned afterwards. A second inject call installs new Lazy
            // wrappers and so new fragments.
            SelectHometownActivity_MembersInjector.injectProvinceFragmentProvider(instance, DoubleCheck.lazy(selectProvinceFragmentProvider));
            SelectHometownActivity_MembersInjector.injectCityFragmentProvider(instance, DoubleCheck.lazy(selectCityFragmentProvider));
            SelectHometownActivity_MembersInjector.injectDistrictFragmentProvider(instance, DoubleCheck.lazy(selectDistrictFragmentProvider));
            return instance;
        }

        /**
         * Order matters here: each create() call keeps the provider object held by the field at
         * that moment. A field assigned later in this method would be passed as null, so
         * dependencies must always be assigned before the factories that use them.
         */
        private void initialize(final SelectHometownActivitySubcomponentBuilder builder) {
            this.selectHometownModule = builder.selectHometownModule;
            this.selectCityFragmentSubcomponentBuilderProvider = new Provider<SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent.Builder>() {
                @Override
                public SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent.Builder get() {
                    return new SelectCityFragmentSubcomponentBuilder();
                }
            };
            this.selectProvinceFragmentSubcomponentBuilderProvider = new Provider<SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent.Builder>() {
                @Override
                public SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent.Builder get() {
                    return new SelectProvinceFragmentSubcomponentBuilder();
                }
            };
            this.selectDistrictFragmentSubcomponentBuilderProvider = new Provider<SelectHometownModule_FragmentModule_SelectDistrictFragment.SelectDistrictFragmentSubcomponent.Builder>() {
                @Override
                public SelectHometownModule_FragmentModule_SelectDistrictFragment.SelectDistrictFragmentSubcomponent.Builder get() {
                    return new SelectDistrictFragmentSubcomponentBuilder();
                }
            };
            // The map size is 3 and must equal the number of put calls. The raw Provider casts are
            // needed because Provider of a concrete Builder type is not a subtype of Provider of
            // AndroidInjector.Factory under Java's invariant generics.
            this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(3).put(SelectProvinceFragment.class, (Provider) selectProvinceFragmentSubcomponentBuilderProvider).put(SelectCityFragment.class, (Provider) selectCityFragmentSubcomponentBuilderProvider).put(SelectDistrictFragment.class, (Provider) selectDistrictFragmentSubcomponentBuilderProvider).build();
            // Depends on the map built above. This injector is handed to the activity and to each
            // fragment as its child injector.
            this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // builder.seedInstance is already non-null because build() checked it.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // Scoped with DoubleCheck, so every get() on this subcomponent returns the same
            // BaseNavigator.
            this.navigatorProvider = DoubleCheck.provider(SelectHometownModule_NavigatorFactory.create(builder.selectHometownModule, seedInstanceProvider));
            // Also scoped, and built on the scoped BaseNavigator, so all three view models receive
            // one SelectHometownNavigator.
            this.selectHometownNavigatorProvider = DoubleCheck.provider(SelectHometownNavigator_Factory.create(navigatorProvider));
            // Not scoped: every get() builds a new SelectProvinceViewModel with the shared
            // navigator and app-wide services.
            this.selectProvinceViewModelProvider = SelectProvinceViewModel_Factory.create(DaggerAppComponent.this.mapRepositoryProvider, selectHometownNavigatorProvider, DaggerAppComponent.this.gsonProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
            this.selectProvinceFragmentProvider = SelectProvinceFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, selectProvinceViewModelProvider, SelectProvinceAdapter_Factory.create());
            // Province id, type and city id are read from the seed activity through the module on
            // each get(), since they are not scoped. Keep them after seedInstanceProvider.
            this.provinceIdProvider = SelectHometownModule_ProvinceIdFactory.create(builder.selectHometownModule, seedInstanceProvider);
            this.typeProvider = SelectHometownModule_TypeFactory.create(builder.selectHometownModule, seedInstanceProvider);
            // The city screen needs the chosen province id and the type. The district view model
            // below takes province id and city id instead.
            this.selectCityViewModelProvider = SelectCityViewModel_Factory.create(DaggerAppComponent.this.mapRepositoryProvider, provinceIdProvider, typeProvider, selectHometownNavigatorProvider, DaggerAppComponent.this.gsonProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
            this.selectCityFragmentProvider = SelectCityFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, selectCityViewModelProvider, SelectCityAdapter_Factory.create());
            this.cityIdProvider = SelectHometownModule_CityIdFactory.create(builder.selectHometownModule, seedInstanceProvider);
            this.selectDistrictViewModelProvider = SelectDistrictViewModel_Factory.create(DaggerAppComponent.this.mapRepositoryProvider, provinceIdProvider, cityIdProvider, selectHometownNavigatorProvider, DaggerAppComponent.this.gsonProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
            this.selectDistrictFragmentProvider = SelectDistrictFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, selectDistrictViewModelProvider, SelectDistrictAdapter_Factory.create());
            // The seed is also kept as a plain field, assigned last because none of the providers
            // above read this field.
            this.seedInstance = builder.seedInstance;
        }

        private SelectDistrictViewModel injectSelectDistrictViewModel(SelectDistrictViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
            return instance;
        }

        private SelectProvinceViewModel injectSelectProvinceViewModel(SelectProvinceViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
            return instance;
        }

        private SelectCityViewModel injectSelectCityViewModel(SelectCityViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
            return instance;
        }

        /**
         * Builder for a district fragment's injector. Only the seed fragment is required; there is
         * no module to default.
         */
        private final class SelectDistrictFragmentSubcomponentBuilder extends SelectHometownModule_FragmentModule_SelectDistrictFragment.SelectDistrictFragmentSubcomponent.Builder {
            private SelectDistrictFragment seedInstance;

            @Override
            public SelectHometownModule_FragmentModule_SelectDistrictFragment.SelectDistrictFragmentSubcomponent build() {
                // Same rule as the activity builder: a missing seed fails fast with the fragment's
                // class name in the message.
                if (seedInstance == null) {
                    throw new IllegalStateException(SelectDistrictFragment.class.getCanonicalName() + " must be set");
                }
                return new SelectDistrictFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectDistrictFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Holds no state of its own. The builder is accepted but unused, and everything is drawn
         * from the enclosing activity subcomponent.
         */
        private final class SelectCityFragmentSubcomponentImpl implements SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent {
            private SelectCityFragmentSubcomponentImpl(SelectCityFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SelectCityFragment fragment) {
                injectSelectCityFragment(fragment);
            }

            private SelectCityFragment injectSelectCityFragment(SelectCityFragment instance) {
                // The child injector is the activity's, so fragments nested inside this one
                // resolve through the same three-entry map.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SelectHometownActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
                // The view model comes from the activity subcomponent, so it is tied to the
                // province id, type and navigator of the hosting activity.
                SelectCityFragment_MembersInjector.injectViewModel(instance, SelectHometownActivitySubcomponentImpl.this.getSelectCityViewModel());
                // A new adapter is created on every injection and is never shared between
                // fragments.
                SelectCityFragment_MembersInjector.injectAdapter(instance, new SelectCityAdapter());
                return instance;
            }
        }

        private final class SelectProvinceFragmentSubcomponentBuilder extends SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent.Builder {
            private SelectProvinceFragment seedInstance;

            @Override
            public SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SelectProvinceFragment.class.getCanonicalName() + " must be set");
                }
                return new SelectProvinceFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectProvinceFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Same pattern as the city fragment: the province fragment gets its view model from the
         * activity subcomponent and a fresh adapter on each injection.
         */
        private final class SelectProvinceFragmentSubcomponentImpl implements SelectHometownModule_FragmentModule_SelectProvinceFragment.SelectProvinceFragmentSubcomponent {
            private SelectProvinceFragmentSubcomponentImpl(SelectProvinceFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SelectProvinceFragment fragment) {
                injectSelectProvinceFragment(fragment);
            }

            private SelectProvinceFragment injectSelectProvinceFragment(SelectProvinceFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SelectHometownActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
                SelectProvinceFragment_MembersInjector.injectViewModel(instance, SelectHometownActivitySubcomponentImpl.this.getSelectProvinceViewModel());
                SelectProvinceFragment_MembersInjector.injectAdapter(instance, new SelectProvinceAdapter());
                return instance;
            }
        }

        /**
         * Same pattern again. Its view model reads both province id and city id from the hosting
         * activity, so that activity must be able to supply both.
         */
        private final class SelectDistrictFragmentSubcomponentImpl implements SelectHometownModule_FragmentModule_SelectDistrictFragment.SelectDistrictFragmentSubcomponent {
            private SelectDistrictFragmentSubcomponentImpl(SelectDistrictFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(SelectDistrictFragment fragment) {
                injectSelectDistrictFragment(fragment);
            }

            private SelectDistrictFragment injectSelectDistrictFragment(SelectDistrictFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, SelectHometownActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
                SelectDistrictFragment_MembersInjector.injectViewModel(instance, SelectHometownActivitySubcomponentImpl.this.getSelectDistrictViewModel());
                SelectDistrictFragment_MembersInjector.injectAdapter(instance, new SelectDistrictAdapter());
                return instance;
            }
        }

        /**
         * Returned by the city builder provider for each AndroidInjector request, so every city
         * fragment gets its own builder and seed.
         */
        private final class SelectCityFragmentSubcomponentBuilder extends SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent.Builder {
            private SelectCityFragment seedInstance;

            @Override
            public SelectHometownModule_FragmentModule_SelectCityFragment.SelectCityFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(SelectCityFragment.class.getCanonicalName() + " must be set");
                }
                return new SelectCityFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(SelectCityFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
