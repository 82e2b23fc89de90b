package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.entity.Photo;
import cn.welsatra.ztc.data.repository.media.MediaRepository;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_FeedbackActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_GalleryActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_PhotosActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogModule_EditProtectDialogFragment;
import cn.welsatra.ztc.ui.common.feedback.FeedbackActivity;
import cn.welsatra.ztc.ui.common.feedback.FeedbackFragment;
import cn.welsatra.ztc.ui.common.feedback.FeedbackFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.feedback.FeedbackModule;
import cn.welsatra.ztc.ui.common.feedback.FeedbackModule_FragmentModule_FeedbackFragment;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryActivity;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryAdapter;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryAdapter_Factory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryFragment;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryFragment_Factory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_FragmentModule_GalleryFragment;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_PhotoListFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_PositionFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_RoleFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_ShowDeleteFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_ShowDownloadFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_UserIdFactory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryNavigator;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryNavigator_Factory;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryViewModel;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryViewModel_Factory;
import cn.welsatra.ztc.ui.common.media.photos.PhotosActivity;
import cn.welsatra.ztc.ui.common.media.photos.PhotosActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.media.photos.PhotosAdapter;
import cn.welsatra.ztc.ui.common.media.photos.PhotosAdapter_Factory;
import cn.welsatra.ztc.ui.common.media.photos.PhotosFragment;
import cn.welsatra.ztc.ui.common.media.photos.PhotosFragment_Factory;
import cn.welsatra.ztc.ui.common.media.photos.PhotosFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.media.photos.PhotosModule;
import cn.welsatra.ztc.ui.common.media.photos.PhotosModule_FragmentModule_GalleryFragment;
import cn.welsatra.ztc.ui.common.media.photos.PhotosModule_PhotoListFactory;
import cn.welsatra.ztc.ui.common.media.photos.PhotosModule_PositionFactory;
import cn.welsatra.ztc.ui.common.media.photos.PhotosModule_ShowDownloadFactory;
import cn.welsatra.ztc.ui.common.media.photos.PhotosViewModel;
import cn.welsatra.ztc.ui.common.media.photos.PhotosViewModel_Factory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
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
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/*
 * Generated component class. The subcomponent implementations and builders for the
 * feedback, photos and gallery activities wire their fragments, view models and
 * adapters together.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-wide providers shared by every activity graph through DaggerAppComponent.this.
   */
  private Provider<Application> applicationProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Provider<MediaRepository> mediaRepositoryProvider;

  /**
   * The raw Application, injected directly as app context where no provider is needed.
   */
  private Application application;

  /**
   * Per-activity graph for one PhotosActivity. Every DoubleCheck provider below caches its value
   * for the life of this instance, so all fragments and view models built from it share those
   * values.
   */
  private final class PhotosActivitySubcomponentImpl
      implements CommonActivityBindingModule_PhotosActivity.PhotosActivitySubcomponent {
    private Provider<PhotosActivity> seedInstanceProvider;

    private Provider<Boolean> showDownloadProvider;

    private Provider<List<String>> photoListProvider;

    private Provider<Integer> positionProvider;

    private PhotosViewModel_Factory photosViewModelProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<PhotosFragment> photosFragmentProvider;

    private Provider<PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent.Builder>
        photosFragmentSubcomponentBuilderProvider;

    private PhotosActivitySubcomponentImpl(PhotosActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Immutable one-entry map. The raw Provider cast is needed because the builder provider's type
     * does not match the wildcard value type; the class-level unchecked suppression covers it.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(PhotosFragment.class, (Provider) photosFragmentSubcomponentBuilderProvider);
    }

    /**
     * Builds a new dispatcher on every call. All of them read the same builder provider, so they
     * behave alike.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final PhotosActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get(), so each injected PhotosFragment gets its own
      // subcomponent and builder state is never shared.
      this.photosFragmentSubcomponentBuilderProvider =
          new Provider<
              PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent.Builder>() {
            @Override
            public PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent.Builder
                get() {
              return new PhotosFragmentSubcomponentBuilder();
            }
          };
      // Map sized for exactly one entry. Lookup is by the fragment's class, so a fragment whose
      // class is not a key cannot be injected through this dispatcher.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(PhotosFragment.class, (Provider) photosFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seeded activity must be wrapped before the three module factories that read it.
      // build() rejects a missing seed, so this wrapper never holds null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Photo list, position and download flag are each computed once from the activity and then
      // reused. Every PhotosViewModel built here therefore sees the same list instance and the
      // same values.
      this.photoListProvider = DoubleCheck.provider(PhotosModule_PhotoListFactory
          .create(builder.photosModule, seedInstanceProvider));
      this.positionProvider = DoubleCheck
          .provider(PhotosModule_PositionFactory.create(builder.photosModule, seedInstanceProvider));
      this.showDownloadProvider = DoubleCheck.provider(
          PhotosModule_ShowDownloadFactory.create(builder.photosModule, seedInstanceProvider));
      // Not scoped: each get() builds a new PhotosViewModel. Only the fragment provider below
      // caches, so the fragment it creates gets exactly one view model.
      this.photosViewModelProvider = PhotosViewModel_Factory.create(photoListProvider,
          positionProvider,
          showDownloadProvider,
          DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.errorMessageFactoryProvider,
          DaggerAppComponent.this.resourceProvider,
          DaggerAppComponent.this.androidSchedulerProvider2);
      // One PhotosFragment per activity graph. The adapter factory is unscoped, so that fragment
      // gets its own new PhotosAdapter.
      this.photosFragmentProvider = DoubleCheck.provider(PhotosFragment_Factory.create(
          dispatchingAndroidInjectorProvider,
          DaggerAppComponent.this.applicationProvider,
          photosViewModelProvider,
          PhotosAdapter_Factory.create()));
    }

    @Override
    public void inject(PhotosActivity activity) {
      injectPhotosActivity(activity);
    }

    private final class PhotosFragmentSubcomponentBuilder
        extends PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent.Builder {
      private PhotosFragment seedInstance;

      @Override
      public PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent build() {
        // seedInstance() already rejects null with an exception. So this check only fires when
        // seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(PhotosFragment.class.getCanonicalName()
              + " must be set");
        }
        return new PhotosFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(PhotosFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class PhotosFragmentSubcomponentImpl
        implements PhotosModule_FragmentModule_GalleryFragment.PhotosFragmentSubcomponent {
      /**
       * The builder is accepted but unused. The seeded fragment only serves the presence check in
       * build().
       */
      private PhotosFragmentSubcomponentImpl(PhotosFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(PhotosFragment fragment) {
        injectPhotosFragment(fragment);
      }

      /**
       * Order matters: the child injector must be in place before anything below can inject nested
       * fragments. Each call creates a new view model and a new adapter rather than reusing the
       * cached fragment's.
       */
      private PhotosFragment injectPhotosFragment(PhotosFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance,
            PhotosActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        PhotosFragment_MembersInjector.injectViewModel(instance, getPhotosViewModel());
        PhotosFragment_MembersInjector.injectAdapter(instance, new PhotosAdapter());
        return instance;
      }
    }

    /**
     * Base fields are set after construction. The view model therefore must not read them in its
     * constructor.
     */
    private PhotosViewModel injectPhotosViewModel(PhotosViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * Constructor arguments come from the cached providers. The resulting view model matches any
     * other built in this activity graph.
     */
    private PhotosViewModel getPhotosViewModel() {
      return injectPhotosViewModel(PhotosViewModel_Factory
          .newPhotosViewModel(photoListProvider.get(),
              positionProvider.get(),
              showDownloadProvider.get()));
    }

    private PhotosActivity injectPhotosActivity(PhotosActivity instance) {
      // Support-library fragments are dispatched through this graph's one-entry map. Framework
      // fragments use the injector from the enclosing app component.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Wrapping in a Lazy delays creating the fragment until the activity first calls get().
      // Later calls return that same instance.
      PhotosActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(photosFragmentProvider));
      return instance;
    }
  }

  private final class PhotosActivitySubcomponentBuilder
      extends CommonActivityBindingModule_PhotosActivity.PhotosActivitySubcomponent.Builder {
    private PhotosModule photosModule;

    private PhotosActivity seedInstance;

    @Override
    public CommonActivityBindingModule_PhotosActivity.PhotosActivitySubcomponent build() {
      // If no module was supplied, a default PhotosModule with a no-arg constructor is used.
      if (photosModule == null) {
        this.photosModule = new PhotosModule();
      }
      // The activity seed is mandatory. Without it build() fails with the activity's class name in
      // the message.
      if (seedInstance == null) {
        throw new IllegalStateException(PhotosActivity.class.getCanonicalName() + " must be set");
      }
      return new PhotosActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PhotosActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-activity graph for one GalleryActivity, with the same caching rules as the photos graph.
   */
  private final class GalleryActivitySubcomponentImpl
      implements CommonActivityBindingModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<List<Photo>> photoListProvider;

    private GalleryAdapter_Factory galleryAdapterProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<GalleryActivity> seedInstanceProvider;

    private GalleryNavigator_Factory galleryNavigatorProvider;

    private Provider<Long> userIdProvider;

    /**
     * Kept as the boxed Byte that the gallery module provides.
     */
    private Provider<Byte> roleProvider;

    private Provider<Integer> positionProvider;

    private Provider<Boolean> showDeleteProvider;

    private Provider<Boolean> showDownloadProvider;

    private GalleryViewModel_Factory galleryViewModelProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<GalleryFragment> galleryFragmentProvider;

    private Provider<
            GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent.Builder>
        galleryFragmentSubcomponentBuilderProvider;

    private GalleryActivitySubcomponentImpl(GalleryActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final GalleryActivitySubcomponentBuilder builder) {
      this.galleryFragmentSubcomponentBuilderProvider =
          new Provider<
              GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent.Builder>() {
            @Override
            public GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent.Builder
                get() {
              return new GalleryFragmentSubcomponentBuilder();
            }
          };
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The photo list does not depend on the seeded activity, so it can be set up before the seed
      // wrapper. Every provider after the seed wrapper needs it to exist first.
      this.photoListProvider =
          DoubleCheck.provider(GalleryModule_PhotoListFactory.create(builder.galleryModule));
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.navigatorProvider = DoubleCheck.provider(
          GalleryModule_NavigatorFactory.create(builder.galleryModule, seedInstanceProvider));
      // Unscoped: each get() makes a new GalleryNavigator, but all of them wrap the same cached
      // BaseNavigator.
      this.galleryNavigatorProvider = GalleryNavigator_Factory.create(navigatorProvider);
      this.userIdProvider = DoubleCheck.provider(
          GalleryModule_UserIdFactory.create(builder.galleryModule, seedInstanceProvider));
      this.roleProvider = DoubleCheck
          .provider(GalleryModule_RoleFactory.create(builder.galleryModule, seedInstanceProvider));
      this.positionProvider = DoubleCheck.provider(
          GalleryModule_PositionFactory.create(builder.galleryModule, seedInstanceProvider));
      this.showDeleteProvider = DoubleCheck.provider(
          GalleryModule_ShowDeleteFactory.create(builder.galleryModule, seedInstanceProvider));
      this.showDownloadProvider = DoubleCheck.provider(
          GalleryModule_ShowDownloadFactory.create(builder.galleryModule, seedInstanceProvider));
      // Arguments are positional and must follow the factory's parameter order. showDeleteProvider
      // and showDownloadProvider are both Boolean providers, so swapping them would still compile
      // but would invert the two flags.
      this.galleryViewModelProvider = GalleryViewModel_Factory.create(photoListProvider,
          DaggerAppComponent.this.mediaRepositoryProvider,
          galleryNavigatorProvider,
          DaggerAppComponent.this.applicationProvider,
          DaggerAppComponent.this.errorMessageFactoryProvider,
          DaggerAppComponent.this.resourceProvider,
          DaggerAppComponent.this.androidSchedulerProvider2,
          userIdProvider,
          roleProvider,
          positionProvider,
          showDeleteProvider,
          showDownloadProvider);
      // The adapter and the view model take the same cached photo list. Both therefore hold the
      // very same list instance.
      this.galleryAdapterProvider = GalleryAdapter_Factory.create(photoListProvider);
      // One GalleryFragment per activity graph. Its view model and adapter are built through the
      // unscoped factories above.
      this.galleryFragmentProvider = DoubleCheck.provider(GalleryFragment_Factory.create(
          dispatchingAndroidInjectorProvider,
          DaggerAppComponent.this.applicationProvider,
          galleryViewModelProvider,
          galleryAdapterProvider));
    }

    @Override
    public void inject(GalleryActivity activity) {
      injectGalleryActivity(activity);
    }

    /**
     * Direct-construction path. It still shares the cached BaseNavigator.
     */
    private GalleryNavigator getGalleryNavigator() {
      return new GalleryNavigator(navigatorProvider.get());
    }

    /**
     * Builds the view model from only the list, repository and navigator, then injects the
     * remaining fields after construction.
     */
    private GalleryViewModel getGalleryViewModel() {
      return injectGalleryViewModel(GalleryViewModel_Factory
          .newGalleryViewModel(photoListProvider.get(),
              mediaRepositoryProvider.get(),
              getGalleryNavigator()));
    }

    /**
     * Each call returns a new adapter over the shared cached list.
     */
    private GalleryAdapter getGalleryAdapter() {
      return new GalleryAdapter(photoListProvider.get());
    }
  }

  /**
   * Per-activity graph for FeedbackActivity. It also hosts the subcomponents for the feedback
   * fragment and its edit-protect dialog.
   */
  private final class FeedbackActivitySubcomponentImpl
      implements CommonActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<Integer> editProtectTypeProvider;

    private final class EditProtectDialogFragmentSubcomponentBuilder
        extends EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent.Builder {
      private EditProtectDialogFragment seedInstance;

      /**
       * A dialog seed is required. A null seed is already rejected when seedInstance() is called.
       */
      @Override
      public EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditProtectDialogFragment.class.getCanonicalName()
              + " must be set");
        }
        return new EditProtectDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditProtectDialogFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class EditProtectDialogFragmentSubcomponentImpl
        implements EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent {
      private EditProtectDialogFragment injectEditProtectDialogFragment(EditProtectDialogFragment instance) {
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, FeedbackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // get() is called on each injection, so the dialog receives whatever value the provider
        // yields at that moment.
        EditProtectDialogFragment_MembersInjector.injectType(instance, editProtectTypeProvider.get());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder
        extends FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      @Override
      public FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent build() {
        // seedInstance() is required before build(). Null is rejected when the seed is set.
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl
        implements FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent {
      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        injectFeedbackFragment(fragment);
      }

      /**
       * Order matters: the child injector comes first so that nested fragments can be injected.
       * The view model and dialog are obtained again for every injected fragment.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, FeedbackActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectDialogFragment(instance, getEditProtectDialogFragment());
        return instance;
      }
    }
  }

  private final class FeedbackActivitySubcomponentBuilder
      extends CommonActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent.Builder {
    private FeedbackModule feedbackModule;

    @Override
    public CommonActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent build() {
      // If no module was supplied, a default FeedbackModule is used.
      if (feedbackModule == null) {
        this.feedbackModule = new FeedbackModule();
      }
      // The activity seed is mandatory. A null seed already fails in seedInstance().
      if (seedInstance == null) {
        throw new IllegalStateException(FeedbackActivity.class.getCanonicalName() + " must be set");
      }
      return new FeedbackActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(FeedbackActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }

    /**
     * Declared after the methods that use it; Java field order does not affect access here.
     */
    private FeedbackActivity seedInstance;
  }

}
