package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.repository.interview.InterviewRepository;
import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.data.repository.store.StoreRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerJobDetailActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDateTimeAdapter;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDateTimeAdapter_Factory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogModule_DateTimeListFactory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogModule_FragmentModule_InterviewDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogModule_TimeListFactory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewTimeAdapter;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewTimeAdapter_Factory;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewViewModel;
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailActivity;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailFragment;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule_ImageWidthFactory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule_JobIdFactory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule_StoreIdFactory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailNavigator;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailNavigator_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailPhotoAdapter;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailPhotoAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailProductPhotoAdapter;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailProductPhotoAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailViewModel;
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.JobDetailWelfareAdapter;
import cn.welsatra.ztc.ui.customer.job.detail.JobDetailWelfareAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.detail.ScaleTransformer;
import cn.welsatra.ztc.ui.customer.job.detail.ScaleTransformer_Factory;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.google.gson.Gson;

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

public final class DaggerAppComponent implements AppComponent {
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<StoreRepository> storeRepositoryProvider;

  private Provider<JobRepository> jobRepositoryProvider;

  private Provider<WelfareRepository> welfareRepositoryProvider;

  private Provider<InterviewRepository> interviewRepositoryProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Provider<Application> applicationProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<Gson> gsonProvider;

  private Provider<DateTimeFormatter> dateTimeFormatterProvider;

  private Application application;

  /**
   * This subcomponent exists once per injected CustomerJobDetailActivity. Values wrapped in
   * DoubleCheck live exactly as long as that instance.
   */
  private final class CustomerJobDetailActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerJobDetailActivity.CustomerJobDetailActivitySubcomponent {
    private CustomerJobDetailNavigator_Factory customerJobDetailNavigatorProvider;

    private CustomerJobDetailViewModel_Factory customerJobDetailViewModelProvider;

    private CustomerJobDetailPhotoAdapter_Factory customerJobDetailPhotoAdapterProvider;

    private InterviewViewModel_Factory interviewViewModelProvider;

    private InterviewDateTimeAdapter_Factory interviewDateTimeAdapterProvider;

    private InterviewTimeAdapter_Factory interviewTimeAdapterProvider;

    private InterviewDialogFragment_Factory interviewDialogFragmentProvider;

    private Provider<InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent.Builder>
        interviewDialogFragmentSubcomponentBuilderProvider;

    private Provider<Long> jobIdProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<Integer> imageWidthProvider;

    private Provider<List<InterviewDateTimeAdapter.InterviewDate>> dateTimeListProvider;

    private Provider<List<InterviewTimeAdapter.InterviewTime>> timeListProvider;

    private Provider<CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent.Builder>
        customerJobDetailFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<CustomerJobDetailFragment> customerJobDetailFragmentProvider;

    private Provider<Long> storeIdProvider;

    private Provider<CustomerJobDetailActivity> seedInstanceProvider;

