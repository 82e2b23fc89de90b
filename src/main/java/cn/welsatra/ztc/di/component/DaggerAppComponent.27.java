package cn.welsatra.ztc.di.component;
import android.app.Application;
import android.support.v4.content.LocalBroadcastManager;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_AboutActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_BindMobileActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_HelpActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_WxEntryActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.about.AboutActivity;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileActivity;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule_FragmentModule_BindMobileFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule_FragmentModule_BindMobileSmsCodeFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeViewModel;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileViewModel;
import cn.welsatra.ztc.ui.common.help.HelpActivity;
import cn.welsatra.ztc.ui.common.help.HelpFragment;
import cn.welsatra.ztc.ui.common.help.HelpModule_FragmentModule_HelpFragment;
import cn.welsatra.ztc.ui.common.help.HelpViewModel;
import cn.welsatra.ztc.ui.common.help.HelpViewModel_Factory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import cn.welsatra.ztc.wxapi.WXEntryActivity;
import cn.welsatra.ztc.wxapi.WXEntryActivity_MembersInjector;
import cn.welsatra.ztc.wxapi.WXEntryFragment;
import cn.welsatra.ztc.wxapi.WXEntryFragment_Factory;
import cn.welsatra.ztc.wxapi.WXEntryFragment_MembersInjector;
import cn.welsatra.ztc.wxapi.WXEntryModule;
import cn.welsatra.ztc.wxapi.WXEntryModule_FragmentModule_WxEntryFragment;
import cn.welsatra.ztc.wxapi.WXEntryModule_NavigatorFactory;
import cn.welsatra.ztc.wxapi.WXEntryNavigator;
import cn.welsatra.ztc.wxapi.WXEntryNavigator_Factory;
import cn.welsatra.ztc.wxapi.WXEntryViewModel;
import cn.welsatra.ztc.wxapi.WXEntryViewModel_Factory;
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
 * Root component holding the application-wide providers. Each activity and fragment subcomponent
 * below is an inner class and reads these through DaggerAppComponent.this, so they share one set
 * of app-level objects.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private Provider<IWXAPI> provideWechatApiProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Subcomponent for one BindMobileActivity. Its two fragments and their view models are resolved
   * here, while base dependencies come from the enclosing component.
   */
  private final class BindMobileActivitySubcomponentImpl
      implements CommonActivityBindingModule_BindMobileActivity.BindMobileActivitySubcomponent {
    private Provider<BindMobileFragment> bindMobileFragmentProvider;

    private Provider<BindMobileSmsCodeFragment> bindMobileSmsCodeFragmentProvider;

    @Override
    public void inject(BindMobileActivity instance) {
      injectBindMobileActivity(instance);
    }

    private BindMobileActivity injectBindMobileActivity(BindMobileActivity instance) {
      // The support-fragment injector comes from this subcomponent, so fragments attached to the
      // activity see its bindings. The framework-fragment injector below comes from the root
      // component instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy defers creating the fragment until the activity first calls get(), then
      // returns that same instance for the life of the Lazy.
      BindMobileActivity_MembersInjector.injectMobileFragmentProvider(
          instance, DoubleCheck.lazy(bindMobileFragmentProvider));
      BindMobileActivity_MembersInjector.injectSmsFragmentProvider(
          instance, DoubleCheck.lazy(bindMobileSmsCodeFragmentProvider));
      return instance;
    }

    /**
     * Only the base members are set here. The instance must already be constructed by the caller.
     */
    private BindMobileViewModel injectBindMobileViewModel(BindMobileViewModel instance) {
      // The Application is handed over directly, not through a provider, so every view model gets
      // the same object.
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(
          instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * Same base-member wiring as the mobile view model, applied to the SMS-code step.
     */
    private BindMobileSmsCodeViewModel injectBindMobileSmsCodeViewModel(
        BindMobileSmsCodeViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(
          instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class BindMobileFragmentSubcomponentBuilder
        extends BindMobileModule_FragmentModule_BindMobileFragment
            .BindMobileFragmentSubcomponent.Builder {
      private BindMobileFragment seedInstance;

      @Override
      public BindMobileModule_FragmentModule_BindMobileFragment.BindMobileFragmentSubcomponent build() {
        // build() refuses to run without a seed. seedInstance() already rejects null, so this
        // catches a builder whose seed was never set.
        if (seedInstance == null) {
          throw new IllegalStateException(
              BindMobileFragment.class.getCanonicalName() + " must be set");
        }
        return new BindMobileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BindMobileFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BindMobileFragmentSubcomponentImpl
        implements BindMobileModule_FragmentModule_BindMobileFragment.BindMobileFragmentSubcomponent {
      /**
       * The builder is not read. The seeded fragment is only checked, never kept.
       */
      private BindMobileFragmentSubcomponentImpl(BindMobileFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BindMobileFragment instance) {
        injectBindMobileFragment(instance);
      }

      private BindMobileFragment injectBindMobileFragment(BindMobileFragment instance) {
        // Child fragments of this fragment are dispatched through the activity subcomponent's
        // injector, so they share the activity's fragment bindings.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, BindMobileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        // Each injection asks for a view model, so re-injecting a fragment replaces its view model
        // with the one returned at that moment.
        BindMobileFragment_MembersInjector.injectViewModel(
            instance, BindMobileActivitySubcomponentImpl.this.getBindMobileViewModel());
        return instance;
      }
    }

    private final class BindMobileSmsCodeFragmentSubcomponentBuilder
        extends BindMobileModule_FragmentModule_BindMobileSmsCodeFragment
            .BindMobileSmsCodeFragmentSubcomponent.Builder {
      private BindMobileSmsCodeFragment seedInstance;

      @Override
      public BindMobileModule_FragmentModule_BindMobileSmsCodeFragment.BindMobileSmsCodeFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              BindMobileSmsCodeFragment.class.getCanonicalName() + " must be set");
        }
        return new BindMobileSmsCodeFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BindMobileSmsCodeFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BindMobileSmsCodeFragmentSubcomponentImpl
        implements BindMobileModule_FragmentModule_BindMobileSmsCodeFragment.BindMobileSmsCodeFragmentSubcomponent {
      private BindMobileSmsCodeFragmentSubcomponentImpl(
          BindMobileSmsCodeFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BindMobileSmsCodeFragment instance) {
        injectBindMobileSmsCodeFragment(instance);
      }

      private BindMobileSmsCodeFragment injectBindMobileSmsCodeFragment(
          BindMobileSmsCodeFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, BindMobileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        BindMobileSmsCodeFragment_MembersInjector.injectViewModel(
            instance, BindMobileActivitySubcomponentImpl.this.getBindMobileSmsCodeViewModel());
        return instance;
      }
    }
  }

  private final class BindMobileActivitySubcomponentBuilder
      extends CommonActivityBindingModule_BindMobileActivity.BindMobileActivitySubcomponent
          .Builder {
    private BindMobileModule bindMobileModule;

    private BindMobileActivity seedInstance;

    @Override
    public CommonActivityBindingModule_BindMobileActivity.BindMobileActivitySubcomponent build() {
      // The module is optional. When none is supplied, a default instance is created, so callers
      // only ever need to seed the activity.
      if (bindMobileModule == null) {
        this.bindMobileModule = new BindMobileModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            BindMobileActivity.class.getCanonicalName() + " must be set");
      }
      return new BindMobileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BindMobileActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class WXEntryActivitySubcomponentBuilder
      extends CommonActivityBindingModule_WxEntryActivity.WXEntryActivitySubcomponent.Builder {
    private WXEntryModule wXEntryModule;

    private WXEntryActivity seedInstance;

    @Override
    public CommonActivityBindingModule_WxEntryActivity.WXEntryActivitySubcomponent build() {
      // Same rule as the bind-mobile builder: the module defaults, but the activity seed is
      // mandatory.
      if (wXEntryModule == null) {
        this.wXEntryModule = new WXEntryModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            WXEntryActivity.class.getCanonicalName() + " must be set");
      }
      return new WXEntryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WXEntryActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Subcomponent for one WXEntryActivity. The navigator and the fragment are cached per instance
   * of this class, so they live as long as the subcomponent that injected the activity.
   */
  private final class WXEntryActivitySubcomponentImpl
      implements CommonActivityBindingModule_WxEntryActivity.WXEntryActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent.Builder>
        wXEntryFragmentSubcomponentBuilderProvider;

    private Provider<WXEntryActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private WXEntryNavigator_Factory wXEntryNavigatorProvider;

    private WXEntryViewModel_Factory wXEntryViewModelProvider;

    private Provider<WXEntryFragment> wXEntryFragmentProvider;

    private WXEntryActivitySubcomponentImpl(WXEntryActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // Only WXEntryFragment has a factory in this map. Any other support fragment injected
      // through this subcomponent has no entry to dispatch to.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(WXEntryFragment.class, (Provider) wXEntryFragmentSubcomponentBuilderProvider);
    }

    /**
     * A new dispatcher is built on each call, but it is backed by the same builder provider, so
     * the dispatch behaviour does not change.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new WXEntryNavigator is returned each call, but all of them wrap the single BaseNavigator
     * cached by navigatorProvider.
     */
    private WXEntryNavigator getWXEntryNavigator() {
      return new WXEntryNavigator(navigatorProvider.get());
    }

    /**
     * Builds a fresh view model on every call from the app-level broadcast manager, WeChat API and
     * user repository. Base members are filled in only after construction.
     */
    private WXEntryViewModel getWXEntryViewModel() {
      return injectWXEntryViewModel(
          WXEntryViewModel_Factory.newWXEntryViewModel(
              DaggerAppComponent.this.localBroadcastManagerProvider.get(),
              DaggerAppComponent.this.provideWechatApiProvider.get(),
              DaggerAppComponent.this.userRepositoryProvider.get(),
              getWXEntryNavigator()));
    }

    /**
     * Assignment order matters. Each create() captures the provider fields as they are at that
     * moment, so a provider must be assigned before anything that depends on it. If the builder
     * provider is assigned after the map, or the seed after the navigator, a null is captured.
     */
    private void initialize(final WXEntryActivitySubcomponentBuilder builder) {
      this.wXEntryFragmentSubcomponentBuilderProvider =
          new Provider<
              WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent.Builder>() {
            @Override
            public WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent.Builder get() {
              return new WXEntryFragmentSubcomponentBuilder();
            }
          };
      // builder(1) is sized for the single entry put below.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
                  builder(1)
              .put(
                  WXEntryFragment.class,
                  (Provider) wXEntryFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the seeded activity. It is non-null here because build() has already checked it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the navigator a per-subcomponent singleton, created from the module and
      // the seeded activity on first use.
      this.navigatorProvider =
          DoubleCheck.provider(
              WXEntryModule_NavigatorFactory.create(builder.wXEntryModule, seedInstanceProvider));
      this.wXEntryNavigatorProvider = WXEntryNavigator_Factory.create(navigatorProvider);
      // Takes the four constructor dependencies followed by the four base-member providers, so
      // view models from this factory arrive with base members injected.
      this.wXEntryViewModelProvider =
          WXEntryViewModel_Factory.create(
              DaggerAppComponent.this.localBroadcastManagerProvider,
              DaggerAppComponent.this.provideWechatApiProvider,
              DaggerAppComponent.this.userRepositoryProvider,
              wXEntryNavigatorProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      // Cached so that every get() in this subcomponent returns the same fragment. The activity
      // receives this instance below.
      this.wXEntryFragmentProvider =
          DoubleCheck.provider(
              WXEntryFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  wXEntryViewModelProvider));
    }

    @Override
    public void inject(WXEntryActivity instance) {
      injectWXEntryActivity(instance);
    }

    private WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Calling get() here forces the fragment to be created while the activity is being injected,
      // not later.
      WXEntryActivity_MembersInjector.injectFragment(instance, wXEntryFragmentProvider.get());
      return instance;
    }

    /**
     * Fills the same four base members as the other view models. It is applied after the
     * constructor has run.
     */
    private WXEntryViewModel injectWXEntryViewModel(WXEntryViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(
          instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class WXEntryFragmentSubcomponentBuilder
        extends WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent.Builder {
      private WXEntryFragment seedInstance;

      @Override
      public WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              WXEntryFragment.class.getCanonicalName() + " must be set");
        }
        return new WXEntryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WXEntryFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is ignored. The seeded fragment is only validated, not stored.
     */
    private final class WXEntryFragmentSubcomponentImpl
        implements
            WXEntryModule_FragmentModule_WxEntryFragment.WXEntryFragmentSubcomponent {
      private WXEntryFragmentSubcomponentImpl(WXEntryFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(WXEntryFragment instance) {
        injectWXEntryFragment(instance);
      }

      private WXEntryFragment injectWXEntryFragment(WXEntryFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            WXEntryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        // The view model set here is a newly built one from getWXEntryViewModel(). It is not the
        // instance the cached fragment's factory was given.
        WXEntryFragment_MembersInjector.injectViewModel(
            instance,
            WXEntryActivitySubcomponentImpl.this.getWXEntryViewModel());
        return instance;
      }
    }
  }

  /**
   * No module to default. Only the activity seed is required.
   */
  private final class AboutActivitySubcomponentBuilder
      extends CommonActivityBindingModule_AboutActivity.AboutActivitySubcomponent.Builder {
    private AboutActivity seedInstance;

    @Override
    public CommonActivityBindingModule_AboutActivity.AboutActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AboutActivity.class.getCanonicalName() + " must be set");
      }
      return new AboutActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AboutActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This subcomponent holds no bindings of its own. Both fragment injectors come from the root
   * component.
   */
  private final class AboutActivitySubcomponentImpl
      implements CommonActivityBindingModule_AboutActivity.AboutActivitySubcomponent {
    private AboutActivitySubcomponentImpl(AboutActivitySubcomponentBuilder builder) {
    }

    @Override
    public void inject(AboutActivity instance) {
      injectAboutActivity(instance);
    }

    private AboutActivity injectAboutActivity(AboutActivity instance) {
      // The support-fragment injector comes from the root component's second dispatcher, so
      // fragments of this activity resolve against app-level bindings only.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment2());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      return instance;
    }
  }

  /**
   * Subcomponent for one HelpActivity, with a single HelpFragment binding and a view model built
   * from a Byte role.
   */
  private final class HelpActivitySubcomponentImpl
      implements CommonActivityBindingModule_HelpActivity.HelpActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent.Builder>
        helpFragmentSubcomponentBuilderProvider;

    private Provider<HelpActivity> seedInstanceProvider;

    /**
     * Supplies the Byte passed to the HelpViewModel constructor. The value comes from whatever
     * this provider was created with.
     */
    private Provider<Byte> roleProvider;

    private HelpViewModel_Factory helpViewModelProvider;

    private Provider<HelpFragment> helpFragmentProvider;

    private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {
      this.initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // As with the WeChat entry map, HelpFragment is the only fragment class with a factory in
      // this subcomponent.
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new view model is built on every call, using whatever role the provider yields at that
     * time, and then receives base-member injection.
     */
    private HelpViewModel getHelpViewModel() {
      return injectHelpViewModel(
          HelpViewModel_Factory.newHelpViewModel(
              roleProvider.get()));
    }
  }
}
