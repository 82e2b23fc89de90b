package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.AppInfo;
import cn.welsatra.ztc.data.DataModule;
import cn.welsatra.ztc.data.repository.application.ApplicationRepository;
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseRepository;
import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.data.repository.map.MapRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.di.module.AppModule;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_BootActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_WelcomeActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.boot.BootActivity;
import cn.welsatra.ztc.ui.common.boot.BootActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.boot.BootFragment;
import cn.welsatra.ztc.ui.common.boot.BootFragment_Factory;
import cn.welsatra.ztc.ui.common.boot.BootFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.boot.BootModule;
import cn.welsatra.ztc.ui.common.boot.BootModule_FragmentModule_BootFragment;
import cn.welsatra.ztc.ui.common.boot.BootModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.boot.BootModule_RxPermissionsFactory;
import cn.welsatra.ztc.ui.common.boot.BootNavigator;
import cn.welsatra.ztc.ui.common.boot.BootNavigator_Factory;
import cn.welsatra.ztc.ui.common.boot.BootViewModel;
import cn.welsatra.ztc.ui.common.boot.BootViewModel_Factory;
import cn.welsatra.ztc.ui.common.welcome.WelcomeActivity;
import cn.welsatra.ztc.ui.common.welcome.WelcomeActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.welcome.WelcomeFragment;
import cn.welsatra.ztc.ui.common.welcome.WelcomeFragment_Factory;
import cn.welsatra.ztc.ui.common.welcome.WelcomeFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.welcome.WelcomeModule;
import cn.welsatra.ztc.ui.common.welcome.WelcomeModule_FragmentModule_WelcomeFragment;
import cn.welsatra.ztc.ui.common.welcome.WelcomeModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.welcome.WelcomeNavigator;
import cn.welsatra.ztc.ui.common.welcome.WelcomeNavigator_Factory;
import cn.welsatra.ztc.ui.common.welcome.WelcomeViewModel;
import cn.welsatra.ztc.ui.common.welcome.WelcomeViewModel_Factory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.tbruyelle.rxpermissions2.RxPermissions;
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