    private CustomerJobDetailActivitySubcomponentImpl(
        CustomerJobDetailActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Raw Provider casts are needed because Provider is invariant: a provider of a subcomponent
     * Builder is not statically a provider of AndroidInjector.Factory. The capacity of 2 matches
     * the two fragments bound below, so adding a fragment means raising it.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2)
          .put(CustomerJobDetailFragment.class,
              (Provider) customerJobDetailFragmentSubcomponentBuilderProvider)
          .put(InterviewDialogFragment.class,
              (Provider) interviewDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * A new dispatching injector is built on every call. It is backed by the same builder
     * providers, so the entries it resolves are the same each time.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new navigator wrapper is built per call, but the wrapped BaseNavigator is scoped and
     * therefore shared.
     */
    private CustomerJobDetailNavigator getCustomerJobDetailNavigator() {
      return new CustomerJobDetailNavigator(navigatorProvider.get());
    }

    /**
     * Constructor arguments come first. The base view model members are set afterwards, so the
     * constructor must not use them.
     */
    private CustomerJobDetailViewModel getCustomerJobDetailViewModel() {
      return injectCustomerJobDetailViewModel(
          CustomerJobDetailViewModel_Factory.newCustomerJobDetailViewModel(
              jobIdProvider.get(),
              gsonProvider.get(),
              userRepositoryProvider.get(),
              jobRepositoryProvider.get(),
              storeRepositoryProvider.get(),
              welfareRepositoryProvider.get(),
              interviewRepositoryProvider.get(),
              getCustomerJobDetailNavigator()));
    }

    /**
     * The image width is scoped, so every photo adapter for this activity uses the same width.
     */
    private CustomerJobDetailPhotoAdapter getCustomerJobDetailPhotoAdapter() {
      return new CustomerJobDetailPhotoAdapter(imageWidthProvider.get());
    }

    private InterviewViewModel getInterviewViewModel() {
      return injectInterviewViewModel(
          InterviewViewModel_Factory.newInterviewViewModel(
              storeIdProvider.get(),
              dateTimeListProvider.get(),
              timeListProvider.get(),
              storeRepositoryProvider.get(),
              dateTimeFormatterProvider.get(),
              gsonProvider.get()));
    }

    private InterviewDateTimeAdapter getInterviewDateTimeAdapter() {
      return new InterviewDateTimeAdapter(dateTimeListProvider.get(), resourceProvider.get());
    }

    private InterviewTimeAdapter getInterviewTimeAdapter() {
      return new InterviewTimeAdapter(timeListProvider.get());
    }

    /**
     * Order matters here: each create call stores the field's current value, so every provider
     * must be assigned before it is passed on. For example, seedInstanceProvider must exist before
     * jobIdProvider, and dispatchingAndroidInjectorProvider before
     * interviewDialogFragmentProvider. Otherwise a null is captured.
     */
    private void initialize(final CustomerJobDetailActivitySubcomponentBuilder builder) {
      // Each get returns a fresh builder, so every injected CustomerJobDetailFragment gets its own
      // fragment subcomponent.
      this.customerJobDetailFragmentSubcomponentBuilderProvider =
          new Provider<CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent.Builder>() {
            @Override
            public CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent.Builder get() {
              return new CustomerJobDetailFragmentSubcomponentBuilder();
            }
          };
      this.interviewDialogFragmentSubcomponentBuilderProvider =
          new Provider<InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent.Builder>() {
            @Override
            public InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent.Builder get() {
              return new InterviewDialogFragmentSubcomponentBuilder();
            }
          };
      // This map holds the same two entries as getMapOfClassOfAndProviderOfFactoryOf. Both must be
      // kept in step when a fragment binding is added or removed.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
              builder(2)
              .put(CustomerJobDetailFragment.class,
                  (Provider) customerJobDetailFragmentSubcomponentBuilderProvider)
              .put(InterviewDialogFragment.class,
                  (Provider) interviewDialogFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider =
          InstanceFactory.<CustomerJobDetailActivity>create(builder.seedInstance);
      // DoubleCheck makes the job id computed once from the seed activity and reused for the life
      // of this subcomponent.
      this.jobIdProvider = DoubleCheck.provider(CustomerJobDetailModule_JobIdFactory.create(
          builder.customerJobDetailModule, seedInstanceProvider));
      this.navigatorProvider = DoubleCheck.provider(CustomerJobDetailModule_NavigatorFactory.create(
          builder.customerJobDetailModule, seedInstanceProvider));
      this.customerJobDetailNavigatorProvider =
          CustomerJobDetailNavigator_Factory.create(navigatorProvider);
      // This factory also takes the four base view model dependencies. The direct path through
      // getCustomerJobDetailViewModel sets them in injectCustomerJobDetailViewModel instead.
      this.customerJobDetailViewModelProvider =
          CustomerJobDetailViewModel_Factory.create(
              jobIdProvider,
              DaggerAppComponent.this.gsonProvider,
              DaggerAppComponent.this.userRepositoryProvider,
              DaggerAppComponent.this.jobRepositoryProvider,
              DaggerAppComponent.this.storeRepositoryProvider,
              DaggerAppComponent.this.welfareRepositoryProvider,
              DaggerAppComponent.this.interviewRepositoryProvider,
              customerJobDetailNavigatorProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      this.imageWidthProvider = DoubleCheck.provider(CustomerJobDetailModule_ImageWidthFactory.create(
          builder.customerJobDetailModule, seedInstanceProvider));
      this.customerJobDetailPhotoAdapterProvider =
          CustomerJobDetailPhotoAdapter_Factory.create(imageWidthProvider);
      this.storeIdProvider = DoubleCheck.provider(CustomerJobDetailModule_StoreIdFactory.create(
          builder.customerJobDetailModule, seedInstanceProvider));
      // The date and time lists are scoped to this subcomponent. The interview view model and both
      // interview adapters therefore get the same list objects, so a change made through one is
      // seen by the others.
      this.dateTimeListProvider =
          DoubleCheck.provider(InterviewDialogModule_DateTimeListFactory.create(
              builder.interviewDialogModule));
      this.timeListProvider = DoubleCheck.provider(InterviewDialogModule_TimeListFactory.create(
          builder.interviewDialogModule));
      this.interviewViewModelProvider =
          InterviewViewModel_Factory.create(
              storeIdProvider,
              dateTimeListProvider,
              timeListProvider,
              DaggerAppComponent.this.storeRepositoryProvider,
              DaggerAppComponent.this.dateTimeFormatterProvider,
              DaggerAppComponent.this.gsonProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      this.interviewDateTimeAdapterProvider =
          InterviewDateTimeAdapter_Factory.create(
              dateTimeListProvider, DaggerAppComponent.this.resourceProvider);
      this.interviewTimeAdapterProvider = InterviewTimeAdapter_Factory.create(timeListProvider);
      // Unscoped: every get builds a new dialog fragment. Sharing one dialog relies only on the
      // Lazy wrapper a fragment receives.
      this.interviewDialogFragmentProvider =
          InterviewDialogFragment_Factory.create(
              dispatchingAndroidInjectorProvider,
              interviewViewModelProvider,
              interviewDateTimeAdapterProvider,
              interviewTimeAdapterProvider);
      // Scoped, so one CustomerJobDetailFragment is created per activity subcomponent however many
      // times it is requested.
      this.customerJobDetailFragmentProvider =
          DoubleCheck.provider(
              CustomerJobDetailFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  customerJobDetailViewModelProvider,
                  customerJobDetailPhotoAdapterProvider,
                  JobDetailWelfareAdapter_Factory.create(),
                  CustomerJobDetailProductPhotoAdapter_Factory.create(),
                  ScaleTransformer_Factory.create(),
                  interviewDialogFragmentProvider));
    }

    @Override
    public void inject(CustomerJobDetailActivity activity) {
      injectCustomerJobDetailActivity(activity);
    }

    /**
     * The fragment provider is handed over lazily. The scoped fragment is therefore only created
     * on first use, after the activity has been seeded.
     */
    private CustomerJobDetailActivity injectCustomerJobDetailActivity(
        CustomerJobDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the enclosing app component, not from this
      // subcomponent's two-entry map.
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CustomerJobDetailActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(customerJobDetailFragmentProvider));
      return instance;
    }

    private CustomerJobDetailViewModel injectCustomerJobDetailViewModel(
        CustomerJobDetailViewModel instance) {
      // The application field is read directly. It must be assigned before any activity is
      // injected, or the view model gets a null context.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * This uses the same base member steps as injectCustomerJobDetailViewModel. Both must stay in
     * step with BaseViewModel's injected members.
     */
    private InterviewViewModel injectInterviewViewModel(InterviewViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * This holds no state of its own. All bindings come from the enclosing activity subcomponent,
     * so scoped values such as the job id and image width are shared by every fragment of that
     * activity.
     */
    private final class CustomerJobDetailFragmentSubcomponentImpl
        implements CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent {
      private CustomerJobDetailFragmentSubcomponentImpl(
          CustomerJobDetailFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerJobDetailFragment fragment) {
        injectCustomerJobDetailFragment(fragment);
      }

      private CustomerJobDetailFragment injectCustomerJobDetailFragment(
          CustomerJobDetailFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // A new view model is created on each injection; it is not scoped to the activity.
        CustomerJobDetailFragment_MembersInjector.injectViewModel(
            instance, getCustomerJobDetailViewModel());
        CustomerJobDetailFragment_MembersInjector.injectPhotoAdapter(
            instance, getCustomerJobDetailPhotoAdapter());
        // These adapters have no dependencies and are constructed directly. Each injection gets
        // new instances.
        CustomerJobDetailFragment_MembersInjector.injectWelfareAdapter(
            instance, new JobDetailWelfareAdapter());
        CustomerJobDetailFragment_MembersInjector.injectProductPhotoAdapter(
            instance, new CustomerJobDetailProductPhotoAdapter());
        CustomerJobDetailFragment_MembersInjector.injectTransformer(
            instance, new ScaleTransformer());
        // DoubleCheck.lazy memoizes per injection. One fragment instance reuses its dialog, but a
        // re-injected fragment gets a new one.
        CustomerJobDetailFragment_MembersInjector.injectInterviewDialogProvider(
            instance, DoubleCheck.lazy(interviewDialogFragmentProvider));
        return instance;
      }
    }

    private final class CustomerJobDetailFragmentSubcomponentBuilder
        extends CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent.Builder {
      private CustomerJobDetailFragment seedInstance;

      @Override
      public CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent build() {
        // build fails with IllegalStateException if no fragment was seeded. seedInstance already
        // rejects null through checkNotNull, which throws NullPointerException.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerJobDetailFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerJobDetailFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerJobDetailFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class InterviewDialogFragmentSubcomponentImpl
        implements InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent {
      private InterviewDialogFragmentSubcomponentImpl(
          InterviewDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(InterviewDialogFragment fragment) {
        injectInterviewDialogFragment(fragment);
      }

      private InterviewDialogFragment injectInterviewDialogFragment(
          InterviewDialogFragment instance) {
        // The dialog's child fragments resolve against this activity's two-entry fragment map.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        InterviewDialogFragment_MembersInjector.injectViewModel(
            instance, getInterviewViewModel());
        InterviewDialogFragment_MembersInjector.injectAdapter(
            instance, getInterviewDateTimeAdapter());
        InterviewDialogFragment_MembersInjector.injectTimeAdapter(
            instance, getInterviewTimeAdapter());
        return instance;
      }
    }

    private final class InterviewDialogFragmentSubcomponentBuilder
        extends InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent.Builder {
      private InterviewDialogFragment seedInstance;

      @Override
      public InterviewDialogModule_FragmentModule_InterviewDialogFragment.InterviewDialogFragmentSubcomponent build() {
        // A builder that was never seeded cannot build the dialog subcomponent.
        if (seedInstance == null) {
          throw new IllegalStateException(
              InterviewDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new InterviewDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(InterviewDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }
}
