package cn.welsatra.ztc.di.component;
import android.app.Application;
import android.support.v4.app.FragmentManager;
import cn.welsatra.ztc.data.entity.Company;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerBalanceActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerChatActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerCompanyActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceActivity;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceFragment;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceModule;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceModule_FragmentModule_CustomerBalanceFragment;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceRecordAdapter;
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceViewModel;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyActivity;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyFragment;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyFragment_Factory;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyModule;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyModule_CompanyFactory;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyModule_FragmentModule_CompanyFragment;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyViewModel;
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyViewModel_Factory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatFragment;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_FragmentModule_CustomerChatFragment;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatNavigator;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatNavigator_Factory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatViewModel_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji1Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji2Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji3Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji4Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji5Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji1Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji2Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji3Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji4Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji5Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionPagerAdapter_Factory;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.tbruyelle.rxpermissions2.RxPermissions;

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
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. Nested subcomponents reach the app-wide providers below through
 * DaggerAppComponent.this, so those fields must be set before any subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<SchedulerProvider> androidSchedulerProvider2;
  private Application application;
  private Provider<Application> applicationProvider;
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;
  private Provider<Gson> gsonProvider;
  private Provider<ResourceProvider> resourceProvider;

  /**
   * One instance exists per balance-activity injection. Fragments injected through it draw on the
   * root component's app-wide fields.
   */
  private final class CustomerBalanceActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerBalanceActivity.CustomerBalanceActivitySubcomponent {
    private Provider<CustomerBalanceFragment> customerBalanceFragmentProvider;

    private CustomerBalanceActivity injectCustomerBalanceActivity(
        CustomerBalanceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments resolve against the root component's injector. Support fragments,
      // injected just above, resolve against this activity's own fragment map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The lazy wrapper creates the fragment only on the first get() and reuses it after that.
      CustomerBalanceActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.<CustomerBalanceFragment>lazy(customerBalanceFragmentProvider));
      return instance;
    }

    /**
     * Base fields are set after construction, so the view model's constructor cannot rely on them.
     */
    private CustomerBalanceViewModel injectCustomerBalanceViewModel(
        CustomerBalanceViewModel instance) {
      // The application is passed as a stored field, not through a provider.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class CustomerBalanceFragmentSubcomponentBuilder
        extends CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent.Builder {
      private CustomerBalanceFragment seedInstance;

      @Override
      public CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent build() {
        // build() fails with IllegalStateException when no fragment was seeded. The impl is never
        // constructed without one.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerBalanceFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerBalanceFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerBalanceFragment instance) {
        // A null fragment is rejected here by checkNotNull, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerBalanceFragmentSubcomponentImpl
        implements CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent {
      /**
       * The builder is not kept; this subcomponent holds no state of its own and reads everything
       * from its enclosing instances.
       */
      private CustomerBalanceFragmentSubcomponentImpl(
          CustomerBalanceFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerBalanceFragment fragment) {
        injectCustomerBalanceFragment(fragment);
      }

      private CustomerBalanceFragment injectCustomerBalanceFragment(
          CustomerBalanceFragment instance) {
        // Child fragments resolve against the enclosing activity's fragment injector, not the root
        // component's.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, CustomerBalanceActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        CustomerBalanceFragment_MembersInjector.injectViewModel(
            instance, getCustomerBalanceViewModel());
        // Every injection gets its own adapter; none is shared between fragment instances.
        CustomerBalanceFragment_MembersInjector.injectAdapter(
            instance, new CustomerBalanceRecordAdapter());
        return instance;
      }
    }
  }

  /**
   * Per-activity subcomponent that serves six fragment types: the chat fragment and five emoji
   * fragments.
   */
  private final class CustomerChatActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent {
    private Provider<String> chatAccountProvider;
    private CustomerChatAdapter_Factory customerChatAdapterProvider;
    private Provider<CustomerChatFragment> customerChatFragmentProvider;
    private Provider<CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent.Builder>
        customerChatFragmentSubcomponentBuilderProvider;
    private CustomerChatNavigator_Factory customerChatNavigatorProvider;
    private CustomerChatViewModel_Factory customerChatViewModelProvider;
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
    private Provider<Emoji1Fragment> emoji1FragmentProvider;
    private Provider<ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent.Builder>
        emoji1FragmentSubcomponentBuilderProvider;
    private Provider<Emoji2Fragment> emoji2FragmentProvider;
    private Provider<ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent.Builder>
        emoji2FragmentSubcomponentBuilderProvider;
    private Provider<Emoji3Fragment> emoji3FragmentProvider;
    private Provider<ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent.Builder>
        emoji3FragmentSubcomponentBuilderProvider;
    private Provider<Emoji4Fragment> emoji4FragmentProvider;
    private Provider<ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent.Builder>
        emoji4FragmentSubcomponentBuilderProvider;
    private Provider<Emoji5Fragment> emoji5FragmentProvider;
    private Provider<ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent.Builder>
        emoji5FragmentSubcomponentBuilderProvider;
    private ExpressionPagerAdapter_Factory expressionPagerAdapterProvider;
    private Provider<FragmentManager> fragmentManagerProvider;
    private Provider<List<IMMessage>> itemsProvider;
    private Provider<Long> jobIdProvider;
    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<BaseNavigator> navigatorProvider;
    private Provider<RxPermissions> rxPermissionsProvider;
    private Provider<CustomerChatActivity> seedInstanceProvider;

    /**
     * All providers are wired once, at construction.
     */
    private CustomerChatActivitySubcomponentImpl(CustomerChatActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * A new map is built on every call. The builder is sized for exactly the six fragment types
     * listed. The raw Provider casts bridge the builder-provider types to the map's wildcard value
     * type. Each value hands out a fresh subcomponent builder whenever it is called.
     */
    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return MapBuilder.<
              Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          newMapBuilder(6)
          .put(CustomerChatFragment.class, (Provider) customerChatFragmentSubcomponentBuilderProvider)
          .put(Emoji1Fragment.class, (Provider) emoji1FragmentSubcomponentBuilderProvider)
          .put(Emoji2Fragment.class, (Provider) emoji2FragmentSubcomponentBuilderProvider)
          .put(Emoji3Fragment.class, (Provider) emoji3FragmentSubcomponentBuilderProvider)
          .put(Emoji4Fragment.class, (Provider) emoji4FragmentSubcomponentBuilderProvider)
          .put(Emoji5Fragment.class, (Provider) emoji5FragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call wraps a newly built map in a new dispatching injector; nothing is cached between
     * calls.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates a new navigator around a base navigator obtained from navigatorProvider.
     */
    private CustomerChatNavigator getCustomerChatNavigator() {
      return new CustomerChatNavigator(navigatorProvider.get());
    }
  }

  /**
   * Per-activity subcomponent. The Company, the company fragment and its dispatching injector all
   * live at this scope.
   */
  private final class CustomerCompanyActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerCompanyActivity.CustomerCompanyActivitySubcomponent {
    private Provider<Company> companyProvider;
    private Provider<CustomerCompanyFragment> customerCompanyFragmentProvider;
    private Provider<CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent.Builder>
        customerCompanyFragmentSubcomponentBuilderProvider;
    private CustomerCompanyViewModel_Factory customerCompanyViewModelProvider;
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;
    private Provider<
            Map<
                Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;
    private Provider<CustomerCompanyActivity> seedInstanceProvider;

    /**
     * Providers are wired once here. The seeded activity and module are read from the builder only
     * during initialize.
     */
    private CustomerCompanyActivitySubcomponentImpl(
        CustomerCompanyActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<
            Class<? extends android.support.v4.app.Fragment>,
            Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // This is an immutable one-entry map, so only CustomerCompanyFragment can be injected
      // through it. Adding a fragment type means replacing this map.
      return Collections
          .<
              Class<? extends android.support.v4.app.Fragment>,
              Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              singletonMap(
                  CustomerCompanyFragment.class,
                  (Provider) customerCompanyFragmentSubcomponentBuilderProvider);
    }

    /**
     * Each call returns a new dispatching injector over a new one-entry map.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * No scope applies here, so each call builds and injects a new view model. The Company passed
     * in is still the activity's single shared instance.
     */
    private CustomerCompanyViewModel getCustomerCompanyViewModel() {
      return injectCustomerCompanyViewModel(
          CustomerCompanyViewModel_Factory.newCustomerCompanyViewModel(
              gsonProvider.get(), companyProvider.get()));
    }

    /**
     * Fields are wired once, in dependency order. Each create call captures the fields assigned
     * before it.
     */
    private void initialize(final CustomerCompanyActivitySubcomponentBuilder builder) {
      // This provider must be assigned before the map provider is built below. The map stores this
      // field's value at build time, so reordering would store null for CustomerCompanyFragment.
      this.customerCompanyFragmentSubcomponentBuilderProvider =
          new Provider<CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent.Builder>() {
            @Override
            public CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent.Builder get() {
              return new CustomerCompanyFragmentSubcomponentBuilder();
            }
          };
      // The map is sized for one entry and holds providers, not instances. Builders are therefore
      // created only when a fragment is injected.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(1)
              .put(
                  CustomerCompanyFragment.class,
                  (Provider) customerCompanyFragmentSubcomponentBuilderProvider)
              .build();
      // This depends on the map provider assigned just above, so it must come after it.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The seed activity is wrapped here so the company factory below can read it. This must stay
      // ahead of companyProvider, because Java captures the field's current value, and an unset
      // field would be passed as null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck computes the Company once per activity subcomponent and returns that same
      // object afterwards. Every view model built in this activity therefore shares one Company
      // instance.
      this.companyProvider =
          DoubleCheck.provider(
              CustomerCompanyModule_CompanyFactory.create(
                  builder.customerCompanyModule, seedInstanceProvider));
      // The factory itself is unscoped. It combines gson and the shared company with the root
      // component's providers, which fill the base view model fields.
      this.customerCompanyViewModelProvider =
          CustomerCompanyViewModel_Factory.create(
              DaggerAppComponent.this.gsonProvider,
              companyProvider,
              DaggerAppComponent.this.applicationProvider,
              DaggerAppComponent.this.errorMessageFactoryProvider,
              DaggerAppComponent.this.resourceProvider,
              DaggerAppComponent.this.androidSchedulerProvider2);
      // This is scoped with DoubleCheck, so the activity subcomponent hands out at most one
      // CustomerCompanyFragment.
      this.customerCompanyFragmentProvider =
          DoubleCheck.provider(
              CustomerCompanyFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  DaggerAppComponent.this.applicationProvider,
                  customerCompanyViewModelProvider));
    }

    @Override
    public void inject(CustomerCompanyActivity activity) {
      injectCustomerCompanyActivity(activity);
    }

    private CustomerCompanyActivity injectCustomerCompanyActivity(CustomerCompanyActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the root component's injector, while support fragments use this
      // activity's map.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The lazy wrapper defers creating the fragment until the first get(), then returns the same
      // instance on every later call.
      CustomerCompanyActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.<CustomerCompanyFragment>lazy(customerCompanyFragmentProvider));
      return instance;
    }

    /**
     * Base fields are filled after construction; the constructor must not rely on them.
     */
    private CustomerCompanyViewModel injectCustomerCompanyViewModel(CustomerCompanyViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(
          instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(
          instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class CustomerCompanyFragmentSubcomponentBuilder
        extends CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent.Builder {
      private CustomerCompanyFragment seedInstance;

      @Override
      public CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent build() {
        // build() throws IllegalStateException when no fragment was seeded.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerCompanyFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerCompanyFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerCompanyFragment instance) {
        // A null fragment is rejected here, before build() is reached.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerCompanyFragmentSubcomponentImpl
        implements CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent {
      /**
       * The builder is not kept, and the seeded fragment is not used after build().
       */
      private CustomerCompanyFragmentSubcomponentImpl(
          CustomerCompanyFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerCompanyFragment fragment) {
        injectCustomerCompanyFragment(fragment);
      }

      private CustomerCompanyFragment injectCustomerCompanyFragment(CustomerCompanyFragment instance) {
        // Child fragments of this fragment resolve through the enclosing activity's one-entry map.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, CustomerCompanyActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // A new view model is built for each fragment injection; only the Company inside it is
        // shared.
        CustomerCompanyFragment_MembersInjector.injectViewModel(
            instance, getCustomerCompanyViewModel());
        return instance;
      }
    }
  }

  private final class CustomerBalanceActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerBalanceActivity.CustomerBalanceActivitySubcomponent.Builder {
    private CustomerBalanceModule customerBalanceModule;

    private CustomerBalanceActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerBalanceActivity.CustomerBalanceActivitySubcomponent build() {
      // The module is optional; a default instance is created when none was supplied.
      if (customerBalanceModule == null) {
        this.customerBalanceModule = new CustomerBalanceModule();
      }
      // A seeded activity is required; without one, build() throws before creating the impl.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerBalanceActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerBalanceActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerBalanceActivity instance) {
      // A null activity is rejected here by checkNotNull.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CustomerCompanyActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerCompanyActivity.CustomerCompanyActivitySubcomponent.Builder {
    private CustomerCompanyModule customerCompanyModule;

    private CustomerCompanyActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerCompanyActivity.CustomerCompanyActivitySubcomponent build() {
      // The module is optional; a default one is created when none was supplied, and initialize
      // reads it for the company factory.
      if (customerCompanyModule == null) {
        this.customerCompanyModule = new CustomerCompanyModule();
      }
      // A seeded activity is required; without one, build() throws here.
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerCompanyActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerCompanyActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerCompanyActivity instance) {
      // A null activity is rejected here, so build() only ever sees a non-null seed or none.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }
}
