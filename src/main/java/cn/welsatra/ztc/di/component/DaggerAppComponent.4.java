package cn.welsatra.ztc.di.component;
import android.app.Application;
import android.support.v4.content.LocalBroadcastManager;
import cn.welsatra.ztc.data.repository.cash.CashRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerBalanceActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerWithdrawActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerWithdrawResultActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceActivity;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceFragment;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceFragment_Factory;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceModule_FragmentModule_CustomerBalanceFragment;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceNavigator;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceNavigator_Factory;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceRecordAdapter_Factory;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceViewModel;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceViewModel_Factory;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultActivity;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultFragment;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultFragment_Factory;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultModule_CustomerWithdrawResultFragment;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawActivity;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawFragment;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawFragment_Factory;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawModule;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawNavigator;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawNavigator_Factory;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawViewModel;
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawViewModel_Factory;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.tencent.mm.opensdk.openapi.IWXAPI;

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

public final class DaggerAppComponent implements AppComponent {
  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<CashRepository> cashRepositoryProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private Provider<IWXAPI> provideWechatApiProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  /**
   * Collects the activity instance and an optional module for one CustomerWithdrawActivity
   * subcomponent.
   */
  private final class CustomerWithdrawActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerWithdrawActivity.CustomerWithdrawActivitySubcomponent.Builder {
    private CustomerWithdrawModule customerWithdrawModule;

    private CustomerWithdrawActivity seedInstance;

