package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.repository.record.RecordRepository;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_EditCompanyNameActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_EditTitleActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_FeedbackActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogModule_EditProtectDialogFragment;
import cn.welsatra.ztc.ui.common.feedback.FeedbackActivity;
import cn.welsatra.ztc.ui.common.feedback.FeedbackActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.feedback.FeedbackFragment;
import cn.welsatra.ztc.ui.common.feedback.FeedbackFragment_Factory;
import cn.welsatra.ztc.ui.common.feedback.FeedbackModule_EditProtectTypeFactory;
import cn.welsatra.ztc.ui.common.feedback.FeedbackModule_FragmentModule_FeedbackFragment;
import cn.welsatra.ztc.ui.common.feedback.FeedbackModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.feedback.FeedbackNavigator;
import cn.welsatra.ztc.ui.common.feedback.FeedbackNavigator_Factory;
import cn.welsatra.ztc.ui.common.feedback.FeedbackViewModel;
import cn.welsatra.ztc.ui.common.feedback.FeedbackViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameActivity;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameFragment;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameModule;
import cn.welsatra.ztc.ui.common.profile.editcompanyname.EditCompanyNameModule_FragmentModule_EditCompanyNameFragment;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleActivity;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleActivity_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleFragment;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleFragment_Factory;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleFragment_MembersInjector;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleModule;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleModule_CompanyTitleFactory;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleModule_EditTypeFactory;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleModule_FragmentModule_EditTitleFragment;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleNavigator;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleNavigator_Factory;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleViewModel;
import cn.welsatra.ztc.ui.common.profile.edittitle.EditTitleViewModel_Factory;
import cn.welsatra.ztc.ui.common.profile.edittitle.TitleChooseAdapter;
import cn.welsatra.ztc.ui.common.profile.edittitle.TitleChooseAdapter_Factory;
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
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Every activity subcomponent reads the app-wide providers below through
 * DaggerAppComponent.this, so these fields must be set before any activity subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ResourceProvider> resourceProvider;

  private Provider<Application> applicationProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Provider<RecordRepository> recordRepositoryProvider;

  /**
   * The raw Application is passed directly as the app context to view models and fragments,
   * without going through applicationProvider.
   */
  private Application application;

  /**
   * Activity subcomponent for EditCompanyNameActivity. It holds the builder for the
   * EditCompanyNameFragment subcomponent scoped under it.
   */
  private final class EditCompanyNameActivitySubcomponentImpl implements CommonActivityBindingModule_EditCompanyNameActivity.EditCompanyNameActivitySubcomponent {

    private final class EditCompanyNameFragmentSubcomponentBuilder extends EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent.Builder {
      private EditCompanyNameFragment seedInstance;

      /**
       * A fragment subcomponent cannot exist without the fragment it injects. Building before
       * seedInstance throws IllegalStateException naming the fragment class.
       */
      @Override
      public EditCompanyNameModule_FragmentModule_EditCompanyNameFragment.EditCompanyNameFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditCompanyNameFragment.class.getCanonicalName() + " must be set");
        }
        return new EditCompanyNameFragmentSubcomponentImpl(this);
      }

      /**
       * Null is rejected here with NullPointerException. build() therefore only sees null when
       * seedInstance was never called.
       */
      @Override
      public void seedInstance(EditCompanyNameFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class EditCompanyNameActivitySubcomponentBuilder extends CommonActivityBindingModule_EditCompanyNameActivity.EditCompanyNameActivitySubcomponent.Builder {
    private EditCompanyNameActivity seedInstance;

    private EditCompanyNameModule editCompanyNameModule;

    /**
     * A missing EditCompanyNameModule is replaced with a fresh default instance. The activity
     * itself has no default.
     */
    @Override
    public CommonActivityBindingModule_EditCompanyNameActivity.EditCompanyNameActivitySubcomponent build() {
      if (editCompanyNameModule == null) {
        this.editCompanyNameModule = new EditCompanyNameModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EditCompanyNameActivity.class.getCanonicalName() + " must be set");
      }
      return new EditCompanyNameActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditCompanyNameActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for EditTitleActivity. Providers wrapped in DoubleCheck hold one value for
   * the life of this subcomponent. The navigator, company title, edit type and EditTitleFragment
   * are thus shared by every injection made through it.
   */
  private final class EditTitleActivitySubcomponentImpl implements CommonActivityBindingModule_EditTitleActivity.EditTitleActivitySubcomponent {
    private Provider<EditTitleActivity> seedInstanceProvider;

    private Provider<EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent.Builder> editTitleFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<EditTitleNavigator> editTitleNavigatorProvider;

    private Provider<String> companyTitleProvider;

    private Provider<String> editTypeProvider;

    private EditTitleViewModel_Factory editTitleViewModelProvider;

    private Provider<EditTitleFragment> editTitleFragmentProvider;

    private EditTitleActivitySubcomponentImpl(EditTitleActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Maps each fragment class to its subcomponent builder. EditTitleFragment is the only fragment
     * this activity can inject. The raw Provider cast is needed to fit the wildcard value type.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(EditTitleFragment.class, (Provider) editTitleFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call builds a new injector over a new map. The builder provider inside is the same
     * object, so every lookup still yields a fresh fragment builder.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * This builds a fresh view model per call, but the navigator, title and edit type come from
     * scoped providers and are the same objects across calls. The base fields are set only after
     * the constructor returns, so the constructor must not rely on them.
     */
    private EditTitleViewModel getEditTitleViewModel() {
      return injectEditTitleViewModel(EditTitleViewModel_Factory.newEditTitleViewModel(editTitleNavigatorProvider.get(), companyTitleProvider.get(), editTypeProvider.get()));
    }

    /**
     * Order matters here. Each provider is handed to later factories as the field's current value,
     * so reading a field before it is assigned would capture null. For example,
     * seedInstanceProvider must exist before the three module factories that take it.
     */
    private void initialize(final EditTitleActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection seeds its own subcomponent.
      this.editTitleFragmentSubcomponentBuilderProvider = new Provider<EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent.Builder>() {
        @Override
        public EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent.Builder get() {
          return new EditTitleFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(1).put(EditTitleFragment.class, (Provider) editTitleFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // build() has already rejected a missing activity, so this wraps a non-null instance.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.navigatorProvider = DoubleCheck.provider(EditTitleModule_NavigatorFactory.create(builder.editTitleModule, seedInstanceProvider));
      this.editTitleNavigatorProvider = DoubleCheck.provider(EditTitleNavigator_Factory.create(navigatorProvider));
      // The title and edit type are derived from the activity through the module. Both are fixed
      // once per subcomponent.
      this.companyTitleProvider = DoubleCheck.provider(EditTitleModule_CompanyTitleFactory.create(builder.editTitleModule, seedInstanceProvider));
      this.editTypeProvider = DoubleCheck.provider(EditTitleModule_EditTypeFactory.create(builder.editTitleModule, seedInstanceProvider));
      this.editTitleViewModelProvider = EditTitleViewModel_Factory.create(editTitleNavigatorProvider, companyTitleProvider, editTypeProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      // Scoped, so there is at most one EditTitleFragment per activity subcomponent.
      this.editTitleFragmentProvider = DoubleCheck.provider(EditTitleFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, editTitleViewModelProvider, TitleChooseAdapter_Factory.create()));
    }

    @Override
    public void inject(EditTitleActivity activity) {
      injectEditTitleActivity(activity);
    }

    private EditTitleActivity injectEditTitleActivity(EditTitleActivity instance) {
      // Support fragments resolve against this activity's own map. Framework fragments use the
      // application-wide injector instead.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy delays creating the fragment until the activity first asks for it. Later calls return
      // the same instance.
      EditTitleActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(editTitleFragmentProvider));
      return instance;
    }

    private EditTitleViewModel injectEditTitleViewModel(EditTitleViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, (ResourceProvider) DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class EditTitleFragmentSubcomponentBuilder extends EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent.Builder {
      private EditTitleFragment seedInstance;

      @Override
      public EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(EditTitleFragment.class.getCanonicalName() + " must be set");
        }
        return new EditTitleFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(EditTitleFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The builder is ignored and the seeded fragment is not kept. inject() receives the fragment
     * again.
     */
    private final class EditTitleFragmentSubcomponentImpl implements EditTitleModule_FragmentModule_EditTitleFragment.EditTitleFragmentSubcomponent {
      private EditTitleFragmentSubcomponentImpl(EditTitleFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditTitleFragment fragment) {
        injectEditTitleFragment(fragment);
      }

      private EditTitleFragment injectEditTitleFragment(EditTitleFragment instance) {
        // Child fragments of EditTitleFragment are dispatched through the same activity map. Only
        // EditTitleFragment can therefore be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, EditTitleActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
        EditTitleFragment_MembersInjector.injectViewModel(instance, EditTitleActivitySubcomponentImpl.this.getEditTitleViewModel());
        // Creates a new adapter per injection, so adapters are never shared between fragment
        // instances.
        EditTitleFragment_MembersInjector.injectAdapter(instance, new TitleChooseAdapter());
        return instance;
      }
    }
  }

  private final class EditTitleActivitySubcomponentBuilder extends CommonActivityBindingModule_EditTitleActivity.EditTitleActivitySubcomponent.Builder {
    private EditTitleActivity seedInstance;

    private EditTitleModule editTitleModule;

    /**
     * A missing EditTitleModule is replaced with a fresh default instance, but the activity must
     * be seeded.
     */
    @Override
    public CommonActivityBindingModule_EditTitleActivity.EditTitleActivitySubcomponent build() {
      if (editTitleModule == null) {
        this.editTitleModule = new EditTitleModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(EditTitleActivity.class.getCanonicalName() + " must be set");
      }
      return new EditTitleActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(EditTitleActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for FeedbackActivity, able to inject FeedbackFragment and
   * EditProtectDialogFragment.
   */
  private final class FeedbackActivitySubcomponentImpl implements CommonActivityBindingModule_FeedbackActivity.FeedbackActivitySubcomponent {
    private Provider<FeedbackActivity> seedInstanceProvider;

    private Provider<FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent.Builder> editProtectDialogFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<FeedbackNavigator> feedbackNavigatorProvider;

    private FeedbackViewModel_Factory feedbackViewModelProvider;

    private Provider<Integer> editProtectTypeProvider;

    private EditProtectDialogFragment_Factory editProtectDialogFragmentProvider;

    private FeedbackFragment_Factory feedbackFragmentProvider;

    private FeedbackActivitySubcomponentImpl(FeedbackActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(EditProtectDialogFragment.class, (Provider) editProtectDialogFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private FeedbackViewModel getFeedbackViewModel() {
      return injectFeedbackViewModel(FeedbackViewModel_Factory.newFeedbackViewModel(DaggerAppComponent.this.recordRepositoryProvider.get(), feedbackNavigatorProvider.get()));
    }

    /**
     * Builds the dialog directly, then field-injects it with this activity's injector and type.
     */
    private EditProtectDialogFragment getEditProtectDialogFragment() {
      return injectEditProtectDialogFragment(EditProtectDialogFragment_Factory.newEditProtectDialogFragment());
    }

    private void initialize(final FeedbackActivitySubcomponentBuilder builder) {
      this.feedbackFragmentSubcomponentBuilderProvider = new Provider<FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
        @Override
        public FeedbackModule_FragmentModule_FeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
          return new FeedbackFragmentSubcomponentBuilder();
        }
      };
      this.editProtectDialogFragmentSubcomponentBuilderProvider = new Provider<EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent.Builder>() {
        @Override
        public EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent.Builder get() {
          return new EditProtectDialogFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>builder(2).put(FeedbackFragment.class, (Provider) feedbackFragmentSubcomponentBuilderProvider).put(EditProtectDialogFragment.class, (Provider) editProtectDialogFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.navigatorProvider = DoubleCheck.provider(FeedbackModule_NavigatorFactory.create(builder.feedbackModule, seedInstanceProvider));
      this.feedbackNavigatorProvider = DoubleCheck.provider(FeedbackNavigator_Factory.create(navigatorProvider));
      this.feedbackViewModelProvider = FeedbackViewModel_Factory.create(DaggerAppComponent.this.recordRepositoryProvider, feedbackNavigatorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      this.editProtectTypeProvider = DoubleCheck.provider(FeedbackModule_EditProtectTypeFactory.create(builder.feedbackModule));
      // This factory is unscoped, so every get() creates a new dialog. The type each dialog
      // receives is fixed once per activity by the scoped editProtectTypeProvider.
      this.editProtectDialogFragmentProvider = EditProtectDialogFragment_Factory.create(dispatchingAndroidInjectorProvider, editProtectTypeProvider);
      // This fragment factory is unscoped. The single instance per activity comes only from the
      // Lazy wrapper in injectFeedbackActivity.
      this.feedbackFragmentProvider = FeedbackFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, feedbackViewModelProvider, editProtectDialogFragmentProvider);
    }

    @Override
    public void inject(FeedbackActivity activity) {
      injectFeedbackActivity(activity);
    }

    private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy caches its first get(). Each injected FeedbackActivity therefore sees one
      // FeedbackFragment, even though feedbackFragmentProvider itself builds a new one on every
      // get().
      FeedbackActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(feedbackFragmentProvider));
      return instance;
    }

    private FeedbackViewModel injectFeedbackViewModel(FeedbackViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, (ErrorMessageFactory) DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, (ResourceProvider) DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, (SchedulerProvider) DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private EditProtectDialogFragment injectEditProtectDialogFragment(EditProtectDialogFragment instance) {
      // The dialog's child fragments dispatch through this activity's map of FeedbackFragment and
      // EditProtectDialogFragment.
      DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The Integer is unboxed here, so a null type from the module would throw
      // NullPointerException. Otherwise every dialog gets the same scoped value.
      EditProtectDialogFragment_MembersInjector.injectType(instance, editProtectTypeProvider.get().intValue());
      return instance;
    }

    /**
     * inject() delegates to the activity-level injectEditProtectDialogFragment. A dialog injected
     * through the dispatcher therefore gets the same fields as one made by
     * getEditProtectDialogFragment.
     */
    private final class EditProtectDialogFragmentSubcomponentImpl implements EditProtectDialogModule_EditProtectDialogFragment.EditProtectDialogFragmentSubcomponent {
      private EditProtectDialogFragmentSubcomponentImpl(EditProtectDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(EditProtectDialogFragment fragment) {
        injectEditProtectDialogFragment(fragment);
      }
    }
  }
}
