package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.repository.applicant.ApplicantRepository;
import cn.welsatra.ztc.data.repository.application.ApplicationRepository;
import cn.welsatra.ztc.data.repository.map.MapRepository;
import cn.welsatra.ztc.data.repository.media.MediaRepository;
import cn.welsatra.ztc.data.repository.record.RecordRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule_BusinessApplicantDetailsActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerMainActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment_Factory;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertModule_AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsAbilitiesAdapter_Factory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsActivity;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsActivity_MembersInjector;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsFragment;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsFragment_Factory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule_ApplicantIdFactory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule_JobIdFactory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule_NavigatorFactory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsNavigator;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsNavigator_Factory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsViewModel;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsViewModel_Factory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsViewModel_MembersInjector;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsWelfareAdapter_Factory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsWorkExperienceAdapter_Factory;
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsWorkedJobAdapter_Factory;
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogModule;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListBannerAdapter;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule_FragmentModule_CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListModule;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import com.amap.api.location.AMapLocationClient;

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
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Its providers are read directly by the nested activity and fragment
 * subcomponents, so a binding held here is shared across all of them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<RecordRepository> recordRepositoryProvider;

  private Provider<ApplicationRepository> applicationRepositoryProvider;

  private Provider<MediaRepository> mediaRepositoryProvider;

  private Provider<WelfareRepository> welfareRepositoryProvider;

  private Provider<MapRepository> mapRepositoryProvider;

  private Provider<ApplicantRepository> applicantRepositoryProvider;

  private final class CustomerMainActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent {
    private CustomerJobListFilterBottomSheetDialogFragment_Factory customerJobListFilterBottomSheetDialogFragmentProvider;

    private CustomerJobListSortBottomSheetDialogFragment_Factory customerJobListSortBottomSheetDialogFragmentProvider;

    private Provider<AMapLocationClient> locationClientProvider;

    private final class CustomerJobListFragmentSubcomponentImpl implements CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent {
      private CustomerJobListFragment injectCustomerJobListFragment(CustomerJobListFragment instance) {
        // Child fragments of the job list resolve through the main activity's injector rather than
        // one of their own.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerMainActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        CustomerJobListFragment_MembersInjector.injectViewModel(instance, getCustomerJobListViewModel());
        CustomerJobListFragment_MembersInjector.injectAdapter(instance, getCustomerJobListAdapter());
        // A new banner adapter is created on every injection, so no adapter state is shared
        // between fragment instances.
        CustomerJobListFragment_MembersInjector.injectBannerAdapter(instance, new CustomerJobListBannerAdapter());
        // Each injection gets its own Lazy. The sort dialog is created on the first get() and
        // reused for that fragment only.
        CustomerJobListFragment_MembersInjector.injectSortDialogProvider(instance, DoubleCheck.lazy(customerJobListSortBottomSheetDialogFragmentProvider));
        CustomerJobListFragment_MembersInjector.injectFilterDialogProvider(instance, DoubleCheck.lazy(customerJobListFilterBottomSheetDialogFragmentProvider));
        // The location client is fetched eagerly here, at injection time, not on first use.
        CustomerJobListFragment_MembersInjector.injectLocationClient(instance, locationClientProvider.get());
        return instance;
      }
    }

    private final class CustomerJobListFragmentSubcomponentBuilder extends CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent.Builder {
      private CustomerJobListFragment seedInstance;

      @Override
      public void seedInstance(CustomerJobListFragment instance) {
        // A null seed is rejected immediately with a NullPointerException, before build() runs.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }

      @Override
      public CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent build() {
        // The seed instance is required. Build fails with IllegalStateException when
        // seedInstance() was never called.
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerJobListFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerJobListFragmentSubcomponentImpl(this);
      }
    }
  }

  private final class CustomerMainActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent.Builder {
    private CustomerMainModule customerMainModule;

    private CustomerJobListModule customerJobListModule;

    private CustomerJobListFilterBottomSheetDialogModule customerJobListFilterBottomSheetDialogModule;

    private CustomerMessageListModule customerMessageListModule;

    private CustomerMainActivity seedInstance;

    @Override
    public void seedInstance(CustomerMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent build() {
      // Modules not supplied to the builder are created with their no-argument constructors, so
      // callers may omit all four.
      if (customerMainModule == null) {
        this.customerMainModule = new CustomerMainModule();
      }
      if (customerJobListModule == null) {
        this.customerJobListModule = new CustomerJobListModule();
      }
      if (customerJobListFilterBottomSheetDialogModule == null) {
        this.customerJobListFilterBottomSheetDialogModule = new CustomerJobListFilterBottomSheetDialogModule();
      }
      if (customerMessageListModule == null) {
        this.customerMessageListModule = new CustomerMessageListModule();
      }
      // The module defaults are filled in first; the seed activity has no default and must have
      // been supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerMainActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerMainActivitySubcomponentImpl(this);
    }
  }

  private final class BusinessApplicantDetailsActivitySubcomponentImpl implements BusinessActivityBindingModule_BusinessApplicantDetailsActivity.BusinessApplicantDetailsActivitySubcomponent {
    private Provider<BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent.Builder> businessApplicantDetailsFragmentSubcomponentBuilderProvider;

    private Provider<ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent.Builder> shareBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private Provider<AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder> authAlertDialogFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<BusinessApplicantDetailsActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<BusinessApplicantDetailsNavigator> businessApplicantDetailsNavigatorProvider;

    private Provider<Long> applicantIdProvider;

    private Provider<Long> jobIdProvider;

    private BusinessApplicantDetailsViewModel_Factory businessApplicantDetailsViewModelProvider;

    private ShareBottomSheetDialogFragment_Factory shareBottomSheetDialogFragmentProvider;

    private AuthAlertDialogFragment_Factory authAlertDialogFragmentProvider;

    private Provider<BusinessApplicantDetailsFragment> businessApplicantDetailsFragmentProvider;

    private BusinessApplicantDetailsActivitySubcomponentImpl(BusinessApplicantDetailsActivitySubcomponentBuilder builder) {

      initialize(builder);
    }

    /**
     * Capacity 3 matches the three puts below. Keep both in step when a fragment binding is added
     * or removed.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(3).put(BusinessApplicantDetailsFragment.class, (Provider) businessApplicantDetailsFragmentSubcomponentBuilderProvider).put(ShareBottomSheetDialogFragment.class, (Provider) shareBottomSheetDialogFragmentSubcomponentBuilderProvider).put(AuthAlertDialogFragment.class, (Provider) authAlertDialogFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * A new injector and map are built on every call. Each map entry returns a new subcomponent
     * builder per get(), so every fragment injection gets its own subcomponent.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * The navigator is scoped, so this always uses the activity's single navigator. The
     * repositories come from the enclosing application component.
     */
    private BusinessApplicantDetailsViewModel getBusinessApplicantDetailsViewModel() {
      return injectBusinessApplicantDetailsViewModel(BusinessApplicantDetailsViewModel_Factory.newBusinessApplicantDetailsViewModel(businessApplicantDetailsNavigatorProvider.get(), recordRepositoryProvider.get(), applicationRepositoryProvider.get(), applicantRepositoryProvider.get(), mapRepositoryProvider.get(), mediaRepositoryProvider.get(), userRepositoryProvider.get(), welfareRepositoryProvider.get()));
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BusinessApplicantDetailsActivitySubcomponentBuilder builder) {
      this.businessApplicantDetailsFragmentSubcomponentBuilderProvider = new Provider<BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent.Builder>() {
        @Override
        public BusinessApplicantDetailsModule_FragmentModule_BusinessApplicantDetailsFragment.BusinessApplicantDetailsFragmentSubcomponent.Builder get() {
          return new BusinessApplicantDetailsFragmentSubcomponentBuilder();
        }
      };
      this.shareBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent.Builder>() {
        @Override
        public ShareBottomSheetDialogModule_ShareBottomSheetDialogFragment.ShareBottomSheetDialogFragmentSubcomponent.Builder get() {
          return new ShareBottomSheetDialogFragmentSubcomponentBuilder();
        }
      };
      this.authAlertDialogFragmentSubcomponentBuilderProvider = new Provider<AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder>() {
        @Override
        public AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder get() {
          return new AuthAlertDialogFragmentSubcomponentBuilder();
        }
      };
      // Every provider passed to a factory below must already be assigned when that factory is
      // created, because create() captures the current reference. The order is seed instance, then
      // navigator, then ids, then view model, and the dispatching injector comes before the
      // dialogs and fragment. Moving a line above its dependency would leave a null inside the
      // factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(3).put(BusinessApplicantDetailsFragment.class, (Provider) businessApplicantDetailsFragmentSubcomponentBuilderProvider).put(ShareBottomSheetDialogFragment.class, (Provider) shareBottomSheetDialogFragmentSubcomponentBuilderProvider).put(AuthAlertDialogFragment.class, (Provider) authAlertDialogFragmentSubcomponentBuilderProvider).build();
      // Dialog and fragment factories receive this provider, so each of them gets an injector
      // backed by the same three-entry map.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Exposes the activity this subcomponent was built for, so module factories can read values
      // from it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck.provider makes the navigator a single instance for this activity subcomponent.
      // Every view model built here therefore shares one navigator bound to this activity.
      this.navigatorProvider = DoubleCheck.provider(BusinessApplicantDetailsModule_NavigatorFactory.create(builder.businessApplicantDetailsModule, seedInstanceProvider));
      this.businessApplicantDetailsNavigatorProvider = DoubleCheck.provider(BusinessApplicantDetailsNavigator_Factory.create(navigatorProvider));
      // The applicant id is computed on first request and then reused for as long as this
      // subcomponent lives, so later reads return the same value.
      this.applicantIdProvider = DoubleCheck.provider(BusinessApplicantDetailsModule_ApplicantIdFactory.create(builder.businessApplicantDetailsModule, seedInstanceProvider));
      this.jobIdProvider = DoubleCheck.provider(BusinessApplicantDetailsModule_JobIdFactory.create(builder.businessApplicantDetailsModule, seedInstanceProvider));
      // This view model factory is not wrapped in DoubleCheck. Each get() builds a fresh view
      // model, with its constructor arguments and its member fields filled from these fourteen
      // providers.
      this.businessApplicantDetailsViewModelProvider = BusinessApplicantDetailsViewModel_Factory.create(businessApplicantDetailsNavigatorProvider, recordRepositoryProvider, applicationRepositoryProvider, applicantRepositoryProvider, mapRepositoryProvider, mediaRepositoryProvider, userRepositoryProvider, welfareRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2, applicantIdProvider, jobIdProvider);
      // Unscoped, so every get() yields a new share dialog instance.
      this.shareBottomSheetDialogFragmentProvider = ShareBottomSheetDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.authAlertDialogFragmentProvider = AuthAlertDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      // The fragment is scoped to this subcomponent. Together with the Lazy handed to the
      // activity, the activity receives at most one details fragment per subcomponent.
      this.businessApplicantDetailsFragmentProvider = DoubleCheck.provider(BusinessApplicantDetailsFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, businessApplicantDetailsViewModelProvider, BusinessApplicantDetailsWelfareAdapter_Factory.create(), BusinessApplicantDetailsWorkedJobAdapter_Factory.create(), BusinessApplicantDetailsWorkExperienceAdapter_Factory.create(), BusinessApplicantDetailsAbilitiesAdapter_Factory.create(), shareBottomSheetDialogFragmentProvider, authAlertDialogFragmentProvider));
    }

    @Override
    public void inject(BusinessApplicantDetailsActivity activity) {
      injectBusinessApplicantDetailsActivity(activity);
    }

    private BusinessApplicantDetailsActivity injectBusinessApplicantDetailsActivity(BusinessApplicantDetailsActivity instance) {
      // Support fragments resolve against this activity's map, which holds the details, share and
      // auth alert fragments. Framework fragments fall back to the application-wide injector.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The Lazy defers building the details fragment and its view model until the activity first
      // asks for it.
      BusinessApplicantDetailsActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(businessApplicantDetailsFragmentProvider));
      return instance;
    }

    private BusinessApplicantDetailsViewModel injectBusinessApplicantDetailsViewModel(BusinessApplicantDetailsViewModel instance) {
      // Members are injected after construction. None of these fields can be used from the
      // constructor; they are set only once this method runs.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      // The ids come from the same cached providers as the fragment's view model, so both see
      // identical values.
      BusinessApplicantDetailsViewModel_MembersInjector.injectApplicantId(instance, applicantIdProvider.get());
      BusinessApplicantDetailsViewModel_MembersInjector.injectJobId(instance, jobIdProvider.get());
      return instance;
    }

    private final class AuthAlertDialogFragmentSubcomponentImpl implements AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent {
      private AuthAlertDialogFragmentSubcomponentImpl(AuthAlertDialogFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(AuthAlertDialogFragment fragment) {
        injectAuthAlertDialogFragment(fragment);
      }

      private AuthAlertDialogFragment injectAuthAlertDialogFragment(AuthAlertDialogFragment instance) {
        // Children of the dialog are resolved through the enclosing activity's injector, so only
        // the three fragment types in its map can be injected there.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, BusinessApplicantDetailsActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }

    private final class AuthAlertDialogFragmentSubcomponentBuilder extends AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder {
      private AuthAlertDialogFragment seedInstance;

      @Override
      public AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent build() {
        // Building without a seed instance fails fast and names the missing fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(AuthAlertDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthAlertDialogFragmentSubcomponentImpl(this);
      }
    }
  }
}
