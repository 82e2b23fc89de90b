package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectExpectationsActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule_EditTextDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsActivity;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsAdapter;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsAdapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsFragment;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsItemUiModel;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsNavigator;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsViewModel;
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsViewModel_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Activity;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Activity_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Adapter;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Adapter_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Fragment;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Fragment_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Fragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3ItemUiModel;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module_DataListFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module_IdsFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Navigator;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Navigator_Factory;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3ViewModel;
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3ViewModel_Factory;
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
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. It holds the application-wide providers that every nested activity subcomponent
 * reads directly through the enclosing instance.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Application application;

  private Provider<JobRepository> jobRepositoryProvider;

  private Provider<WelfareRepository> welfareRepositoryProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  /**
   * One instance per injected CustomerSelectExpectedJobsV3Activity. Every DoubleCheck provider
   * below is therefore scoped to that single activity.
   */
  private final class CustomerSelectExpectedJobsV3ActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity
          .CustomerSelectExpectedJobsV3ActivitySubcomponent {
    private Provider<
            CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment
                .CustomerSelectExpectedJobsV3FragmentSubcomponent.Builder>
        customerSelectExpectedJobsV3FragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<CustomerSelectExpectedJobsV3Activity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerSelectExpectedJobsV3Navigator> customerSelectExpectedJobsV3NavigatorProvider;

    private Provider<String> idsProvider;

    private Provider<List<CustomerSelectExpectedJobsV3ItemUiModel>> dataListProvider;

    private CustomerSelectExpectedJobsV3ViewModel_Factory
        customerSelectExpectedJobsV3ViewModelProvider;

    private CustomerSelectExpectedJobsV3Adapter_Factory customerSelectExpectedJobsV3AdapterProvider;

    private Provider<CustomerSelectExpectedJobsV3Fragment> customerSelectExpectedJobsV3FragmentProvider;

    private CustomerSelectExpectedJobsV3ActivitySubcomponentImpl(
        CustomerSelectExpectedJobsV3ActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      // Builds a new DispatchingAndroidInjector on every call. The map behind it comes from the
      // provider built in initialize.
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(mapOfClassOfAndProviderOfFactoryOfProvider.get());
    }

    /**
     * Order matters. Each provider must be assigned before any later create() call captures it,
     * because the factories keep the reference they are given at creation time.
     */
    private void initialize(
        final CustomerSelectExpectedJobsV3ActivitySubcomponentBuilder builder) {
      // Returns a new builder on every get(), so each fragment injection gets its own builder and
      // subcomponent.
      this.customerSelectExpectedJobsV3FragmentSubcomponentBuilderProvider =
          new Provider<
              CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment
                  .CustomerSelectExpectedJobsV3FragmentSubcomponent.Builder>() {
            @Override
            public CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment
                .CustomerSelectExpectedJobsV3FragmentSubcomponent.Builder get() {
              return new CustomerSelectExpectedJobsV3FragmentSubcomponentBuilder();
            }
          };
      // A one-entry map keyed by fragment class. The raw Provider cast is needed because Java
      // generics are invariant: a Provider of the subcomponent Builder is not a Provider of
      // AndroidInjector.Factory, even though the Builder is one.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(
                  CustomerSelectExpectedJobsV3Fragment.class,
                  (Provider) customerSelectExpectedJobsV3FragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory
              .create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // build() has already rejected a missing seed, so this wraps a non-null activity.
      this.seedInstanceProvider =
          InstanceFactory.create(builder.seedInstance);
      // Cached, so the navigator is tied to the one seeded activity for the life of this
      // subcomponent.
      this.navigatorProvider =
          DoubleCheck.provider(
              CustomerSelectExpectedJobsV3Module_NavigatorFactory.create(
                  builder.customerSelectExpectedJobsV3Module, seedInstanceProvider));
      this.customerSelectExpectedJobsV3NavigatorProvider =
          DoubleCheck.provider(
              CustomerSelectExpectedJobsV3Navigator_Factory.create(navigatorProvider));
      // Read once from the seeded activity and then cached. Later changes to the activity do not
      // reach this value.
      this.idsProvider =
          DoubleCheck.provider(
              CustomerSelectExpectedJobsV3Module_IdsFactory.create(
                  builder.customerSelectExpectedJobsV3Module, seedInstanceProvider));
      // Cached per activity subcomponent. The adapter and view model built here must see the same
      // List instance, so dropping DoubleCheck would split their state.
      this.dataListProvider =
          DoubleCheck.provider(
              CustomerSelectExpectedJobsV3Module_DataListFactory.create(
                  builder.customerSelectExpectedJobsV3Module));
      // Unscoped, so each get() yields a new view model. Only Fragment_Factory uses it.
      // getCustomerSelectExpectedJobsV3ViewModel constructs directly and does not go through this
      // factory.
      this.customerSelectExpectedJobsV3ViewModelProvider =
          CustomerSelectExpectedJobsV3ViewModel_Factory.create(
              customerSelectExpectedJobsV3NavigatorProvider,
              jobRepositoryProvider,
              idsProvider,
              dataListProvider,
              applicationProvider,
              errorMessageFactoryProvider,
              resourceProvider,
              androidSchedulerProvider2);
      this.customerSelectExpectedJobsV3AdapterProvider =
          CustomerSelectExpectedJobsV3Adapter_Factory.create(dataListProvider);
      // Scoped with DoubleCheck, so the first get() creates the fragment and every later get()
      // returns it. It pairs with the lazy wrapper injected into the activity.
      this.customerSelectExpectedJobsV3FragmentProvider =
          DoubleCheck.provider(
              CustomerSelectExpectedJobsV3Fragment_Factory
                  .create(
                      dispatchingAndroidInjectorProvider,
                      applicationProvider,
                      customerSelectExpectedJobsV3ViewModelProvider,
                      customerSelectExpectedJobsV3AdapterProvider));
    }

    @Override
    public void inject(CustomerSelectExpectedJobsV3Activity activity) {
      injectCustomerSelectExpectedJobsV3Activity(activity);
    }

    private CustomerSelectExpectedJobsV3Activity injectCustomerSelectExpectedJobsV3Activity(
        CustomerSelectExpectedJobsV3Activity instance) {
      DaggerAppCompatActivity_MembersInjector
          .injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Because the call is qualified with DaggerAppComponent.this, it resolves to the outer
      // component's method, not to this subcomponent's method of the same name. Only the
      // support-fragment injector above is backed by this subcomponent's map.
      DaggerAppCompatActivity_MembersInjector
          .injectFrameworkFragmentInjector(
              instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // DoubleCheck.lazy over a provider that is already DoubleCheck-cached means nothing is built
      // until the activity first calls get(). Every later get() returns that same fragment for
      // this activity.
      CustomerSelectExpectedJobsV3Activity_MembersInjector
          .injectFragmentProvider(
              instance, DoubleCheck.lazy(customerSelectExpectedJobsV3FragmentProvider));
      return instance;
    }

    /**
     * Only four dependencies go through the constructor. The BaseViewModel fields are set
     * afterwards by injectCustomerSelectExpectedJobsV3ViewModel, so they are unset until that call
     * returns.
     */
    private CustomerSelectExpectedJobsV3ViewModel getCustomerSelectExpectedJobsV3ViewModel() {
      return injectCustomerSelectExpectedJobsV3ViewModel(
          CustomerSelectExpectedJobsV3ViewModel_Factory
              .newCustomerSelectExpectedJobsV3ViewModel(
                  customerSelectExpectedJobsV3NavigatorProvider.get(),
                  jobRepositoryProvider.get(),
                  idsProvider.get(),
                  dataListProvider.get()));
    }

    private CustomerSelectExpectedJobsV3Adapter getCustomerSelectExpectedJobsV3Adapter() {
      return new CustomerSelectExpectedJobsV3Adapter(dataListProvider.get());
    }

    private CustomerSelectExpectedJobsV3ViewModel injectCustomerSelectExpectedJobsV3ViewModel(
        CustomerSelectExpectedJobsV3ViewModel instance) {
      // Uses the plain application field rather than applicationProvider. The order of these four
      // calls matters only if a setter reads another base field.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class CustomerSelectExpectedJobsV3FragmentSubcomponentBuilder
        extends CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment
            .CustomerSelectExpectedJobsV3FragmentSubcomponent.Builder {
      private CustomerSelectExpectedJobsV3Fragment seedInstance;

      @Override
      public CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment
          .CustomerSelectExpectedJobsV3FragmentSubcomponent build() {
        // Refuses to build without a seed. The error message names the fragment's canonical class
        // name.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerSelectExpectedJobsV3Fragment.class.getCanonicalName()
                  + " must be set");
        }
        return new CustomerSelectExpectedJobsV3FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSelectExpectedJobsV3Fragment instance) {
        // Rejects null right away, so a null never reaches the check in build().
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerSelectExpectedJobsV3FragmentSubcomponentImpl
        implements CustomerSelectExpectedJobsV3Module_FragmentModule_SelectExpectedJobsV3Fragment
            .CustomerSelectExpectedJobsV3FragmentSubcomponent {
      /**
       * The builder is ignored. This subcomponent keeps no state of its own, and every binding
       * comes from the enclosing activity subcomponent.
       */
      private CustomerSelectExpectedJobsV3FragmentSubcomponentImpl(
          CustomerSelectExpectedJobsV3FragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerSelectExpectedJobsV3Fragment fragment) {
        injectCustomerSelectExpectedJobsV3Fragment(fragment);
      }

      private CustomerSelectExpectedJobsV3Fragment injectCustomerSelectExpectedJobsV3Fragment(
          CustomerSelectExpectedJobsV3Fragment instance) {
        // The child-fragment injector comes from the enclosing activity's map, so nested fragments
        // are dispatched with the same single-entry map.
        DaggerFragment_MembersInjector
            .injectChildFragmentInjector(
                instance,
                CustomerSelectExpectedJobsV3ActivitySubcomponentImpl.this
                    .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // The inject path builds a fresh view model and adapter on each call. The cached fragment
        // from the provider path gets its own through Fragment_Factory instead. Both paths read
        // the same cached dataList, so adapter and view model share one List per activity.
        CustomerSelectExpectedJobsV3Fragment_MembersInjector
            .injectViewModel(instance, getCustomerSelectExpectedJobsV3ViewModel());
        CustomerSelectExpectedJobsV3Fragment_MembersInjector
            .injectAdapter(instance, getCustomerSelectExpectedJobsV3Adapter());
        return instance;
      }
    }
  }

  private final class CustomerSelectExpectedJobsV3ActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity
          .CustomerSelectExpectedJobsV3ActivitySubcomponent.Builder {
    private CustomerSelectExpectedJobsV3Module customerSelectExpectedJobsV3Module;

    private CustomerSelectExpectedJobsV3Activity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerSelectExpectedJobsV3Activity
        .CustomerSelectExpectedJobsV3ActivitySubcomponent build() {
      // If no module was supplied, a default one is created with its no-argument constructor.
      if (customerSelectExpectedJobsV3Module == null) {
        this.customerSelectExpectedJobsV3Module = new CustomerSelectExpectedJobsV3Module();
      }
      // The module falls back to a default, but the seed activity is mandatory. build() fails
      // rather than producing a subcomponent with nothing to inject.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerSelectExpectedJobsV3Activity.class.getCanonicalName() + " must be set");
      }
      return new CustomerSelectExpectedJobsV3ActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerSelectExpectedJobsV3Activity instance) {
      // Null is rejected here, so a null seed fails at this call rather than at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Activity subcomponent for CustomerSelectExpectationsActivity. Its fragment map holds two
   * entries: the page fragment and the edit-text dialog.
   */
  private final class CustomerSelectExpectationsActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerSelectExpectationsActivity
          .CustomerSelectExpectationsActivitySubcomponent {
    private Provider<
            CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment
                .CustomerSelectExpectationsFragmentSubcomponent.Builder>
        customerSelectExpectationsFragmentSubcomponentBuilderProvider;

    private Provider<EditTextDialogModule_EditTextDialogFragment.EditTextDialogFragmentSubcomponent
            .Builder>
        editTextDialogFragmentSubcomponentBuilderProvider;

    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<CustomerSelectExpectationsActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerSelectExpectationsNavigator> customerSelectExpectationsNavigatorProvider;

    private Provider<List<CustomerSelectExpectationsItemUiModel>> dataListProvider;

    private Provider<String> idsProvider;

    private Provider<String> customExpectationsProvider;

    private CustomerSelectExpectationsViewModel_Factory
        customerSelectExpectationsViewModelProvider;

    private CustomerSelectExpectationsAdapter_Factory customerSelectExpectationsAdapterProvider;

    private Provider<EditTextDialogFragment> editTextDialogFragmentProvider;

    private Provider<CustomerSelectExpectationsFragment> customerSelectExpectationsFragmentProvider;

    private Provider<String> hintProvider;

    private Provider<Integer> limitProvider;

    private Provider<String> titleProvider;

    private Provider<String> textProvider;

    private CustomerSelectExpectationsActivitySubcomponentImpl(
        CustomerSelectExpectationsActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new two-entry map on every call instead of caching one. Each injector obtained from
     * getDispatchingAndroidInjectorOfFragment therefore has its own map.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder
          .<Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              newMapBuilder(2)
          .put(
              CustomerSelectExpectationsFragment.class,
              (Provider) customerSelectExpectationsFragmentSubcomponentBuilderProvider)
          .put(
              EditTextDialogFragment.class,
              (Provider) editTextDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory
          .newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Constructor injection covers five values, with dependencies taken from
     * welfareRepositoryProvider rather than the job repository.
     */
    private CustomerSelectExpectationsViewModel getCustomerSelectExpectationsViewModel() {
      return injectCustomerSelectExpectationsViewModel(
          CustomerSelectExpectationsViewModel_Factory
              .newCustomerSelectExpectationsViewModel(
                  customerSelectExpectationsNavigatorProvider.get(),
                  welfareRepositoryProvider.get(),
                  dataListProvider.get(),
                  idsProvider.get(),
                  customExpectationsProvider.get()));
    }

    private CustomerSelectExpectationsAdapter getCustomerSelectExpectationsAdapter() {
      // Reads the same dataListProvider as the view model above, so both see whatever list that
      // provider yields.
      return new CustomerSelectExpectationsAdapter(dataListProvider.get());
    }
  }
}
