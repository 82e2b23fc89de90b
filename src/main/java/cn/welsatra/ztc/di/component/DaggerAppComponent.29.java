package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_EditCompanyNameActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_PickVideoCoverActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_PlayVideoActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverActivity;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverAdapter;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverFragment;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverModule_FragmentModule_PickVideoCoverFragment;
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverViewModel;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoActivity;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoFragment;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoFragment_Factory;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoModule;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoModule_FragmentModule_PlayVideoFragment;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoModule_VideoCoverFactory;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoModule_VideoUrlFactory;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoViewModel;
import cn.welsatra.ztc.ui.common.media.video.PlayVideoViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameActivity;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameFragment;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameModule_CompanyTitleFactory;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameModule_FragmentModule_EditCompanyNameFragment;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameNavigator;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameNavigator_Factory;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameViewModel;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameViewModel_Factory;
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
 * Needed for the raw Provider casts used when building the fragment injector maps.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // The application and the providers below are shared by every activity subcomponent, which reads
  // them through DaggerAppComponent.this.
  private Application application;
  private Provider<Application> applicationProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  // One instance exists per injected EditCompanyNameActivity, seeded with that activity. Its
  // DoubleCheck providers last as long as this object.
  private final class EditCompanyNameActivitySubcomponentImpl
      implements CommonActivityBindingModule_EditCompanyNameActivity.EditCompanyNameActivitySubcomponent {
    private Provider<EditCompanyNameActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<EditCompanyNameNavigator> editCompanyNameNavigatorProvider;

    private Provider<String> companyTitleProvider;

    private EditCompanyNameViewModel_Factory editCompanyNameViewModelProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<EditCompanyNameFragment> editCompanyNameFragmentProvider;

    private Provider<EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent.Builder> editCompanyNameFragmentSubcomponentBuilderProvider;

    private EditCompanyNameActivitySubcomponentImpl(EditCompanyNameActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider cast is needed because generics are invariant: a Provider of the fragment
      // builder is not a Provider of AndroidInjector.Factory, even though the builder is one. The
      // map is immutable and has exactly one entry, so only EditCompanyNameFragment can be
      // injected through it.
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(EditCompanyNameFragment.class, (Provider) editCompanyNameFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new injector on each call. Nothing is cached between injections.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Unscoped, so each call creates a new view model. The navigator and company title it receives
     * are still shared within this activity subcomponent.
     */
    private EditCompanyNameViewModel getEditCompanyNameViewModel() {
      return injectEditCompanyNameViewModel(EditCompanyNameViewModel_Factory.newEditCompanyNameViewModel(editCompanyNameNavigatorProvider.get(), companyTitleProvider.get()));
    }

    /**
     * Order matters here. Each create call captures a provider field as it is at that moment, so a
     * field must be set before a later line passes it on. The fragment builder provider feeds the
     * map, the map feeds the dispatching injector, the seed instance feeds the navigator and the
     * company title, and navigatorProvider feeds editCompanyNameNavigatorProvider. Swapping any
     * such pair would pass a null along.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final EditCompanyNameActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get, so each fragment injection gets its own fragment
      // subcomponent.
      this.editCompanyNameFragmentSubcomponentBuilderProvider = new Provider<EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent.Builder>() {
        @Override
        public EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent.Builder get() {
          return new EditCompanyNameFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(EditCompanyNameFragment.class, (Provider) editCompanyNameFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck makes the navigator a lazily created single instance within this activity
      // subcomponent. The view model and the fragment therefore see the same one.
      this.navigatorProvider = DoubleCheck.provider(EditCompanyNameModule_NavigatorFactory.create(builder.editCompanyNameModule, seedInstanceProvider));
      this.editCompanyNameNavigatorProvider = DoubleCheck.provider(EditCompanyNameNavigator_Factory.create(navigatorProvider));
      this.companyTitleProvider = DoubleCheck.provider(EditCompanyNameModule_CompanyTitleFactory.create(builder.editCompanyNameModule, seedInstanceProvider));
      // Left unscoped, so each get on this factory yields a fresh view model.
      this.editCompanyNameViewModelProvider = EditCompanyNameViewModel_Factory.create(editCompanyNameNavigatorProvider, companyTitleProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      // DoubleCheck keeps one EditCompanyNameFragment per activity subcomponent. PlayVideoFragment
      // is unscoped by contrast, and is only cached by the Lazy given to its activity.
      this.editCompanyNameFragmentProvider = DoubleCheck.provider(EditCompanyNameFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, editCompanyNameViewModelProvider));
    }

    @Override
    public void inject(EditCompanyNameActivity activity) {
      injectEditCompanyNameActivity(activity);
    }

    private EditCompanyNameActivity injectEditCompanyNameActivity(EditCompanyNameActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go through the app-level component's injector, not through this
      // subcomponent's map, which holds support fragments only.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy holds off creating the fragment until the activity first calls get, and
      // returns that same instance on later calls.
      EditCompanyNameActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(editCompanyNameFragmentProvider));
      return instance;
    }

    /**
     * These base-class fields are set after the constructor has run, so the view model's
     * constructor cannot rely on them. Each provider is read at the moment of injection.
     */
    private EditCompanyNameViewModel injectEditCompanyNameViewModel(EditCompanyNameViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * Holds no bindings of its own. The builder is ignored, and everything comes from the
     * enclosing activity subcomponent and the app component.
     */
    private final class EditCompanyNameFragmentSubcomponentImpl
        implements EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent {
      private EditCompanyNameFragmentSubcomponentImpl(EditCompanyNameFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditCompanyNameFragment fragment) {
        injectEditCompanyNameFragment(fragment);
      }

      private EditCompanyNameFragment injectEditCompanyNameFragment(EditCompanyNameFragment instance) {
        // Child fragments are resolved against the activity's one-entry map, so
        // EditCompanyNameFragment is the only fragment that can be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, EditCompanyNameActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        // Each fragment injection gets a fresh view model. A recreated fragment does not receive
        // the earlier instance from here.
        EditCompanyNameFragment_MembersInjector.injectViewModel(instance, getEditCompanyNameViewModel());
        return instance;
      }
    }
  }

  // One instance exists per injected PlayVideoActivity, seeded with that activity. The URL and
  // cover it reads are cached for its lifetime.
  private final class PlayVideoActivitySubcomponentImpl
      implements CommonActivityBindingModule_PlayVideoActivity.PlayVideoActivitySubcomponent {
    private Provider<PlayVideoActivity> seedInstanceProvider;

    private Provider<String> videoUrlProvider;

    private Provider<String> videoCoverProvider;

    private PlayVideoViewModel_Factory playVideoViewModelProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private PlayVideoFragment_Factory playVideoFragmentProvider;

    private Provider<PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent.Builder> playVideoFragmentSubcomponentBuilderProvider;

    private PlayVideoActivitySubcomponentImpl(PlayVideoActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(PlayVideoFragment.class, (Provider) playVideoFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private PlayVideoViewModel getPlayVideoViewModel() {
      return injectPlayVideoViewModel(PlayVideoViewModel_Factory.newPlayVideoViewModel(videoUrlProvider.get(), videoCoverProvider.get()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlayVideoActivitySubcomponentBuilder builder) {
      this.playVideoFragmentSubcomponentBuilderProvider = new Provider<PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent.Builder>() {
        @Override
        public PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent.Builder get() {
          return new PlayVideoFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(PlayVideoFragment.class, (Provider) playVideoFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The video URL and cover are each read from the activity once, on first use, and then
      // reused for every view model of this subcomponent.
      this.videoUrlProvider = DoubleCheck.provider(PlayVideoModule_VideoUrlFactory.create(builder.playVideoModule, seedInstanceProvider));
      this.videoCoverProvider = DoubleCheck.provider(PlayVideoModule_VideoCoverFactory.create(builder.playVideoModule, seedInstanceProvider));
      this.playVideoViewModelProvider = PlayVideoViewModel_Factory.create(videoUrlProvider, videoCoverProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      // Not wrapped in DoubleCheck, so every get builds a new PlayVideoFragment. The Lazy injected
      // into the activity is what keeps it to one per injection.
      this.playVideoFragmentProvider = PlayVideoFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, playVideoViewModelProvider);
    }

    @Override
    public void inject(PlayVideoActivity activity) {
      injectPlayVideoActivity(activity);
    }

    private PlayVideoActivity injectPlayVideoActivity(PlayVideoActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      PlayVideoActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(playVideoFragmentProvider));
      return instance;
    }

    private PlayVideoViewModel injectPlayVideoViewModel(PlayVideoViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class PlayVideoFragmentSubcomponentBuilder
        extends PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent.Builder {
      private PlayVideoFragment seedInstance;

      @Override
      public PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent build() {
        // This check catches a builder whose seedInstance was never called. Passing null to
        // seedInstance already fails earlier, in checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(PlayVideoFragment.class.getCanonicalName() + " must be set");
        }
        return new PlayVideoFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PlayVideoFragment fragment) {
        // checkNotNull rejects a null fragment at once, so after a successful call the builder
        // never holds null.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class PlayVideoFragmentSubcomponentImpl
        implements PlayVideoModule_FragmentModule_PlayVideoFragment.PlayVideoFragmentSubcomponent {
      private PlayVideoFragmentSubcomponentImpl(PlayVideoFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PlayVideoFragment fragment) {
        injectPlayVideoFragment(fragment);
      }

      private PlayVideoFragment injectPlayVideoFragment(PlayVideoFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PlayVideoActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        PlayVideoFragment_MembersInjector.injectViewModel(instance, getPlayVideoViewModel());
        return instance;
      }
    }
  }

  private final class PlayVideoActivitySubcomponentBuilder
      extends CommonActivityBindingModule_PlayVideoActivity.PlayVideoActivitySubcomponent.Builder {
    private PlayVideoModule playVideoModule;

    private PlayVideoActivity seedInstance;

    @Override
    public CommonActivityBindingModule_PlayVideoActivity.PlayVideoActivitySubcomponent build() {
      // The module is optional and gets a default instance, while the activity is required. If a
      // builder is built twice, both subcomponents share the same module.
      if (playVideoModule == null) {
        this.playVideoModule = new PlayVideoModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PlayVideoActivity.class.getCanonicalName() + " must be set");
      }
      return new PlayVideoActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlayVideoActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PickVideoCoverActivitySubcomponentBuilder
      extends CommonActivityBindingModule_PickVideoCoverActivity.PickVideoCoverActivitySubcomponent.Builder {
    private PickVideoCoverActivity seedInstance;

    private PickVideoCoverModule pickVideoCoverModule;

    @Override
    public CommonActivityBindingModule_PickVideoCoverActivity.PickVideoCoverActivitySubcomponent build() {
      if (pickVideoCoverModule == null) {
        this.pickVideoCoverModule = new PickVideoCoverModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PickVideoCoverActivity.class.getCanonicalName() + " must be set");
      }
      return new PickVideoCoverActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PickVideoCoverActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  private final class PickVideoCoverActivitySubcomponentImpl
      implements CommonActivityBindingModule_PickVideoCoverActivity.PickVideoCoverActivitySubcomponent {
    /**
     * Sets the same four base fields as the other view models, reading each provider at injection
     * time.
     */
    private PickVideoCoverViewModel injectPickVideoCoverViewModel(PickVideoCoverViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class PickVideoCoverFragmentSubcomponentBuilder
        extends PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent.Builder {
      private PickVideoCoverFragment seedInstance;

      @Override
      public PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(PickVideoCoverFragment.class.getCanonicalName() + " must be set");
        }
        return new PickVideoCoverFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PickVideoCoverFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Like the other fragment subcomponents, this ignores its builder and draws everything from
     * the enclosing activity subcomponent.
     */
    private final class PickVideoCoverFragmentSubcomponentImpl
        implements PickVideoCoverModule_FragmentModule_PickVideoCoverFragment.PickVideoCoverFragmentSubcomponent {
      private PickVideoCoverFragmentSubcomponentImpl(PickVideoCoverFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PickVideoCoverFragment fragment) {
        injectPickVideoCoverFragment(fragment);
      }

      private PickVideoCoverFragment injectPickVideoCoverFragment(PickVideoCoverFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, PickVideoCoverActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        PickVideoCoverFragment_MembersInjector.injectViewModel(instance, PickVideoCoverActivitySubcomponentImpl.this.getPickVideoCoverViewModel());
        // A new adapter is made per fragment injection, so adapters are never shared between
        // fragments.
        PickVideoCoverFragment_MembersInjector.injectAdapter(instance, new PickVideoCoverAdapter());
        return instance;
      }
    }
  }
}
