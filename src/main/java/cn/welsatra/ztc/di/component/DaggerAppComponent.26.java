package cn.welsatra.ztc.di.component;
import android.app.Application;
import cn.welsatra.ztc.data.entity.WechatLoginResult;
import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule_BusinessMainActivity;
import cn.welsatra.ztc.di.module.CommonActivityBindingModule_BindMobileActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomFragment;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomFragment_MembersInjector;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomModule_BusinessAccountFragment;
import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomViewModel;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopFragment;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopFragment_MembersInjector;
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopModule_BusinessAccountFragment;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment_Factory;
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertModule_AuthAlertDialogFragment;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListAdapter;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListFragment;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListFragment_MembersInjector;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListModule_BusinessApplicantsFragment;
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListViewModel;
import cn.welsatra.ztc.ui.business.main.BusinessMainActivity;
import cn.welsatra.ztc.ui.business.main.BusinessMainModule;
import cn.welsatra.ztc.ui.business.message.BusinessMessageFragment;
import cn.welsatra.ztc.ui.business.message.BusinessMessageModule_BusinessMessageFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileActivity;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileFragment_Factory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule_FragmentModule_BindMobileFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule_FragmentModule_BindMobileSmsCodeFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule_MobileFactory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule_NavigatorFactory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileModule_ResultFactory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileNavigator;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileNavigator_Factory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeFragment;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeFragment_Factory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeViewModel;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeViewModel_Factory;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileViewModel;
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileViewModel_Factory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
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
 * Root component for the application. It holds the app-wide providers, and every nested
 * subcomponent reads them through DaggerAppComponent.this, so they share one set of them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Application application;

  private Provider<Application> applicationProvider;

  /**
   * Subcomponent for one BusinessMainActivity. The nested fragment and dialog subcomponents are
   * created inside it and reach its members and the app-wide providers.
   */
  private final class BusinessMainActivitySubcomponentImpl implements BusinessActivityBindingModule_BusinessMainActivity.BusinessMainActivitySubcomponent {
    private Provider<BusinessApplicantListViewModel> businessApplicantListViewModelProvider;
    private AuthAlertDialogFragment_Factory authAlertDialogFragmentProvider;

    /**
     * Fills the base view model members from the app-wide providers. It calls get() on each one
     * every time it runs.
     */
    private BusinessAccountBottomViewModel injectBusinessAccountBottomViewModel(BusinessAccountBottomViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    private final class BusinessAccountTopFragmentSubcomponentBuilder extends BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent.Builder {
      private BusinessAccountTopFragment seedInstance;

      @Override
      public BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent build() {
        // build() requires seedInstance() to have been called first. seedInstance() itself rejects
        // null with a NullPointerException from checkNotNull.
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessAccountTopFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessAccountTopFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessAccountTopFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BusinessAccountTopFragmentSubcomponentImpl implements BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent {
      /**
       * The builder is accepted but nothing is read from it. The seed fragment is only checked in
       * build(), never kept.
       */
      private BusinessAccountTopFragmentSubcomponentImpl(BusinessAccountTopFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessAccountTopFragment fragment) {
        injectBusinessAccountTopFragment(fragment);
      }

      private BusinessAccountTopFragment injectBusinessAccountTopFragment(BusinessAccountTopFragment instance) {
        // The child fragment injector must be set before the fragment uses it to inject its own
        // children.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, (application));
        BusinessAccountTopFragment_MembersInjector.injectViewModel(instance, getBusinessAccountTopViewModel());
        return instance;
      }
    }

    private final class BusinessAccountBottomFragmentSubcomponentBuilder extends BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent.Builder {
      private BusinessAccountBottomFragment seedInstance;

      @Override
      public BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessAccountBottomFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessAccountBottomFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessAccountBottomFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BusinessAccountBottomFragmentSubcomponentImpl implements BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent {
      private BusinessAccountBottomFragmentSubcomponentImpl(BusinessAccountBottomFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessAccountBottomFragment fragment) {
        injectBusinessAccountBottomFragment(fragment);
      }

      private BusinessAccountBottomFragment injectBusinessAccountBottomFragment(BusinessAccountBottomFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, (application));
        BusinessAccountBottomFragment_MembersInjector.injectViewModel(instance, getBusinessAccountBottomViewModel());
        return instance;
      }
    }

    private final class BusinessMessageFragmentSubcomponentBuilder extends BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent.Builder {
      private BusinessMessageFragment seedInstance;

      @Override
      public BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessMessageFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessMessageFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessMessageFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BusinessMessageFragmentSubcomponentImpl implements BusinessMessageModule_BusinessMessageFragment.BusinessMessageFragmentSubcomponent {
      private BusinessMessageFragmentSubcomponentImpl(BusinessMessageFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessMessageFragment fragment) {
        injectBusinessMessageFragment(fragment);
      }

      private BusinessMessageFragment injectBusinessMessageFragment(BusinessMessageFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // This fragment gets only the child injector and app context, with no view model.
        BaseFragment_MembersInjector.injectAppContext(instance, (application));
        return instance;
      }
    }

    private final class BusinessApplicantListFragmentSubcomponentBuilder extends BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent.Builder {
      private BusinessApplicantListFragment seedInstance;

      @Override
      public BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(BusinessApplicantListFragment.class.getCanonicalName() + " must be set");
        }
        return new BusinessApplicantListFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(BusinessApplicantListFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class BusinessApplicantListFragmentSubcomponentImpl implements BusinessApplicantListModule_BusinessApplicantsFragment.BusinessApplicantListFragmentSubcomponent {
      private BusinessApplicantListFragmentSubcomponentImpl(BusinessApplicantListFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(BusinessApplicantListFragment fragment) {
        injectBusinessApplicantListFragment(fragment);
      }

      private BusinessApplicantListFragment injectBusinessApplicantListFragment(BusinessApplicantListFragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, (application));
        // The view model is fetched at injection time, through the provider field of this activity
        // subcomponent.
        BusinessApplicantListFragment_MembersInjector.injectViewModel(instance, businessApplicantListViewModelProvider.get());
        // A fresh adapter on every injection. Adapters are never shared between fragment
        // instances.
        BusinessApplicantListFragment_MembersInjector.injectAdapter(instance, new BusinessApplicantListAdapter());
        // DoubleCheck.lazy defers creating the dialog until the fragment first calls get(), then
        // returns that same dialog on later calls. Each injection gets its own Lazy, so a
        // re-injected fragment gets a different dialog.
        BusinessApplicantListFragment_MembersInjector.injectDialogProvider(instance, DoubleCheck.lazy(authAlertDialogFragmentProvider));
        return instance;
      }
    }

    private final class AuthAlertDialogFragmentSubcomponentBuilder extends AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.Builder {
      private AuthAlertDialogFragment seedInstance;

      @Override
      public AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(AuthAlertDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new AuthAlertDialogFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AuthAlertDialogFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class AuthAlertDialogFragmentSubcomponentImpl implements AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent {
      private AuthAlertDialogFragmentSubcomponentImpl(AuthAlertDialogFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(AuthAlertDialogFragment dialogFragment) {
        injectAuthAlertDialogFragment(dialogFragment);
      }

      private AuthAlertDialogFragment injectAuthAlertDialogFragment(AuthAlertDialogFragment instance) {
        // The dialog gets only a child fragment injector, with no app context or view model.
        DaggerAppCompatDialogFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        return instance;
      }
    }
  }

  private final class BusinessMainActivitySubcomponentBuilder extends BusinessActivityBindingModule_BusinessMainActivity.BusinessMainActivitySubcomponent.Builder {
    private BusinessMainModule businessMainModule;

    private BusinessMainActivity seedInstance;

    @Override
    public BusinessActivityBindingModule_BusinessMainActivity.BusinessMainActivitySubcomponent build() {
      // When no module was supplied, a default BusinessMainModule is created, so only the activity
      // is mandatory.
      if (businessMainModule == null) {
        this.businessMainModule = new BusinessMainModule();
      }
      // Checked after the module default is applied. A missing activity still fails the build with
      // IllegalStateException.
      if (seedInstance == null) {
        throw new IllegalStateException(BusinessMainActivity.class.getCanonicalName() + " must be set");
      }
      return new BusinessMainActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BusinessMainActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class BindMobileActivitySubcomponentImpl implements CommonActivityBindingModule_BindMobileActivity.BindMobileActivitySubcomponent {
    private BindMobileViewModel_Factory bindMobileViewModelProvider;

    private Provider<BindMobileNavigator> bindMobileNavigatorProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<BindMobileActivity> seedInstanceProvider;

    private Provider<BindMobileFragment> bindMobileFragmentProvider;

    private Provider<WechatLoginResult> resultProvider;

    private Provider<String> mobileProvider;

    private BindMobileSmsCodeViewModel_Factory bindMobileSmsCodeViewModelProvider;

    private Provider<BindMobileSmsCodeFragment> bindMobileSmsCodeFragmentProvider;

    private Provider<BindMobileModule_FragmentModule_BindMobileFragment.BindMobileFragmentSubcomponent.Builder> bindMobileFragmentSubcomponentBuilderProvider;

    private Provider<BindMobileModule_FragmentModule_BindMobileSmsCodeFragment.BindMobileSmsCodeFragmentSubcomponent.Builder> bindMobileSmsCodeFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    /**
     * All provider wiring happens once here, so later injections only call get() on already-built
     * providers.
     */
    private BindMobileActivitySubcomponentImpl(BindMobileActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A two-entry map from fragment class to subcomponent builder provider. A new map, and below a
     * new injector, is created on every call.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(2).put(
          BindMobileFragment.class,
          (Provider) bindMobileFragmentSubcomponentBuilderProvider)
      .put(
          BindMobileSmsCodeFragment.class,
          (Provider) bindMobileSmsCodeFragmentSubcomponentBuilderProvider)
      .build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private BindMobileViewModel getBindMobileViewModel() {
      // The constructor receives only the navigator and user repository. The base members are set
      // afterwards by injectBindMobileViewModel.
      return injectBindMobileViewModel(BindMobileViewModel_Factory.newBindMobileViewModel(bindMobileNavigatorProvider.get(), DaggerAppComponent.this.userRepositoryProvider.get()));
    }

    private BindMobileSmsCodeViewModel getBindMobileSmsCodeViewModel() {
      return injectBindMobileSmsCodeViewModel(BindMobileSmsCodeViewModel_Factory.newBindMobileSmsCodeViewModel(resultProvider.get(), mobileProvider.get(), DaggerAppComponent.this.userRepositoryProvider.get(), DaggerAppComponent.this.chatRepositoryProvider.get(), bindMobileNavigatorProvider.get()));
    }

    /**
     * Assignment order matters: each provider below is passed as an argument to a later one.
     * Moving a line above its dependency would hand a null provider to the factory that captures
     * it.
     */
    private void initialize(final BindMobileActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own subcomponent.
      this.bindMobileFragmentSubcomponentBuilderProvider = new Provider<BindMobileModule_FragmentModule_BindMobileFragment.BindMobileFragmentSubcomponent.Builder>() {
        @Override
        public BindMobileModule_FragmentModule_BindMobileFragment.BindMobileFragmentSubcomponent.Builder get() {
          return new BindMobileFragmentSubcomponentBuilder();
        }
      };
      this.bindMobileSmsCodeFragmentSubcomponentBuilderProvider = new Provider<BindMobileModule_FragmentModule_BindMobileSmsCodeFragment.BindMobileSmsCodeFragmentSubcomponent.Builder>() {
        @Override
        public BindMobileModule_FragmentModule_BindMobileSmsCodeFragment.BindMobileSmsCodeFragmentSubcomponent.Builder get() {
          return new BindMobileSmsCodeFragmentSubcomponentBuilder();
        }
      };
      // This map has to be built after both builder providers above, because it captures their
      // references. Built earlier, it would store nulls.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(2).put(
          BindMobileFragment.class,
          ((Provider) bindMobileFragmentSubcomponentBuilderProvider))
      .put(
          BindMobileSmsCodeFragment.class,
          ((Provider) bindMobileSmsCodeFragmentSubcomponentBuilderProvider))
      .build();
      // This depends on the map provider, so it must follow it. Fragments outside the two map keys
      // cannot be injected through this injector.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The activity handed to the builder, exposed as a provider. The navigator, result and
      // mobile factories below read it, so it must exist before them.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes the value: one navigator per BindMobileActivity subcomponent. The
      // fragments and view models below all share it.
      this.navigatorProvider = DoubleCheck.provider(BindMobileModule_NavigatorFactory.create(builder.bindMobileModule, seedInstanceProvider));
      this.bindMobileNavigatorProvider = DoubleCheck.provider(BindMobileNavigator_Factory.create(navigatorProvider));
      // Not wrapped in DoubleCheck, so each get() builds a new view model. The trailing providers
      // fill the base view model members (app context, error messages, resources, schedulers).
      this.bindMobileViewModelProvider = BindMobileViewModel_Factory.create(bindMobileNavigatorProvider, DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      // One BindMobileFragment per subcomponent, because of DoubleCheck. Its view model is created
      // through the unscoped factory above.
      this.bindMobileFragmentProvider = DoubleCheck.provider(BindMobileFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, bindMobileViewModelProvider));
      // Result and mobile are derived once from the activity and then cached for the life of this
      // subcomponent.
      this.resultProvider = DoubleCheck.provider(BindMobileModule_ResultFactory.create(builder.bindMobileModule, seedInstanceProvider));
      this.mobileProvider = DoubleCheck.provider(BindMobileModule_MobileFactory.create(builder.bindMobileModule, seedInstanceProvider));
      // Same pattern as the BindMobileViewModel factory. It is unscoped and also takes the base
      // view model member providers.
      this.bindMobileSmsCodeViewModelProvider = BindMobileSmsCodeViewModel_Factory.create(resultProvider, mobileProvider, DaggerAppComponent.this.userRepositoryProvider, DaggerAppComponent.this.chatRepositoryProvider, bindMobileNavigatorProvider, DaggerAppComponent.this.applicationProvider, DaggerAppComponent.this.errorMessageFactoryProvider, DaggerAppComponent.this.resourceProvider, DaggerAppComponent.this.androidSchedulerProvider2);
      this.bindMobileSmsCodeFragmentProvider = DoubleCheck.provider(BindMobileSmsCodeFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, bindMobileSmsCodeViewModelProvider));
    }
  }
}
