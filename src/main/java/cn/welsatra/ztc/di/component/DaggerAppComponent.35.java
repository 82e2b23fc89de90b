package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_LoginActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_RoleChooseActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_WelcomeActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.login.LoginActivity;
import cn.welsatra.ztc.ui.common.login.LoginActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.login.LoginFragment;
import cn.welsatra.ztc.ui.common.login.LoginFragment_Factory;
import cn.welsatra.ztc.ui.common.login.LoginFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.login.LoginModule;
import cn.welsatra.ztc.ui.common.login.LoginModule_FragmentModule_LoginFragment;
import cn.welsatra.ztc.ui.common.login.LoginModule_LoginUiModelFactory;
import cn.welsatra.ztc.ui.common.login.LoginModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.login.LoginNavigator;
import cn.welsatra.ztc.ui.common.login.LoginNavigator_Factory;
import cn.welsatra.ztc.ui.common.login.LoginUiModel;
import cn.welsatra.ztc.ui.common.login.LoginViewModel;
import cn.welsatra.ztc.ui.common.login.LoginViewModel_Factory;
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity;
import cn.welsatra.ztc.ui.common.role.RoleChooseActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.role.RoleChooseFragment;
import cn.welsatra.ztc.ui.common.role.RoleChooseFragment_Factory;
import cn.welsatra.ztc.ui.common.role.RoleChooseFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.role.RoleChooseModule;
import cn.welsatra.ztc.ui.common.role.RoleChooseModule_FragmentModule_RoleChooseFragment;
import cn.welsatra.ztc.ui.common.role.RoleChooseModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.role.RoleChooseNavigator;
import cn.welsatra.ztc.ui.common.role.RoleChooseNavigator_Factory;
import cn.welsatra.ztc.ui.common.role.RoleChooseViewModel;
import cn.welsatra.ztc.ui.common.role.RoleChooseViewModel_Factory;
import cn.welsatra.ztc.ui.common.welcome.WelcomeActivity;
import cn.welsatra.ztc.ui.common.welcome.WelcomeFragment;
import cn.welsatra.ztc.ui.common.welcome.WelcomeModule_FragmentModule_WelcomeFragment;
import cn.welsatra.ztc.ui.common.welcome.WelcomeNavigator;
import cn.welsatra.ztc.ui.common.welcome.WelcomeViewModel;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.tencent.mm.opensdk.openapi.IWXAPI;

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
 * The outer provider fields are shared by every activity subcomponent below. Bindings wrapped in
 * DoubleCheck inside a subcomponent live as long as that subcomponent instance, so each activity
 * injection gets its own copies.
 */
public final class DaggerAppComponent implements AppComponent {
    private Application application;

    private Provider<Application> applicationProvider;

    private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

    private Provider<ResourceProvider> resourceProvider;

    private Provider<SchedulerProvider> androidSchedulerProvider2;

    private Provider<UserRepository> userRepositoryProvider;

    private Provider<ChatRepository> chatRepositoryProvider;

    private Provider<IWXAPI> provideWechatApiProvider;

