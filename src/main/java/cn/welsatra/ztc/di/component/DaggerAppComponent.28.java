package cn.welsatra.ztc.di.component;
import android.app.Application;
import android.media.MediaMetadataRetriever;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_AgreeementActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_HelpActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_PickVideoCoverActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.agreement.AgreementActivity;
import cn.welsatra.ztc.ui.common.agreement.AgreementActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.agreement.AgreementFragment;
import cn.welsatra.ztc.ui.common.agreement.AgreementFragment_Factory;
import cn.welsatra.ztc.ui.common.agreement.AgreementFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.agreement.AgreementModule_AgreementFragment;
import cn.welsatra.ztc.ui.common.agreement.AgreementViewModel;
import cn.welsatra.ztc.ui.common.agreement.AgreementViewModel_Factory;
import cn.welsatra.ztc.ui.common.help.HelpActivity;
import cn.welsatra.ztc.ui.common.help.HelpActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.help.HelpFragment;
import cn.welsatra.ztc.ui.common.help.HelpFragment_Factory;
import cn.welsatra.ztc.ui.common.help.HelpFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.help.HelpModule;
import cn.welsatra.ztc.ui.common.help.HelpModule_FragmentModule_HelpFragment;
import cn.welsatra.ztc.ui.common.help.HelpModule_RoleFactory;
import cn.welsatra.ztc.ui.common.help.HelpViewModel;
import cn.welsatra.ztc.ui.common.help.HelpViewModel_Factory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverActivity;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverAdapter_Factory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverFragment;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverFragment_Factory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule_FragmentModule_PickVideoCoverFragment;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule_RetrieverFactory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule_VideoPathFactory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverNavigator;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverNavigator_Factory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverViewModel;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverViewModel_Factory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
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
 * Dagger component wiring the help, agreement and pick-video-cover activity and fragment
 * subcomponents, their view models and their members injectors.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  /**
   * Builds the help activity subcomponent. Call seedInstance before build; helpModule is optional
   * and defaults to a new HelpModule.
   */
  private final class HelpActivitySubcomponentBuilder
      extends CommonActivityBindingModule_HelpActivity.HelpActivitySubcomponent.Builder {
    private HelpModule helpModule;

    private HelpActivity seedInstance;

    @Override
    public CommonActivityBindingModule_HelpActivity.HelpActivitySubcomponent build() {
      if (helpModule == null) {
        this.helpModule = new HelpModule();
      }
      // A subcomponent without its activity cannot be built, so a missing seed fails here and not
      // later during injection.
      if (seedInstance == null) {
        throw new IllegalStateException(HelpActivity.class.getCanonicalName() + " must be set");
      }
      return new HelpActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HelpActivity seedInstance) {
      // A null activity throws at once, so build() only ever sees an unset seed, never a null one.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class HelpActivitySubcomponentImpl
      implements CommonActivityBindingModule_HelpActivity.HelpActivitySubcomponent {
    private Provider<Byte> roleProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private HelpViewModel_Factory helpViewModelProvider;

    private Provider<HelpFragment> helpFragmentProvider;

    private Provider<HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent.Builder>
        helpFragmentSubcomponentBuilderProvider;

    private Provider<HelpActivity> seedInstanceProvider;

    private HelpActivitySubcomponentImpl(HelpActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Assignment order matters. Each provider below captures the fields it is given when it is
     * created. A field read before its assignment would be captured as null, so the builder
     * provider comes before the map, the map before the dispatching injector, and the view model
     * factory before the fragment factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final HelpActivitySubcomponentBuilder builder) {
      // Every get() returns a new builder, so each HelpFragment injection gets its own fragment
      // subcomponent.
      this.helpFragmentSubcomponentBuilderProvider =
          new Provider<HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent.Builder>() {
            @Override
            public HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent.Builder get() {
              return new HelpFragmentSubcomponentBuilder();
            }
          };
      // Wraps the activity passed to seedInstance so module factories can depend on it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck caches the role. It is computed once per activity subcomponent, and the
      // activity and the view model factory share that value.
      this.roleProvider =
          DoubleCheck.provider(
              HelpModule_RoleFactory.create(builder.helpModule, seedInstanceProvider));
      // One entry, for HelpFragment only. Dispatching any other support fragment class through
      // this map finds no factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          (Provider)
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector
                      .Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
                  .put(HelpFragment.class, (Provider) helpFragmentSubcomponentBuilderProvider)
                  .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              (Provider)
                  (Provider)
                      mapOfClassOfAndProviderOfFactoryOfProvider);
      this.helpViewModelProvider =
          HelpViewModel_Factory.create(
              roleProvider,
              applicationProvider,
              errorMessageFactoryProvider,
              resourceProvider,
              androidSchedulerProvider2);
      // Scoped with DoubleCheck, so all lazies handed to the activity resolve to the same
      // HelpFragment within this subcomponent.
      this.helpFragmentProvider =
          DoubleCheck.provider(
              HelpFragment_Factory.create(
                  (Provider)
                      (Provider)
                          dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  helpViewModelProvider));
    }

    @Override
    public void inject(HelpActivity activity) {
      injectHelpActivity(activity);
    }

    /**
     * The support-fragment injector comes from this subcomponent's map, so HelpFragment resolves
     * here. The framework-fragment injector comes from the outer component instead.
     */
    private HelpActivity injectHelpActivity(HelpActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      HelpActivity_MembersInjector.injectRole(instance, roleProvider.get());
      // DoubleCheck.lazy defers creating the fragment until the activity first asks for it.
      HelpActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy((Provider) helpFragmentProvider));
      return instance;
    }

    /**
     * Fills the base view model fields after construction. Each outer provider is queried on every
     * call.
     */
    private HelpViewModel injectHelpViewModel(HelpViewModel instance) {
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
     * Requires only the fragment instance; build() throws IllegalStateException if it was never
     * seeded.
     */
    private final class HelpFragmentSubcomponentBuilder
        extends HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent.Builder {
      private HelpFragment seedInstance;

      @Override
      public HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(HelpFragment.class.getCanonicalName() + " must be set");
        }
        return new HelpFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HelpFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    /**
     * Holds no state of its own. Every dependency is taken from the enclosing activity
     * subcomponent or the outer component.
     */
    private final class HelpFragmentSubcomponentImpl
        implements HelpModule_FragmentModule_HelpFragment.HelpFragmentSubcomponent {
      private HelpFragmentSubcomponentImpl(HelpFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(HelpFragment fragment) {
        injectHelpFragment(fragment);
      }

      private HelpFragment injectHelpFragment(HelpFragment instance) {
        // Child fragments dispatch through the activity's injector, so they resolve against the
        // same single-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            HelpActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        HelpFragment_MembersInjector.injectViewModel(
            instance, HelpActivitySubcomponentImpl.this.getHelpViewModel());
        return instance;
      }
    }
  }

  /**
   * Unlike the help builder, it carries no module, so the activity seed is the only required
   * input.
   */
  private final class AgreementActivitySubcomponentBuilder
      extends CommonActivityBindingModule_AgreeementActivity.AgreementActivitySubcomponent
          .Builder {
    private AgreementActivity seedInstance;

    @Override
    public CommonActivityBindingModule_AgreeementActivity.AgreementActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(
            AgreementActivity.class.getCanonicalName() + " must be set");
      }
      return new AgreementActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AgreementActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  private final class AgreementActivitySubcomponentImpl
      implements CommonActivityBindingModule_AgreeementActivity.AgreementActivitySubcomponent {
    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private AgreementViewModel_Factory agreementViewModelProvider;

    private Provider<AgreementFragment> agreementFragmentProvider;

    private Provider<AgreementModule_AgreementFragment.AgreementFragmentSubcomponent.Builder>
        agreementFragmentSubcomponentBuilderProvider;

    private AgreementActivitySubcomponentImpl(AgreementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new immutable one-entry map on every call. It maps AgreementFragment to the builder
     * provider assigned in initialize().
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<
              Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(
              AgreementFragment.class, (Provider) agreementFragmentSubcomponentBuilderProvider);
    }

    /**
     * Returns a new injector per call, so every activity or fragment injection gets its own
     * instance over the same map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Unscoped. Each call constructs and member-injects a new AgreementViewModel, so each injected
     * AgreementFragment gets its own view model.
     */
    private AgreementViewModel getAgreementViewModel() {
      return injectAgreementViewModel(AgreementViewModel_Factory.newAgreementViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AgreementActivitySubcomponentBuilder builder) {
      // Must be assigned before the map below is built, because the map holds this provider
      // reference.
      this.agreementFragmentSubcomponentBuilderProvider =
          new Provider<
              AgreementModule_AgreementFragment.AgreementFragmentSubcomponent.Builder>() {
            @Override
            public AgreementModule_AgreementFragment.AgreementFragmentSubcomponent.Builder get() {
              return new AgreementFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          (Provider)
              MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector
                      .Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
                  .put(
                      AgreementFragment.class,
                      (Provider) agreementFragmentSubcomponentBuilderProvider)
                  .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              (Provider)
                  (Provider)
                      mapOfClassOfAndProviderOfFactoryOfProvider);
      this.agreementViewModelProvider =
          AgreementViewModel_Factory.create(
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      // Scoped, so repeated lazy lookups from the activity within one subcomponent return the same
      // AgreementFragment.
      this.agreementFragmentProvider =
          DoubleCheck.provider(
              AgreementFragment_Factory.create(
                  (Provider)
                      (Provider)
                          dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  agreementViewModelProvider));
    }

    @Override
    public void inject(AgreementActivity activity) {
      injectAgreementActivity(activity);
    }

    private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The fragment is created only on the first get() of this lazy.
      AgreementActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy((Provider) agreementFragmentProvider));
      return instance;
    }

    /**
     * Same base field injection as the help view model. Outer providers are re-queried on every
     * call.
     */
    private AgreementViewModel injectAgreementViewModel(AgreementViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(
          instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class AgreementFragmentSubcomponentBuilder
        extends AgreementModule_AgreementFragment.AgreementFragmentSubcomponent.Builder {
      private AgreementFragment seedInstance;

      @Override
      public AgreementModule_AgreementFragment.AgreementFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(
              AgreementFragment.class.getCanonicalName() + " must be set");
        }
        return new AgreementFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AgreementFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class AgreementFragmentSubcomponentImpl
        implements AgreementModule_AgreementFragment.AgreementFragmentSubcomponent {
      private AgreementFragmentSubcomponentImpl(AgreementFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AgreementFragment fragment) {
        injectAgreementFragment(fragment);
      }

      /**
       * The fragment receives a view model built by the activity subcomponent, plus the
       * application as its context.
       */
      private AgreementFragment injectAgreementFragment(AgreementFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance,
            AgreementActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        AgreementFragment_MembersInjector.injectViewModel(
            instance, AgreementActivitySubcomponentImpl.this.getAgreementViewModel());
        return instance;
      }
    }
  }

  /**
   * Activity subcomponent for picking a video cover. The retriever, video path and navigator come
   * from the module held by the builder; the last two are derived from the seeded activity.
   */
  private final class PickVideoCoverActivitySubcomponentImpl
      implements CommonActivityBindingModule_PickVideoCoverActivity.PickVideoCoverActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * Scoped in initialize(), so one MediaMetadataRetriever is shared by every view model this
     * subcomponent builds.
     */
    private Provider<MediaMetadataRetriever> retrieverProvider;

    private Provider<PickVideoCoverActivity> seedInstanceProvider;

    private Provider<String> videoPathProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private PickVideoCoverNavigator_Factory pickVideoCoverNavigatorProvider;

    private PickVideoCoverViewModel_Factory pickVideoCoverViewModelProvider;

    private PickVideoCoverFragment_Factory pickVideoCoverFragmentProvider;

    private Provider<PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent.Builder> pickVideoCoverFragmentSubcomponentBuilderProvider;

    private PickVideoCoverActivitySubcomponentImpl(PickVideoCoverActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * One entry, PickVideoCoverFragment, and a new map per call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(PickVideoCoverFragment.class, (Provider) pickVideoCoverFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new wrapper on each call, but the wrapped BaseNavigator is the scoped instance, so all
     * wrappers share one navigator.
     */
    private PickVideoCoverNavigator getPickVideoCoverNavigator() {
      return new PickVideoCoverNavigator(navigatorProvider.get());
    }

    /**
     * Unscoped view model. The retriever and video path are shared, while the navigator wrapper is
     * new each time.
     */
    private PickVideoCoverViewModel getPickVideoCoverViewModel() {
      return injectPickVideoCoverViewModel(PickVideoCoverViewModel_Factory.newPickVideoCoverViewModel(retrieverProvider.get(), videoPathProvider.get(), getPickVideoCoverNavigator()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PickVideoCoverActivitySubcomponentBuilder builder) {
      this.pickVideoCoverFragmentSubcomponentBuilderProvider = new Provider<PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent.Builder>() {
        @Override
        public PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent.Builder get() {
          return new PickVideoCoverFragmentSubcomponentBuilder();
        }
      };
      // Reads the builder provider assigned on the line above; swapping these two lines would put
      // a null provider in the map.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = (Provider) MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(PickVideoCoverFragment.class, (Provider) pickVideoCoverFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create((Provider) (Provider) mapOfClassOfAndProviderOfFactoryOfProvider);
      this.retrieverProvider = DoubleCheck.provider(PickVideoCoverModule_RetrieverFactory.create(builder.pickVideoCoverModule));
      // Must exist before the video path and navigator factories below, which take it as input.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached, so the video path is read from the activity once per subcomponent.
      this.videoPathProvider = DoubleCheck.provider(PickVideoCoverModule_VideoPathFactory.create(builder.pickVideoCoverModule, seedInstanceProvider));
      this.navigatorProvider = DoubleCheck.provider(PickVideoCoverModule_NavigatorFactory.create(builder.pickVideoCoverModule, seedInstanceProvider));
      this.pickVideoCoverNavigatorProvider = PickVideoCoverNavigator_Factory.create(navigatorProvider);
      // All seven inputs must already be assigned here. The navigator factory is passed through a
      // raw cast to match the parameter type.
      this.pickVideoCoverViewModelProvider = PickVideoCoverViewModel_Factory.create(retrieverProvider, videoPathProvider, (Provider) pickVideoCoverNavigatorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      // Not wrapped in DoubleCheck, unlike the help and agreement fragments. Each Lazy built from
      // it creates its own PickVideoCoverFragment, and the adapter factory needs no inputs.
      this.pickVideoCoverFragmentProvider = PickVideoCoverFragment_Factory.create((Provider) (Provider) dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, pickVideoCoverViewModelProvider, PickVideoCoverAdapter_Factory.create());
    }

    @Override
    public void inject(PickVideoCoverActivity activity) {
      injectPickVideoCoverActivity(activity);
    }

    private PickVideoCoverActivity injectPickVideoCoverActivity(PickVideoCoverActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Each activity injection gets a fresh Lazy, which creates one fragment on its first get()
      // and then returns that same fragment.
      PickVideoCoverActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy((Provider) pickVideoCoverFragmentProvider));
      return instance;
    }
  }
}
