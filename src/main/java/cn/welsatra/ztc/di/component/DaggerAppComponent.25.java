package cn.welsatra.ztc.di.component;
import android.app.Application;
import android.support.v4.app.FragmentManager;
import cn.welsatra.ztc.data.repository.applicant.ApplicantRepository;
import cn.welsatra.ztc.data.repository.company.CompanyRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule_BusinessInitProfileActivity;
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule_BusinessMainActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomFragment;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomFragment_Factory;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomModule_BusinessAccountFragment;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomNavigator;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomNavigator_Factory;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomViewModel;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomViewModel_Factory;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopFragment;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopFragment_Factory;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopModule_BusinessAccountFragment;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopNavigator;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopNavigator_Factory;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopViewModel;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopViewModel_Factory;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment_Factory;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertModule_AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListAdapter_Factory;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListFragment;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListFragment_Factory;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListModule_BusinessApplicantsFragment;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListNavigator;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListNavigator_Factory;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListViewModel;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListViewModel_Factory;
import cn.welsatra.ztc.ui.business.main.BusinessMainActivity;
import cn.welsatra.ztc.ui.business.main.BusinessMainActivity_MembersInjector;
import cn.welsatra.ztc.ui.business.main.BusinessMainJobAdapter;
import cn.welsatra.ztc.ui.business.main.BusinessMainModule_FragmentManagerFactory;
import cn.welsatra.ztc.ui.business.main.BusinessMainModule_NavigatorFactory;
import cn.welsatra.ztc.ui.business.main.BusinessMainPagerAdapter;
import cn.welsatra.ztc.ui.business.main.BusinessMainPagerAdapter_Factory;
import cn.welsatra.ztc.ui.business.message.BusinessMessageFragment;
import cn.welsatra.ztc.ui.business.message.BusinessMessageFragment_Factory;
import cn.welsatra.ztc.ui.business.message.BusinessMessageModule_BusinessMessageFragment;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileDialogFragment_Factory;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileFragment;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileFragment_MembersInjector;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule;
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment;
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
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Holds the app-wide providers that every nested subcomponent reads straight from these fields.
 * All of them must be assigned before any subcomponent is built, or the nested factories capture
 * null.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ApplicantRepository> applicantRepositoryProvider;

  private Provider<CompanyRepository> companyRepositoryProvider;

  private Application application;

  /**
   * One instance per injected BusinessMainActivity. Every DoubleCheck provider below caches its
   * value for the life of this instance, so scoped objects are shared within one activity and
   * never across activities.
   */
  private final class BusinessMainActivitySubcomponentImpl implements BusinessActivityBindingModule_BusinessMainActivity.BusinessMainActivitySubcomponent {
    private Provider<AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder> authAlertDialogFragmentSubcomponentBuilderProvider;

    private Provider<BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent.Builder> businessApplicantListFragmentSubcomponentBuilderProvider;

    private Provider<BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent.Builder> businessMessageFragmentSubcomponentBuilderProvider;

    private Provider<BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent.Builder> businessAccountTopFragmentSubcomponentBuilderProvider;

    private Provider<BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent.Builder> businessAccountBottomFragmentSubcomponentBuilderProvider;

    private Provider<BusinessMainActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private BusinessAccountTopViewModel_Factory businessAccountTopViewModelProvider;

    private Provider<BusinessAccountTopNavigator> businessAccountTopNavigatorProvider;

    private Provider<BusinessAccountTopFragment> businessAccountTopFragmentProvider;

    private AuthAlertDialogFragment_Factory authAlertDialogFragmentProvider;

    private Provider<BusinessApplicantListViewModel> businessApplicantListViewModelProvider;

    private Provider<BusinessApplicantListNavigator> businessApplicantListNavigatorProvider;

    private Provider<BusinessApplicantListFragment> businessApplicantListFragmentProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<BusinessMainPagerAdapter> businessMainPagerAdapterProvider;

    private Provider<BusinessMessageFragment> businessMessageFragmentProvider;

    private BusinessAccountBottomViewModel_Factory businessAccountBottomViewModelProvider;

    private Provider<BusinessAccountBottomNavigator> businessAccountBottomNavigatorProvider;

    private Provider<BusinessAccountBottomFragment> businessAccountBottomFragmentProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * All wiring happens once here. Later calls only read the assigned fields.
     */
    private BusinessMainActivitySubcomponentImpl(BusinessMainActivitySubcomponentBuilder builder) {

      initialize(builder);

    }

    /**
     * Builds a fresh map on every call. The providers in it are the same fields, so each lookup
     * still yields a new builder per fragment injection.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Each key class must match the fragment its builder injects. The raw Provider cast hides
      // any mismatch from the compiler. The 5 is the expected entry count and should follow the
      // number of put calls.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(5).put(AuthAlertDialogFragment.class, (Provider) authAlertDialogFragmentSubcomponentBuilderProvider).put(BusinessApplicantListFragment.class, (Provider) businessApplicantListFragmentSubcomponentBuilderProvider).put(BusinessMessageFragment.class, (Provider) businessMessageFragmentSubcomponentBuilderProvider).put(BusinessAccountTopFragment.class, (Provider) businessAccountTopFragmentSubcomponentBuilderProvider).put(BusinessAccountBottomFragment.class, (Provider) businessAccountBottomFragmentSubcomponentBuilderProvider).build();
    }

    /**
     * Returns a new dispatching injector each call, backed by the map above.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a new view model on every call and then fills its base fields. It does not go through
     * businessAccountTopViewModelProvider.
     */
    private BusinessAccountTopViewModel getBusinessAccountTopViewModel() {
      return injectBusinessAccountTopViewModel(BusinessAccountTopViewModel_Factory.newBusinessAccountTopViewModel(businessAccountTopNavigatorProvider.get(), userRepositoryProvider.get()));
    }

    private BusinessAccountBottomViewModel getBusinessAccountBottomViewModel() {
      return injectBusinessAccountBottomViewModel(BusinessAccountBottomViewModel_Factory.newBusinessAccountBottomViewModel(businessAccountBottomNavigatorProvider.get(), companyRepositoryProvider.get(), userRepositoryProvider.get()));
    }

    /**
     * Order matters. Each create call captures the current field value, not the field itself. A
     * provider used before it is assigned is captured as null, so dependencies must stay above
     * their users.
     */
    private void initialize(final BusinessMainActivitySubcomponentBuilder builder) {
      // Each get returns a new builder, so every fragment injection gets its own subcomponent.
      this.authAlertDialogFragmentSubcomponentBuilderProvider = new Provider<AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder>() {
        @Override
        public AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder get() {
          return new AuthAlertDialogFragmentSubcomponentBuilder();
        }
      };
      this.businessApplicantListFragmentSubcomponentBuilderProvider = new Provider<BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent.Builder>() {
        @Override
        public BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent.Builder get() {
          return new BusinessApplicantListFragmentSubcomponentBuilder();
        }
      };
      this.businessMessageFragmentSubcomponentBuilderProvider = new Provider<BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent.Builder>() {
        @Override
        public BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent.Builder get() {
          return new BusinessMessageFragmentSubcomponentBuilder();
        }
      };
      this.businessAccountTopFragmentSubcomponentBuilderProvider = new Provider<BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent.Builder>() {
        @Override
        public BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent.Builder get() {
          return new BusinessAccountTopFragmentSubcomponentBuilder();
        }
      };
      this.businessAccountBottomFragmentSubcomponentBuilderProvider = new Provider<BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent.Builder>() {
        @Override
        public BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent.Builder get() {
          return new BusinessAccountBottomFragmentSubcomponentBuilder();
        }
      };
      // Same five bindings as the map built on demand above. Keep the two lists in step.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(5).put(AuthAlertDialogFragment.class, (Provider) authAlertDialogFragmentSubcomponentBuilderProvider).put(BusinessApplicantListFragment.class, (Provider) businessApplicantListFragmentSubcomponentBuilderProvider).put(BusinessMessageFragment.class, (Provider) businessMessageFragmentSubcomponentBuilderProvider).put(BusinessAccountTopFragment.class, (Provider) businessAccountTopFragmentSubcomponentBuilderProvider).put(BusinessAccountBottomFragment.class, (Provider) businessAccountBottomFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Always hands back the activity this subcomponent was built for.
      this.seedInstanceProvider = InstanceFactory.<BusinessMainActivity>create(builder.seedInstance);
      // Every navigator below wraps this one scoped BaseNavigator. That is why it must be assigned
      // before them.
      this.navigatorProvider = DoubleCheck.provider(BusinessMainModule_NavigatorFactory.create(builder.businessMainModule, seedInstanceProvider));
      this.businessAccountTopNavigatorProvider = DoubleCheck.provider(BusinessAccountTopNavigator_Factory.create(navigatorProvider));
      // Unscoped, so each get builds a new view model. The top fragment is scoped and takes only
      // the one created with it.
      this.businessAccountTopViewModelProvider = BusinessAccountTopViewModel_Factory.create(businessAccountTopNavigatorProvider, userRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.businessAccountTopFragmentProvider = DoubleCheck.provider(BusinessAccountTopFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, businessAccountTopViewModelProvider));
      // Unscoped, so each get yields a new dialog fragment. The list fragment can receive more
      // than one over its life.
      this.authAlertDialogFragmentProvider = AuthAlertDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.businessApplicantListNavigatorProvider = DoubleCheck.provider(BusinessApplicantListNavigator_Factory.create(navigatorProvider));
      // Scoped, so the list fragment and any other consumer in this activity share one view model.
      this.businessApplicantListViewModelProvider = DoubleCheck.provider(BusinessApplicantListViewModel_Factory.create(businessApplicantListNavigatorProvider, userRepositoryProvider, applicantRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2));
      // The adapter factory is unscoped, but the fragment is scoped, so the adapter is built once
      // together with it.
      this.businessApplicantListFragmentProvider = DoubleCheck.provider(BusinessApplicantListFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, businessApplicantListViewModelProvider, BusinessApplicantListAdapter_Factory.create(), authAlertDialogFragmentProvider));
      // Derived from the seeded activity and cached, so the pager adapter always uses that
      // activity's manager.
      this.fragmentManagerProvider = DoubleCheck.provider(BusinessMainModule_FragmentManagerFactory.create(builder.businessMainModule, seedInstanceProvider));
      this.businessMessageFragmentProvider = DoubleCheck.provider(BusinessMessageFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider));
      this.businessAccountBottomNavigatorProvider = DoubleCheck.provider(BusinessAccountBottomNavigator_Factory.create(navigatorProvider));
      this.businessAccountBottomViewModelProvider = BusinessAccountBottomViewModel_Factory.create(businessAccountBottomNavigatorProvider, companyRepositoryProvider, userRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.businessAccountBottomFragmentProvider = DoubleCheck.provider(BusinessAccountBottomFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, businessAccountBottomViewModelProvider));
      // Assigned last because it needs the fragment manager and three fragment providers above.
      // The fragments it gets are the same scoped instances injected into the activity.
      this.businessMainPagerAdapterProvider = DoubleCheck.provider(BusinessMainPagerAdapter_Factory.create(fragmentManagerProvider, businessApplicantListFragmentProvider, businessMessageFragmentProvider, businessAccountBottomFragmentProvider));
    }

    @Override
    public void inject(BusinessMainActivity activity) {
      injectBusinessMainActivity(activity);
    }

    private BusinessMainActivity injectBusinessMainActivity(BusinessMainActivity instance) {
      // Supports injection of the five fragment types mapped in this subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy delays building the top fragment, and its view model, until the first get. Later gets
      // return the same scoped instance.
      BusinessMainActivity_MembersInjector.injectTopFragmentProvider(instance, DoubleCheck.lazy(businessAccountTopFragmentProvider));
      // Created eagerly at injection. This is the same instance the pager adapter holds, because
      // both read one scoped provider.
      BusinessMainActivity_MembersInjector.injectApplicantListFragment(instance, businessApplicantListFragmentProvider.get());
      BusinessMainActivity_MembersInjector.injectFragmentAdapter(instance, businessMainPagerAdapterProvider.get());
      // Not scoped. Each injection gets a new job adapter.
      BusinessMainActivity_MembersInjector.injectJobAdapter(instance, new BusinessMainJobAdapter());
      return instance;
    }

    /**
     * Fills the base view model fields after construction. The app context comes from the
     * application field directly, not from its provider.
     */
    private BusinessAccountTopViewModel injectBusinessAccountTopViewModel(BusinessAccountTopViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }
  }

  /**
   * One instance per injected BusinessInitProfileActivity. Its fragment subcomponent reads this
   * instance's fields and the outer component's fields.
   */
  private final class BusinessInitProfileActivitySubcomponentImpl implements BusinessActivityBindingModule_BusinessInitProfileActivity.BusinessInitProfileActivitySubcomponent {
    private BusinessInitProfileDialogFragment_Factory businessInitProfileDialogFragmentProvider;

    /**
     * Builds the fragment subcomponent. A seed fragment is required before build.
     */
    private final class BusinessInitProfileFragmentSubcomponentBuilder extends BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent.Builder {
      private BusinessInitProfileFragment seedInstance;

      @Override
      public BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent build() {
        // seedInstance already rejects null, so this only fires when seedInstance was never
        // called.
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessInitProfileFragment.class.getCanonicalName() + " must be set");
        }
        // The new subcomponent reads its seed through this builder.
        return new BusinessInitProfileFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessInitProfileFragment fragment) {
        // Throws NullPointerException on null, so a null fragment fails here rather than at build.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class BusinessInitProfileFragmentSubcomponentImpl implements BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent {
      /**
       * Follows the class hierarchy: the DaggerFragment child injector first, then the base
       * fragment fields, then this fragment's own fields.
       */
      private BusinessInitProfileFragment injectBusinessInitProfileFragment(BusinessInitProfileFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        BusinessInitProfileFragment_MembersInjector.injectViewModel(instance, getBusinessInitProfileViewModel());
        BusinessInitProfileFragment_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
        // The dialog is built only on the first get and reused after that.
        BusinessInitProfileFragment_MembersInjector.injectDialogProvider(instance, DoubleCheck.lazy(businessInitProfileDialogFragmentProvider));
        return instance;
      }
    }
  }

  /**
   * Requires the activity seed. The module is optional and defaults when left unset.
   */
  private final class BusinessInitProfileActivitySubcomponentBuilder extends BusinessActivityBindingModule_BusinessInitProfileActivity.BusinessInitProfileActivitySubcomponent.Builder {
    private BusinessInitProfileModule businessInitProfileModule;

    private BusinessInitProfileActivity seedInstance;

    @Override
    public BusinessActivityBindingModule_BusinessInitProfileActivity.BusinessInitProfileActivitySubcomponent build() {
      // The module has no required state, so a default one is supplied when none was set.
      if (businessInitProfileModule == null) {
        this.businessInitProfileModule = new BusinessInitProfileModule();
      }
      // The check runs after the module default, so a missing seed fails even when a module was
      // supplied.
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessInitProfileActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessInitProfileActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessInitProfileActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }
}
