package cn.welsatra.ztc.di.component;
import android.app.Application;
import android.support.v7.widget.LinearLayoutManager;
import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_GalleryActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_SelectJobsActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule_EditTextDialogFragment;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryActivity;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryFragment;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryModule_FragmentModule_GalleryFragment;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryViewModel;
import cn.welsatra.ztc.ui.common.media.gallery.GalleryViewModel_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.jobs.JobsAdapter;
import cn.welsatra.ztc.ui.common.profile.jobs.JobsAdapter_Factory;
import cn.welsatra.ztc.ui.common.profile.jobs.LeftTitleAdapter;
import cn.welsatra.ztc.ui.common.profile.jobs.LeftTitleAdapter_Factory;
import cn.welsatra.ztc.ui.common.profile.jobs.LeftTitleItemUiModel;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsActivity;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsFragment;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_FragmentModule_ChooseJobsFragment;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_HintFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_IdsFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_JobsListFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_LayoutManagerFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_LimitFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_NamesFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_SelectedJobsListFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_TextFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_TitleFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_TitleLayoutManagerFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsModule_TitleListFactory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsNavigator;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsNavigator_Factory;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsViewModel;
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.jobs.TopSelectedJobItemUiModel;
import cn.welsatra.ztc.ui.common.profile.jobs.TopSelectedJobsAdapter;
import cn.welsatra.ztc.ui.common.profile.jobs.TopSelectedJobsAdapter_Factory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import cn.welsatra.ztc.widget.ScrollFlexboxLayoutManager;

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
 * Application-scoped state. Activity and fragment subcomponents reach these fields through
 * DaggerAppComponent.this, so they share one repository, error factory, resource provider and
 * scheduler provider.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<JobRepository> jobRepositoryProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  /**
   * Per-activity scope for GalleryActivity. The gallery fragment injected into it is the child
   * fragment subcomponent declared below.
   */
  private final class GalleryActivitySubcomponentImpl implements CommonActivityBindingModule_GalleryActivity.GalleryActivitySubcomponent {
    private Provider<Long> userIdProvider;

    private Provider<Byte> roleProvider;

    private Provider<Integer> positionProvider;

    private Provider<Boolean> showDeleteProvider;

    private Provider<Boolean> showDownloadProvider;

    private Provider<GalleryFragment> galleryFragmentProvider;

    private GalleryActivity injectGalleryActivity(GalleryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The gallery fragment is created only on the first Lazy.get and then reused for this
      // subcomponent.
      GalleryActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(galleryFragmentProvider));
      return instance;
    }

    private GalleryViewModel injectGalleryViewModel(GalleryViewModel instance) {
      // Uses the application field directly rather than applicationProvider. Both must refer to
      // the same application.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      GalleryViewModel_MembersInjector.injectUserId(instance, userIdProvider.get());
      GalleryViewModel_MembersInjector.injectRole(instance, roleProvider.get());
      GalleryViewModel_MembersInjector.injectPosition(instance, positionProvider.get());
      GalleryViewModel_MembersInjector.injectShowDelete(instance, showDeleteProvider.get());
      GalleryViewModel_MembersInjector.injectShowDownload(instance, showDownloadProvider.get());
      return instance;
    }

    private final class GalleryFragmentSubcomponentImpl implements GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent {
      /**
       * The builder's seed fragment is not kept. Injection acts on the instance passed to inject.
       */
      private GalleryFragmentSubcomponentImpl(GalleryFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(GalleryFragment fragment) {
        injectGalleryFragment(fragment);
      }

      private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
        // Nested fragments of the gallery fragment resolve through the gallery activity's
        // injector, not the application's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, GalleryActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        GalleryFragment_MembersInjector.injectViewModel(instance, getGalleryViewModel());
        GalleryFragment_MembersInjector.injectAdapter(instance, getGalleryAdapter());
        return instance;
      }
    }

    private final class GalleryFragmentSubcomponentBuilder extends GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent.Builder {
      private GalleryFragment seedInstance;

      @Override
      public GalleryModule_FragmentModule_GalleryFragment.GalleryFragmentSubcomponent build() {
        // Build fails unless seedInstance was called first.
        if (seedInstance == null) {
          throw new IllegalStateException(GalleryFragment.class.getCanonicalName() + " must be set");
        }
        return new GalleryFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(GalleryFragment fragment) {
        // Null is rejected here, so build's null check only detects a missing seedInstance call.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }
  }

  private final class GalleryActivitySubcomponentBuilder extends CommonActivityBindingModule_GalleryActivity.GalleryActivitySubcomponent.Builder {
    private GalleryModule galleryModule;

    private GalleryActivity seedInstance;

    @Override
    public CommonActivityBindingModule_GalleryActivity.GalleryActivitySubcomponent build() {
      // The module is optional and defaults to a fresh GalleryModule when none was set.
      if (galleryModule == null) {
        this.galleryModule = new GalleryModule();
      }
      // The seed activity is required. A missing seedInstance call fails here with the class name
      // in the message.
      if (seedInstance == null) {
        throw new IllegalStateException(GalleryActivity.class.getCanonicalName() + " must be set");
      }
      return new GalleryActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(GalleryActivity activity) {
      // Null is rejected at seeding time, so the check in build only catches a seedInstance call
      // that never happened.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Per-activity scope for SelectJobsActivity. Values memoized here live as long as this
   * subcomponent, and each activity gets its own subcomponent.
   */
  private final class SelectJobsActivitySubcomponentImpl implements CommonActivityBindingModule_SelectJobsActivity.SelectJobsActivitySubcomponent {
    private SelectJobsModule selectJobsModule;

    private Provider<SelectJobsFragment> selectJobsFragmentProvider;

    private Provider<SelectJobsActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<SelectJobsNavigator> selectJobsNavigatorProvider;

    private Provider<List<TopSelectedJobItemUiModel>> selectedJobsListProvider;

    private Provider<List<LeftTitleItemUiModel>> titleListProvider;

    private Provider<List<JobsAdapter.Section>> jobsListProvider;

    private Provider<String> idsProvider;

    private Provider<String> namesProvider;

    private SelectJobsViewModel_Factory selectJobsViewModelProvider;

    private TopSelectedJobsAdapter_Factory topSelectedJobsAdapterProvider;

    private LeftTitleAdapter_Factory leftTitleAdapterProvider;

    private JobsAdapter_Factory jobsAdapterProvider;

    private SelectJobsModule_TitleLayoutManagerFactory titleLayoutManagerProvider;

    private SelectJobsModule_LayoutManagerFactory layoutManagerProvider;

    private Provider<String> titleProvider;

    private Provider<String> hintProvider;

    private Provider<String> textProvider;

    private Provider<Integer> limitProvider;

    private Provider<EditTextDialogFragment> editTextDialogFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<SelectJobsModule_FragmentModule_ChooseJobsFragment.SelectJobsFragmentSubcomponent.Builder> selectJobsFragmentSubcomponentBuilderProvider;

    private Provider<EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder> editTextDialogFragmentSubcomponentBuilderProvider;

    /**
     * All providers are wired before inject can be called, so no injection sees an unset provider.
     */
    private SelectJobsActivitySubcomponentImpl(SelectJobsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // The raw Provider casts are needed because a Provider of a concrete subcomponent builder is
      // not a Provider of AndroidInjector.Factory under Java's invariant generics. Each call
      // builds a new map with two entries.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(SelectJobsFragment.class, (Provider) selectJobsFragmentSubcomponentBuilderProvider).put(EditTextDialogFragment.class, (Provider) editTextDialogFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Each call creates a new injector over a freshly built map. Nothing here caches it.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private SelectJobsViewModel getSelectJobsViewModel() {
      // The constructor runs before injectSelectJobsViewModel, so app context, error factory,
      // resource provider and schedulers are still unset while it executes.
      return injectSelectJobsViewModel(SelectJobsViewModel_Factory.newSelectJobsViewModel(jobRepositoryProvider.get(), selectJobsNavigatorProvider.get(), selectedJobsListProvider.get(), titleListProvider.get(), jobsListProvider.get(), idsProvider.get(), namesProvider.get()));
    }

    private TopSelectedJobsAdapter getTopSelectedJobsAdapter() {
      return new TopSelectedJobsAdapter(selectedJobsListProvider.get());
    }

    private LeftTitleAdapter getLeftTitleAdapter() {
      return new LeftTitleAdapter(titleListProvider.get());
    }

    private JobsAdapter getJobsAdapter() {
      return new JobsAdapter(jobsListProvider.get());
    }

    private LinearLayoutManager getLinearLayoutManager() {
      return SelectJobsModule_TitleLayoutManagerFactory.proxyTitleLayoutManager(selectJobsModule, application);
    }

    private ScrollFlexboxLayoutManager getScrollFlexboxLayoutManager() {
      return SelectJobsModule_LayoutManagerFactory.proxyLayoutManager(selectJobsModule, application);
    }

    private void initialize(final SelectJobsActivitySubcomponentBuilder builder) {
      this.selectJobsFragmentSubcomponentBuilderProvider = new Provider<SelectJobsModule_FragmentModule_ChooseJobsFragment.SelectJobsFragmentSubcomponent.Builder>() {
        @Override
        public SelectJobsModule_FragmentModule_ChooseJobsFragment.SelectJobsFragmentSubcomponent.Builder get() {
          return new SelectJobsFragmentSubcomponentBuilder();
        }
      };
      this.editTextDialogFragmentSubcomponentBuilderProvider = new Provider<EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder>() {
        @Override
        public EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder get() {
          return new EditTextDialogFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(2).put(SelectJobsFragment.class, (Provider) selectJobsFragmentSubcomponentBuilderProvider).put(EditTextDialogFragment.class, (Provider) editTextDialogFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the seeded activity, so the navigator, ids, names, title and hint below are all
      // derived from that one activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.navigatorProvider = DoubleCheck.provider(SelectJobsModule_NavigatorFactory.create(builder.selectJobsModule, seedInstanceProvider));
      this.selectJobsNavigatorProvider = DoubleCheck.provider(SelectJobsNavigator_Factory.create(navigatorProvider));
      this.selectedJobsListProvider = DoubleCheck.provider(SelectJobsModule_SelectedJobsListFactory.create(builder.selectJobsModule));
      this.titleListProvider = DoubleCheck.provider(SelectJobsModule_TitleListFactory.create(builder.selectJobsModule));
      this.jobsListProvider = DoubleCheck.provider(SelectJobsModule_JobsListFactory.create(builder.selectJobsModule));
      this.idsProvider = DoubleCheck.provider(SelectJobsModule_IdsFactory.create(builder.selectJobsModule, seedInstanceProvider));
      this.namesProvider = DoubleCheck.provider(SelectJobsModule_NamesFactory.create(builder.selectJobsModule, seedInstanceProvider));
      this.selectJobsViewModelProvider = SelectJobsViewModel_Factory.create(DaggerAppComponent.this.jobRepositoryProvider, selectJobsNavigatorProvider, selectedJobsListProvider, titleListProvider, jobsListProvider, idsProvider, namesProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.topSelectedJobsAdapterProvider = TopSelectedJobsAdapter_Factory.create(selectedJobsListProvider);
      this.leftTitleAdapterProvider = LeftTitleAdapter_Factory.create(titleListProvider);
      this.jobsAdapterProvider = JobsAdapter_Factory.create(jobsListProvider);
      this.titleLayoutManagerProvider = SelectJobsModule_TitleLayoutManagerFactory.create(builder.selectJobsModule, applicationProvider);
      this.layoutManagerProvider = SelectJobsModule_LayoutManagerFactory.create(builder.selectJobsModule, applicationProvider);
      this.titleProvider = DoubleCheck.provider(SelectJobsModule_TitleFactory.create(builder.selectJobsModule, seedInstanceProvider));
      this.hintProvider = DoubleCheck.provider(SelectJobsModule_HintFactory.create(builder.selectJobsModule, seedInstanceProvider));
      this.textProvider = DoubleCheck.provider(SelectJobsModule_TextFactory.create(builder.selectJobsModule));
      this.limitProvider = DoubleCheck.provider(SelectJobsModule_LimitFactory.create(builder.selectJobsModule));
      this.editTextDialogFragmentProvider = DoubleCheck.provider(EditTextDialogFragment_Factory.create(dispatchingAndroidInjectorProvider, titleProvider, hintProvider, textProvider, limitProvider));
      this.selectJobsFragmentProvider = DoubleCheck.provider(SelectJobsFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, selectJobsViewModelProvider, topSelectedJobsAdapterProvider, leftTitleAdapterProvider, jobsAdapterProvider, titleLayoutManagerProvider, layoutManagerProvider, editTextDialogFragmentProvider));
      // This field is assigned last, but only getLinearLayoutManager and
      // getScrollFlexboxLayoutManager read it. The providers above take builder.selectJobsModule
      // directly, so they do not depend on it. Neither getter may run before initialize returns.
      this.selectJobsModule = builder.selectJobsModule;
    }

    @Override
    public void inject(SelectJobsActivity activity) {
      injectSelectJobsActivity(activity);
    }

    private SelectJobsActivity injectSelectJobsActivity(SelectJobsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy delays creating the fragment until the first get. Later gets return the same memoized
      // instance from selectJobsFragmentProvider.
      SelectJobsActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(selectJobsFragmentProvider));
      return instance;
    }

    private SelectJobsViewModel injectSelectJobsViewModel(SelectJobsViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class EditTextDialogFragmentSubcomponentBuilder extends EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent.Builder {
      private EditTextDialogFragment seedInstance;

    }

    private final class EditTextDialogFragmentSubcomponentImpl implements EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent {
      private EditTextDialogFragmentSubcomponentImpl(EditTextDialogFragmentSubcomponentBuilder builder) {

      }

      @Override
      public void inject(EditTextDialogFragment fragment) {
        injectEditTextDialogFragment(fragment);
      }

      private EditTextDialogFragment injectEditTextDialogFragment(EditTextDialogFragment instance) {
        // Children of the dialog resolve against this activity's fragment map.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, SelectJobsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        EditTextDialogFragment_MembersInjector.injectTitle(instance, titleProvider.get());
        EditTextDialogFragment_MembersInjector.injectHint(instance, hintProvider.get());
        EditTextDialogFragment_MembersInjector.injectText(instance, textProvider.get());
        EditTextDialogFragment_MembersInjector.injectLimit(instance, limitProvider.get());
        return instance;
      }
    }
  }
}