    /**
     * The module is optional and gets a default instance. The activity is required.
     */
    @Override
    public CustomerActivityBindingModule_CustomerWithdrawActivity.CustomerWithdrawActivitySubcomponent build() {
      if (customerWithdrawModule == null) {
        this.customerWithdrawModule = new CustomerWithdrawModule();
      }
      // Fails fast with the class name when seedInstance was never called, instead of building a
      // subcomponent with no activity.
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerWithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerWithdrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerWithdrawActivity instance) {
      // Rejects null at seeding time, so build() only sees null when seeding was skipped.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for CustomerWithdrawActivity. Its bindings live as long as this instance,
   * while the repositories, scheduler and wechat API come from the app component.
   */
  private final class CustomerWithdrawActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerWithdrawActivity.CustomerWithdrawActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerWithdrawActivity> seedInstanceProvider;

    private CustomerWithdrawNavigator_Factory customerWithdrawNavigatorProvider;

    private CustomerWithdrawViewModel_Factory customerWithdrawViewModelProvider;

    private Provider<CustomerWithdrawFragment> customerWithdrawFragmentProvider;

    private Provider<CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent.Builder> customerWithdrawFragmentSubcomponentBuilderProvider;

    private CustomerWithdrawActivitySubcomponentImpl(CustomerWithdrawActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new CustomerWithdrawNavigator is built on every call, but it always wraps the memoized
     * BaseNavigator of this activity.
     */
    private CustomerWithdrawNavigator getCustomerWithdrawNavigator() {
      return new CustomerWithdrawNavigator(navigatorProvider.get(), provideWechatApiProvider.get());
    }

    /**
     * Builds a new view model on every call. Constructor arguments are supplied first, then the
     * base members are set.
     */
    private CustomerWithdrawViewModel getCustomerWithdrawViewModel() {
      return injectCustomerWithdrawViewModel(CustomerWithdrawViewModel_Factory.newCustomerWithdrawViewModel(cashRepositoryProvider.get(), userRepositoryProvider.get(), provideWechatApiProvider.get(), getCustomerWithdrawNavigator()));
    }

    /**
     * Order matters because each factory captures the providers passed to it when it is created.
     * Moving a line above the one that assigns its input would store null. The builder provider
     * must exist before the map, the map before the dispatching injector, the seed before the
     * navigator, and the view model factory before the fragment factory.
     */
    private void initialize(final CustomerWithdrawActivitySubcomponentBuilder builder) {
      this.customerWithdrawFragmentSubcomponentBuilderProvider = new Provider<CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent.Builder>() {
        @Override
        public CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent.Builder get() {
          return new CustomerWithdrawFragmentSubcomponentBuilder();
        }
      };
      // Each fragment class maps to the provider of its subcomponent builder, and the dispatching
      // injector looks fragments up by exact class. A size of 1 matches the single entry, so any
      // other fragment type has no injector in this activity. The raw Provider cast is needed
      // because Java generics are invariant: a provider of the builder is not a provider of
      // AndroidInjector.Factory.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(CustomerWithdrawFragment.class, (Provider) customerWithdrawFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Always returns the seeded activity, which the navigator module uses as its context.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes, so one BaseNavigator is created per activity subcomponent. Every
      // CustomerWithdrawNavigator and view model built here shares it.
      this.navigatorProvider = DoubleCheck.provider(CustomerWithdrawModule_NavigatorFactory.create(builder.customerWithdrawModule, seedInstanceProvider));
      this.customerWithdrawNavigatorProvider = CustomerWithdrawNavigator_Factory.create(navigatorProvider, provideWechatApiProvider);
      this.customerWithdrawViewModelProvider = CustomerWithdrawViewModel_Factory.create(cashRepositoryProvider, userRepositoryProvider, provideWechatApiProvider, customerWithdrawNavigatorProvider, DaggerAppComponent.this.applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      // Memoized too, so this activity subcomponent hands out at most one
      // CustomerWithdrawFragment.
      this.customerWithdrawFragmentProvider = DoubleCheck.provider(CustomerWithdrawFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, customerWithdrawViewModelProvider, DaggerAppComponent.this.localBroadcastManagerProvider));
    }

    @Override
    public void inject(CustomerWithdrawActivity activity) {
      injectCustomerWithdrawActivity(activity);
    }

    private CustomerWithdrawActivity injectCustomerWithdrawActivity(
        CustomerWithdrawActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // The framework (android.app) fragment injector comes from the app component. Support
      // fragments are resolved by this subcomponent's own map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The lazy wrapper delays building the fragment until the activity first calls get(). Since
      // the wrapped provider is memoized, repeated calls return the same fragment.
      CustomerWithdrawActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.<CustomerWithdrawFragment>lazy(customerWithdrawFragmentProvider));
      return instance;
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Builds a fragment subcomponent. A new builder is returned each time the map's provider is
     * asked.
     */
    private final class CustomerWithdrawFragmentSubcomponentBuilder extends CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent.Builder {
      private CustomerWithdrawFragment seedInstance;

      @Override
      public CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent build() {
        // A fragment must be seeded before build(). Otherwise this throws with the fragment's
        // class name.
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerWithdrawFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerWithdrawFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerWithdrawFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * Holds no state of its own. Every binding comes from the enclosing activity subcomponent, so
     * the fragment shares the activity's navigator.
     */
    private final class CustomerWithdrawFragmentSubcomponentImpl implements CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent {
      private CustomerWithdrawFragmentSubcomponentImpl(CustomerWithdrawFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CustomerWithdrawFragment fragment) {
        injectCustomerWithdrawFragment(fragment);
      }

      private CustomerWithdrawFragment injectCustomerWithdrawFragment(
          CustomerWithdrawFragment instance) {
        // The child injector is the activity's fragment map, so only CustomerWithdrawFragment can
        // be injected as a nested child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
        // Uses the application instance held by the app component directly, not through a
        // provider.
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // Each inject() call assigns a freshly built view model. A fragment taken from
        // customerWithdrawFragmentProvider instead receives its view model through the constructor
        // factory.
        CustomerWithdrawFragment_MembersInjector.injectViewModel(instance, getCustomerWithdrawViewModel());
        CustomerWithdrawFragment_MembersInjector.injectBroadcastManager(instance, localBroadcastManagerProvider.get());
        return instance;
      }
    }

    /**
     * Same single entry as the map provider built in initialize, returned as a plain map for
     * direct injection.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(CustomerWithdrawFragment.class, ((Provider) customerWithdrawFragmentSubcomponentBuilderProvider));
    }

    /**
     * Fills in the BaseViewModel members after construction. The scheduler, error factory and
     * resource provider come from the app component.
     */
    private CustomerWithdrawViewModel injectCustomerWithdrawViewModel(
        CustomerWithdrawViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }
  }

  /**
   * Only the activity is needed here; no module is collected.
   */
  private final class CustomerWithdrawResultActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerWithdrawResultActivity.CustomerWithdrawResultActivitySubcomponent.Builder {
    private CustomerWithdrawResultActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerWithdrawResultActivity.CustomerWithdrawResultActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerWithdrawResultActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerWithdrawResultActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerWithdrawResultActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomerWithdrawResultActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerWithdrawResultActivity.CustomerWithdrawResultActivitySubcomponent {
    private CustomerWithdrawResultFragment_Factory customerWithdrawResultFragmentProvider;

    /**
     * The support fragment injector comes from this subcomponent, the framework one from the app
     * component.
     */
    private CustomerWithdrawResultActivity injectCustomerWithdrawResultActivity(
        CustomerWithdrawResultActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CustomerWithdrawResultActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.<CustomerWithdrawResultFragment>lazy(customerWithdrawResultFragmentProvider));
      return instance;
    }

    private final class CustomerWithdrawResultFragmentSubcomponentBuilder extends CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent.Builder {
      private CustomerWithdrawResultFragment seedInstance;

      @Override
      public CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerWithdrawResultFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerWithdrawResultFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerWithdrawResultFragment instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerWithdrawResultFragmentSubcomponentImpl implements CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent {
      private CustomerWithdrawResultFragmentSubcomponentImpl(
          CustomerWithdrawResultFragmentSubcomponentBuilder builder) {
      }

      private CustomerWithdrawResultFragment injectCustomerWithdrawResultFragment(
          CustomerWithdrawResultFragment instance) {
        // The child injector comes from the enclosing result activity subcomponent.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerWithdrawResultActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        // Only the app context is injected; this fragment takes no view model here.
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        return instance;
      }

      @Override
      public void inject(CustomerWithdrawResultFragment fragment) {
        injectCustomerWithdrawResultFragment(fragment);
      }
    }
  }

  /**
   * Per-activity graph for CustomerBalanceActivity, laid out like the withdraw one with its own
   * memoized navigator and fragment.
   */
  private final class CustomerBalanceActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerBalanceActivity.CustomerBalanceActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<CustomerBalanceActivity> seedInstanceProvider;

    private CustomerBalanceNavigator_Factory customerBalanceNavigatorProvider;

    private CustomerBalanceViewModel_Factory customerBalanceViewModelProvider;

    private Provider<CustomerBalanceFragment> customerBalanceFragmentProvider;

    private Provider<CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent.Builder> customerBalanceFragmentSubcomponentBuilderProvider;

    private CustomerBalanceActivitySubcomponentImpl(CustomerBalanceActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private CustomerBalanceNavigator getCustomerBalanceNavigator() {
      return new CustomerBalanceNavigator(navigatorProvider.get(), provideWechatApiProvider.get());
    }

    /**
     * New view model on each call. Unlike the withdraw view model, it takes no wechat API.
     */
    private CustomerBalanceViewModel getCustomerBalanceViewModel() {
      return injectCustomerBalanceViewModel(CustomerBalanceViewModel_Factory.newCustomerBalanceViewModel(userRepositoryProvider.get(), cashRepositoryProvider.get(), getCustomerBalanceNavigator()));
    }

    /**
     * Same ordering rule as the withdraw subcomponent: each provider must be assigned before a
     * later factory captures it.
     */
    private void initialize(final CustomerBalanceActivitySubcomponentBuilder builder) {
      this.customerBalanceFragmentSubcomponentBuilderProvider = new Provider<CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent.Builder>() {
        @Override
        public CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent.Builder get() {
          return new CustomerBalanceFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(CustomerBalanceFragment.class, (Provider) customerBalanceFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.navigatorProvider = DoubleCheck.provider(CustomerBalanceModule_NavigatorFactory.create(builder.customerBalanceModule, seedInstanceProvider));
      this.customerBalanceNavigatorProvider = CustomerBalanceNavigator_Factory.create(navigatorProvider, provideWechatApiProvider);
      this.customerBalanceViewModelProvider = CustomerBalanceViewModel_Factory.create(userRepositoryProvider, cashRepositoryProvider, customerBalanceNavigatorProvider, DaggerAppComponent.this.applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      // The adapter factory builds a new adapter for each fragment it constructs. Because the
      // fragment provider is memoized, that happens once per activity subcomponent.
      this.customerBalanceFragmentProvider = DoubleCheck.provider(CustomerBalanceFragment_Factory.create(dispatchingAndroidInjectorProvider, DaggerAppComponent.this.applicationProvider, customerBalanceViewModelProvider, CustomerBalanceRecordAdapter_Factory.create()));
    }

    @Override
    public void inject(CustomerBalanceActivity activity) {
      injectCustomerBalanceActivity(activity);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(CustomerBalanceFragment.class, ((Provider) customerBalanceFragmentSubcomponentBuilderProvider));
    }
  }
}