    private final class LoginActivitySubcomponentImpl
            implements CommonActivityBindingModule_LoginActivity.LoginActivitySubcomponent {
        private Provider<
                        Map<Class<? extends android.support.v4.app.Fragment>,
                        Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<LoginNavigator> loginNavigatorProvider;

        private Provider<LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent.Builder>
                loginFragmentSubcomponentBuilderProvider;

        private Provider<LoginFragment> loginFragmentProvider;

        private LoginViewModel_Factory loginViewModelProvider;

        private Provider<BaseNavigator> navigatorProvider;

        private Provider<LoginUiModel> loginUiModelProvider;

        private Provider<LoginActivity> seedInstanceProvider;

        private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        /**
         * A new one-entry map is built on each call. Every DispatchingAndroidInjector made from it
         * therefore knows only LoginFragment and has no factory for any other support fragment
         * class.
         */
        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                    LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
                    getMapOfClassOfAndProviderOfFactoryOf()
            );
        }

        /**
         * This builds a fresh LoginViewModel on every call instead of going through
         * loginViewModelProvider. The UI model and navigator come from DoubleCheck providers, so
         * all view models made by one activity subcomponent share those two instances.
         */
        private LoginViewModel getLoginViewModel() {
            return injectLoginViewModel(
                    LoginViewModel_Factory.newLoginViewModel(
                            loginUiModelProvider.get(),
                            loginNavigatorProvider.get(),
                            provideWechatApiProvider.get(),
                            userRepositoryProvider.get(),
                            chatRepositoryProvider.get()
                    )
            );
        }

        /**
         * Order matters. Each create() reads a provider field as it stands at that moment, so a
         * provider must be assigned before any later line passes it. For example,
         * seedInstanceProvider is set before navigatorProvider, and navigatorProvider before
         * loginNavigatorProvider; swapping either pair would capture null.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final LoginActivitySubcomponentBuilder builder) {
            // This hands out a new builder on every get(). A builder holds one fragment's seed
            // instance, so a shared builder would let two fragments overwrite each other's seed.
            this.loginFragmentSubcomponentBuilderProvider =
                    new Provider<LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent.Builder>() {
                        @Override
                        public LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent.Builder
                        get() {
                            // Each call yields an empty builder, and its seed must be set before
                            // build().
                            return new LoginFragmentSubcomponentBuilder();
                        }
                    };
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory
                            .<Class<? extends android.support.v4.app.Fragment>,
                                    AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(
                                    1)
                            .put(LoginFragment.class, (Provider) loginFragmentSubcomponentBuilderProvider)
                            .build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // This is memoized, so every LoginViewModel built by this subcomponent receives the
            // same LoginUiModel.
            this.loginUiModelProvider =
                    DoubleCheck.provider(LoginModule_LoginUiModelFactory.create(builder.loginModule));
            // The activity passed to the builder is wrapped so the navigator factory can take it
            // as a provider. build() has already made sure it is not null.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.navigatorProvider =
                    DoubleCheck.provider(
                            LoginModule_NavigatorFactory.create(builder.loginModule, seedInstanceProvider));
            this.loginNavigatorProvider =
                    DoubleCheck.provider(
                            LoginNavigator_Factory.create(navigatorProvider, provideWechatApiProvider));
            // This is not wrapped in DoubleCheck, so every get() on this factory builds a new
            // LoginViewModel. The outer provider fields passed here are read now, so each of them
            // must already be assigned when this subcomponent is built.
            this.loginViewModelProvider =
                    LoginViewModel_Factory.create(
                            loginUiModelProvider,
                            loginNavigatorProvider,
                            provideWechatApiProvider,
                            userRepositoryProvider,
                            chatRepositoryProvider,
                            applicationProvider,
                            errorMessageFactoryProvider,
                            resourceProvider,
                            androidSchedulerProvider2);
            this.loginFragmentProvider =
                    DoubleCheck.provider(
                            LoginFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, loginViewModelProvider));
        }

        @Override
        public void inject(LoginActivity activity) {
            injectLoginActivity(activity);
        }

        /**
         * Support fragments are dispatched through this activity's own map, while framework
         * fragments go to the injector of the enclosing app component.
         */
        private LoginActivity injectLoginActivity(LoginActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment sits behind Lazy, so it is created only on the first get(). Because
            // loginFragmentProvider is a DoubleCheck, later get() calls return that same fragment
            // for this activity.
            LoginActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(loginFragmentProvider));
            return instance;
        }

        /**
         * The base-class members are filled in after construction. appContext is read from the
         * application field directly, not from applicationProvider.
         */
        private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
            BaseViewModel_MembersInjector.injectAppContext(instance, application);
            BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
            BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
            BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
            return instance;
        }

        private final class LoginFragmentSubcomponentBuilder
                extends LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent.Builder {
            private LoginFragment seedInstance;

            /**
             * This only checks that a seed was given; the fragment subcomponent keeps nothing from
             * the builder.
             */
            @Override
            public LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            LoginFragment.class.getCanonicalName() + " must be set");
                }
                return new LoginFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(LoginFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class LoginFragmentSubcomponentImpl
                implements LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent {
            /**
             * The builder is not read. Injection relies entirely on the providers of the enclosing
             * activity subcomponent.
             */
            private LoginFragmentSubcomponentImpl(LoginFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            /**
             * The child injector is built from the activity's map, so child fragments of this
             * fragment resolve only against LoginFragment. A new view model is created on each
             * inject call.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, application);
                LoginFragment_MembersInjector.injectViewModel(instance, getLoginViewModel());
                return instance;
            }
        }
    }

    private final class LoginActivitySubcomponentBuilder
            extends CommonActivityBindingModule_LoginActivity.LoginActivitySubcomponent.Builder {
        private LoginModule loginModule;

        private LoginActivity seedInstance;

        /**
         * A missing LoginModule is replaced with a default instance. The activity seed has no
         * default, so calling build() before seedInstance throws IllegalStateException.
         */
        @Override
        public CommonActivityBindingModule_LoginActivity.LoginActivitySubcomponent build() {
            if (loginModule == null) {
                this.loginModule = new LoginModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity instance) {
            // Null is rejected here, so once seedInstance has been called the builder never holds
            // a null seed.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }


    private final class RoleChooseActivitySubcomponentImpl
            implements CommonActivityBindingModule_RoleChooseActivity.RoleChooseActivitySubcomponent {
        private Provider<
                Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<RoleChooseNavigator> roleChooseNavigatorProvider;

        private Provider<
                RoleChooseModule_FragmentModule_RoleChooseFragment
                        .RoleChooseFragmentSubcomponent
                        .Builder>
                roleChooseFragmentSubcomponentBuilderProvider;

        private Provider<RoleChooseFragment> roleChooseFragmentProvider;

        private Provider<RoleChooseViewModel> roleChooseViewModelProvider;

        private Provider<BaseNavigator> navigatorProvider;

        private Provider<RoleChooseActivity> seedInstanceProvider;

        private RoleChooseActivitySubcomponentImpl(RoleChooseActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(
                    RoleChooseFragment.class, (Provider) roleChooseFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }

        @SuppressWarnings("unchecked")
        private void initialize(final RoleChooseActivitySubcomponentBuilder builder) {
            this.roleChooseFragmentSubcomponentBuilderProvider =
                    new Provider<RoleChooseModule_FragmentModule_RoleChooseFragment.RoleChooseFragmentSubcomponent.Builder>() {
                        @Override
                        public RoleChooseModule_FragmentModule_RoleChooseFragment
                                .RoleChooseFragmentSubcomponent
                                .Builder
                        get() {
                            return new RoleChooseFragmentSubcomponentBuilder();
                        }
                    };
            this.mapOfClassOfAndProviderOfFactoryOfProvider =
                    MapProviderFactory.<
                            Class<? extends android.support.v4.app.Fragment>,
                                    AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                            builder(1)
                            .put(RoleChooseFragment.class, (Provider) roleChooseFragmentSubcomponentBuilderProvider)
                            .build();
            this.dispatchingAndroidInjectorProvider =
                    DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
            // The activity passed to the builder is wrapped so RoleChooseModule's navigator
            // factory can take it as a provider; build() has already rejected a missing seed.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.navigatorProvider =
                    DoubleCheck.provider(
                            RoleChooseModule_NavigatorFactory.create(builder.roleChooseModule, seedInstanceProvider));
            // Memoized on top of the memoized base navigator, so one RoleChooseNavigator exists
            // per activity subcomponent.
            this.roleChooseNavigatorProvider =
                    DoubleCheck.provider(RoleChooseNavigator_Factory.create(navigatorProvider));
            // DoubleCheck keeps one view model per RoleChoose activity subcomponent, so every
            // RoleChooseFragment injected through it receives the same instance.
            this.roleChooseViewModelProvider =
                    DoubleCheck.provider(
                            RoleChooseViewModel_Factory.create(
                                    roleChooseNavigatorProvider,
                                    userRepositoryProvider,
                                    applicationProvider,
                                    errorMessageFactoryProvider,
                                    resourceProvider,
                                    androidSchedulerProvider2));
            this.roleChooseFragmentProvider =
                    DoubleCheck.provider(
                            RoleChooseFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, roleChooseViewModelProvider));
        }

        @Override
        public void inject(RoleChooseActivity activity) {
            injectRoleChooseActivity(activity);
        }

        /**
         * As with the login activity, support fragments use this subcomponent's one-entry map and
         * framework fragments use the app component's injector.
         */
        private RoleChooseActivity injectRoleChooseActivity(RoleChooseActivity instance) {
            DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
            DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
            // The fragment is created on the first Lazy.get() and then reused for this activity,
            // because roleChooseFragmentProvider is a DoubleCheck.
            RoleChooseActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(roleChooseFragmentProvider));
            return instance;
        }

        private final class RoleChooseFragmentSubcomponentBuilder
                extends RoleChooseModule_FragmentModule_RoleChooseFragment.RoleChooseFragmentSubcomponent
                .Builder {
            private RoleChooseFragment seedInstance;

            @Override
            public RoleChooseModule_FragmentModule_RoleChooseFragment.RoleChooseFragmentSubcomponent build() {
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            RoleChooseFragment.class.getCanonicalName() + " must be set");
                }
                return new RoleChooseFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RoleChooseFragment instance) {
                // A null fragment is rejected here rather than later in build().
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class RoleChooseFragmentSubcomponentImpl
                implements
                RoleChooseModule_FragmentModule_RoleChooseFragment
                        .RoleChooseFragmentSubcomponent {
            private RoleChooseFragmentSubcomponentImpl(RoleChooseFragmentSubcomponentBuilder builder) {
            }

            @Override
            public void inject(RoleChooseFragment fragment) {
                injectRoleChooseFragment(fragment);
            }

            private RoleChooseFragment injectRoleChooseFragment(RoleChooseFragment instance) {
                // Child fragments resolve only against RoleChooseFragment. Unlike the login flow,
                // the view model here is the single instance held by this activity subcomponent.
                DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
                BaseFragment_MembersInjector.injectAppContext(instance, application);
                RoleChooseFragment_MembersInjector.injectViewModel(instance, roleChooseViewModelProvider.get());
                return instance;
            }
        }
    }

    private final class RoleChooseActivitySubcomponentBuilder
            extends CommonActivityBindingModule_RoleChooseActivity.RoleChooseActivitySubcomponent.Builder {
        private RoleChooseModule roleChooseModule;

        private RoleChooseActivity seedInstance;

        @Override
        public CommonActivityBindingModule_RoleChooseActivity.RoleChooseActivitySubcomponent build() {
            // A missing RoleChooseModule gets a default instance, but a missing activity seed
            // makes build() throw IllegalStateException.
            if (roleChooseModule == null) {
                this.roleChooseModule = new RoleChooseModule();
            }
            if (seedInstance == null) {
                throw new IllegalStateException(
                        RoleChooseActivity.class.getCanonicalName() + " must be set");
            }
            return new RoleChooseActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RoleChooseActivity instance) {
            // Preconditions.checkNotNull fails at once on null, so a null activity is never
            // stored.
            this.seedInstance = Preconditions.checkNotNull(instance);
        }
    }

    private final class WelcomeActivitySubcomponentImpl
            implements CommonActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent {
        private Provider<
                Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
                mapOfClassOfAndProviderOfFactoryOfProvider;

        private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

        private Provider<WelcomeNavigator> welcomeNavigatorProvider;

        private Provider<
                WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent.Builder>
                welcomeFragmentSubcomponentBuilderProvider;

        private Provider<WelcomeFragment> welcomeFragmentProvider;

        private Provider<WelcomeViewModel> welcomeViewModelProvider;

        private Provider<BaseNavigator> navigatorProvider;

        private Provider<WelcomeActivity> seedInstanceProvider;

        private WelcomeActivitySubcomponentImpl(final WelcomeActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
            return Collections.<
                    Class<? extends android.support.v4.app.Fragment>,
                            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                    singletonMap(WelcomeFragment.class, (Provider) welcomeFragmentSubcomponentBuilderProvider);
        }

        private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
            return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
        }
    }
}