import io.objectbox.BoxStore;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the app-wide providers that the inner activity subcomponents read
 * directly when they wire their own scoped bindings.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Provider<Application> applicationProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ApplicationRepository> applicationRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ChatPhraseRepository> chatPhraseRepositoryProvider;

  private Provider<MapRepository> mapRepositoryProvider;

  private Provider<JobRepository> jobRepositoryProvider;

  private Provider<WelfareRepository> welfareRepositoryProvider;

  private Provider<IWXAPI> provideWechatApiProvider;

  private Application application;

  private final class WelcomeActivitySubcomponentImpl
      implements CommonActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<WelcomeActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<WelcomeNavigator> welcomeNavigatorProvider;

    private Provider<WelcomeViewModel> welcomeViewModelProvider;

    private Provider<WelcomeFragment> welcomeFragmentProvider;

    private Provider<WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent.Builder> welcomeFragmentSubcomponentBuilderProvider;

    private WelcomeActivitySubcomponentImpl(final WelcomeActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw casts widen the builder provider to the map's value type, which the generics
      // cannot express directly. Only WelcomeFragment is keyed, so any other support fragment
      // class finds no injector factory here.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(WelcomeFragment.class, ((Provider) ((Provider) welcomeFragmentSubcomponentBuilderProvider)));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
    ) {
      // A new map and injector are built on each call; both reuse the same builder provider.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final WelcomeActivitySubcomponentBuilder builder) {
      // Each get() returns a fresh builder, so every fragment injection gets its own builder and
      // subcomponent and nothing carries over between fragments.
      this.welcomeFragmentSubcomponentBuilderProvider = new Provider<WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent.Builder>() {
        @Override
        public WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent.Builder get() {
          return new WelcomeFragmentSubcomponentBuilder();
        }
      };
      // The map captures the builder provider's current reference, so that provider has to be
      // assigned first or the map would hold no usable entry. It has one entry, for
      // WelcomeFragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1)
              .put(WelcomeFragment.class, ((Provider) ((Provider) welcomeFragmentSubcomponentBuilderProvider)))
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // build() has already rejected a null seed, and InstanceFactory also refuses null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // One navigator per activity subcomponent, built from this activity and reused by
      // WelcomeNavigator.
      this.navigatorProvider = DoubleCheck.provider(WelcomeModule_NavigatorFactory.create(builder.welcomeModule, seedInstanceProvider));
      this.welcomeNavigatorProvider = DoubleCheck.provider(WelcomeNavigator_Factory.create(navigatorProvider));
      // DoubleCheck keeps one WelcomeViewModel per activity subcomponent. The fragment factory and
      // the fragment subcomponent's injection both read this provider, so they see the same
      // instance.
      this.welcomeViewModelProvider = DoubleCheck.provider(WelcomeViewModel_Factory.create(welcomeNavigatorProvider, applicationRepositoryProvider, userRepositoryProvider, chatPhraseRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2));
      this.welcomeFragmentProvider = DoubleCheck.provider(WelcomeFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, welcomeViewModelProvider));
    }

    @Override
    public void inject(WelcomeActivity activity) {
      injectWelcomeActivity(activity);
    }

    private WelcomeActivity injectWelcomeActivity(WelcomeActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are served by the application-wide injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy delays building the fragment until the activity first asks for it. Because the
      // provider is scoped, later get() calls return that same fragment.
      WelcomeActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(welcomeFragmentProvider));
      return instance;
    }

    private final class WelcomeFragmentSubcomponentBuilder
        extends WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent.Builder {
      private WelcomeFragment seedInstance;

      @Override
      public WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent build() {
        // The seed is only checked here; the impl ignores the builder and injects whichever
        // fragment inject() receives.
        if (seedInstance == null) {
          throw new IllegalStateException(WelcomeFragment.class.getCanonicalName() + " must be set");
        }
        return new WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(WelcomeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class WelcomeFragmentSubcomponentImpl
        implements
            WelcomeModule_FragmentModule_WelcomeFragment.WelcomeFragmentSubcomponent {
      /**
       * Holds no state of its own; every member comes from the enclosing activity subcomponent or
       * the app component.
       */
      private WelcomeFragmentSubcomponentImpl(WelcomeFragmentSubcomponentBuilder builder) {

      }

      private WelcomeFragment injectWelcomeFragment(WelcomeFragment instance) {
        // Child fragments resolve against the activity's map, which lists only WelcomeFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        WelcomeFragment_MembersInjector.injectViewModel(instance, welcomeViewModelProvider.get());
        return instance;
      }

      @Override
      public void inject(WelcomeFragment fragment) {
        injectWelcomeFragment(fragment);
      }
    }
  }

  private final class WelcomeActivitySubcomponentBuilder
      extends CommonActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent.Builder {
    private WelcomeModule welcomeModule;

    private WelcomeActivity seedInstance;

    @Override
    public CommonActivityBindingModule_WelcomeActivity.WelcomeActivitySubcomponent build() {
      // The module falls back to a new instance when none was set. The seed has no fallback and
      // must come from seedInstance().
      if (welcomeModule == null) {
        this.welcomeModule = new WelcomeModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WelcomeActivity.class.getCanonicalName() + " must be set");
      }
      return new WelcomeActivitySubcomponentImpl(WelcomeActivitySubcomponentBuilder.this);
    }

    @Override
    public void seedInstance(WelcomeActivity instance) {
      // Null is rejected here with a NullPointerException, so build() sees a null seed only when
      // seedInstance() was never called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BootActivitySubcomponentImpl
      implements CommonActivityBindingModule_BootActivity.BootActivitySubcomponent {
    private Provider<BootFragment> bootFragmentProvider;

    private Provider<BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent.Builder> bootFragmentSubcomponentBuilderProvider;

    private Provider<BootNavigator> bootNavigatorProvider;

    private BootViewModel_Factory bootViewModelProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    private Provider<BootActivity> seedInstanceProvider;

    private BootActivitySubcomponentImpl(final BootActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(BootFragment.class, ((Provider) ((Provider) bootFragmentSubcomponentBuilderProvider)));
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment(
    ) {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new BootViewModel on every call: the navigator and four repositories go to the
     * constructor, then the base members are set. Nothing caches the result, so each BootFragment
     * injection gets its own view model, unlike the welcome flow where one is shared per activity.
     */
    private BootViewModel getBootViewModel() {
      BootViewModel instance =
          BootViewModel_Factory.newBootViewModel(
              bootNavigatorProvider.get(),
              applicationRepositoryProvider.get(),
              jobRepositoryProvider.get(),
              mapRepositoryProvider.get(),
              welfareRepositoryProvider.get());
      return injectBootViewModel(instance);
    }

    private void initialize(final BootActivitySubcomponentBuilder builder) {
      this.bootFragmentSubcomponentBuilderProvider = new Provider<BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent.Builder>() {
        @Override
        public BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent.Builder get() {
          return new BootFragmentSubcomponentBuilder();
        }
      };

      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1)
              .put(BootFragment.class, ((Provider) ((Provider) bootFragmentSubcomponentBuilderProvider)))
              .build();

      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Both bindings share the module and this BootActivity. DoubleCheck gives one RxPermissions
      // and one navigator per activity subcomponent, so the fragment factory and the member
      // injection use the same ones.
      this.rxPermissionsProvider = DoubleCheck.provider(BootModule_RxPermissionsFactory.create(builder.bootModule, seedInstanceProvider));
      this.navigatorProvider = DoubleCheck.provider(BootModule_NavigatorFactory.create(builder.bootModule, seedInstanceProvider));
      this.bootNavigatorProvider = DoubleCheck.provider(BootNavigator_Factory.create(navigatorProvider, provideWechatApiProvider));
      // Left unscoped, so every get() runs the constructor and member injection again. The first
      // five providers feed the constructor and the last four feed the base members, in the same
      // order getBootViewModel and injectBootViewModel use them.
      this.bootViewModelProvider = BootViewModel_Factory.create(bootNavigatorProvider, applicationRepositoryProvider, jobRepositoryProvider, mapRepositoryProvider, welfareRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.bootFragmentProvider = DoubleCheck.provider(BootFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, rxPermissionsProvider, bootViewModelProvider));
    }

    @Override
    public void inject(BootActivity activity) {
      injectBootActivity(activity);
    }

    private BootActivity injectBootActivity(BootActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments are served by the application-wide injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      BootActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(bootFragmentProvider));
      return instance;
    }

    private BootViewModel injectBootViewModel(BootViewModel instance) {
      // These members are set only after the constructor returns, so the constructor must not rely
      // on appContext, the error factory, resources or schedulers.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class BootFragmentSubcomponentBuilder
        extends BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent.Builder {
      private BootFragment seedInstance;

      @Override
      public BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BootFragment.class.getCanonicalName() + " must be set");
        }
        return new BootFragmentSubcomponentImpl(BootFragmentSubcomponentBuilder.this);
      }

      @Override
      public void seedInstance(BootFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BootFragmentSubcomponentImpl
        implements
            BootModule_FragmentModule_BootFragment.BootFragmentSubcomponent {
      private BootFragmentSubcomponentImpl(BootFragmentSubcomponentBuilder builder) {

      }

      private BootFragment injectBootFragment(BootFragment instance) {
        // Child fragments resolve against the activity's map, which lists only BootFragment.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // Scoped, so this is the same RxPermissions the fragment factory used, while the view
        // model on the next line is new each time.
        BootFragment_MembersInjector.injectPermissions(instance, rxPermissionsProvider.get());
        BootFragment_MembersInjector.injectViewModel(instance, getBootViewModel());
        return instance;
      }

      @Override
      public void inject(BootFragment fragment) {
        injectBootFragment(fragment);
      }
    }
  }

  private final class BootActivitySubcomponentBuilder
      extends CommonActivityBindingModule_BootActivity.BootActivitySubcomponent.Builder {
    private BootModule bootModule;

    private BootActivity seedInstance;

    @Override
    public CommonActivityBindingModule_BootActivity.BootActivitySubcomponent build() {
      // The module falls back to a new instance. Both scoped bindings in the subcomponent are
      // built from it and the required seed.
      if (bootModule == null) {
        this.bootModule = new BootModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(BootActivity.class.getCanonicalName() + " must be set");
      }
      return new BootActivitySubcomponentImpl(BootActivitySubcomponentBuilder.this);
    }

    @Override
    public void seedInstance(BootActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Needs application, boxStore and appInfo. AppModule and DataModule fall back to new instances.
   */
  private static final class Builder implements AppComponent.Builder {
    private AppModule appModule;

    private DataModule dataModule;

    private Application application;

    private BoxStore boxStore;

    private AppInfo appInfo;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // Setters fail at once on null with a NullPointerException. Calling one twice keeps the last
      // value.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder boxStore(BoxStore boxStore) {
      this.boxStore = Preconditions.checkNotNull(boxStore);
      return this;
    }

    @Override
    public DaggerAppComponent.Builder appInfo(AppInfo appInfo) {
      this.appInfo = Preconditions.checkNotNull(appInfo);
      return this;
    }

    @Override
    public AppComponent build() {
      if (appModule == null) {
        this.appModule = new AppModule();
      }
      if (dataModule == null) {
        this.dataModule = new DataModule();
      }
      // Each required value has no fallback. A missing one fails with an IllegalStateException
      // that names its type, checked in the order application, boxStore, appInfo.
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      if (boxStore == null) {
        throw new IllegalStateException(BoxStore.class.getCanonicalName() + " must be set");
      }
      if (appInfo == null) {
        throw new IllegalStateException(AppInfo.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
