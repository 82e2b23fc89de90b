package cn.welsatra.ztc.di.component;
import android.app.Application;

import cn.welsatra.ztc.App;
import cn.welsatra.ztc.App_MembersInjector;
import cn.welsatra.ztc.data.DataModule_CashApiFactory;
import cn.welsatra.ztc.data.DataModule_CashRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_InterviewApiFactory;
import cn.welsatra.ztc.data.DataModule_InterviewRepositoryFactory;
import cn.welsatra.ztc.data.DataModule_StoreApiFactory;
import cn.welsatra.ztc.data.DataModule_StoreRepositoryFactory;
import cn.welsatra.ztc.data.net.api.CashApi;
import cn.welsatra.ztc.data.net.api.InterviewApi;
import cn.welsatra.ztc.data.net.api.StoreApi;
import cn.welsatra.ztc.data.repository.cash.CashDataRepository;
import cn.welsatra.ztc.data.repository.cash.CashDataRepository_Factory;
import cn.welsatra.ztc.data.repository.cash.CashRepository;
import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.interview.InterviewDataRepository;
import cn.welsatra.ztc.data.repository.interview.InterviewDataRepository_Factory;
import cn.welsatra.ztc.data.repository.interview.InterviewRepository;
import cn.welsatra.ztc.data.repository.store.StoreDataRepository;
import cn.welsatra.ztc.data.repository.store.StoreDataRepository_Factory;
import cn.welsatra.ztc.data.repository.store.StoreRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.di.module.AppModule_AlbumWidgetFactory;
import cn.welsatra.ztc.di.module.AppModule_UCropOptionsFactory;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerAlipayWithdrawActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerWithdrawResultActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawActivity;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawFragment;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawFragment_Factory;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawModule;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawModule_AmountFactory;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawNavigator;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawNavigator_Factory;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawViewModel;
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawViewModel_Factory;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultActivity;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultFragment;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultFragment_Factory;
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultModule_CustomerWithdrawResultFragment;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.umeng.message.PushAgent;
import com.yalantis.ucrop.UCrop;
import com.yanzhenjie.album.AlbumConfig;
import com.yanzhenjie.album.api.widget.Widget;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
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

import retrofit2.Retrofit;

/**
 * Root component for the application: holds the app-wide providers and builds one subcomponent per
 * activity injection from a seeded builder.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<StoreApi> storeApiProvider;

  private Provider<StoreDataRepository> storeDataRepositoryProvider;

  private Provider<StoreRepository> storeRepositoryProvider;

  private Provider<InterviewApi> interviewApiProvider;

  private Provider<InterviewDataRepository> interviewDataRepositoryProvider;

  private Provider<InterviewRepository> interviewRepositoryProvider;

  private Provider<CashApi> cashApiProvider;

  private Provider<CashDataRepository> cashDataRepositoryProvider;

  private Provider<CashRepository> cashRepositoryProvider;

  private Provider<Widget> albumWidgetProvider;

  private Provider<UCrop.Options> uCropOptionsProvider;

  private Provider<IWXAPI> provideWechatApiProvider;

  private Provider<PushAgent> providePushAgentProvider;

  private Provider<AlbumConfig> albumConfigProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Each factory stores the provider object it is given at this moment, not the field, so every
   * provider must be assigned before the line that passes it on. This method also reads
   * retrofitProvider, applicationProvider and userRepositoryProvider, so those fields must already
   * be set when it runs, or the factories hold null and fail on first get().
   */
  private void initialize2(final DaggerAppComponent.Builder builder) {
    // Every DoubleCheck wrapper builds its value on the first get() and returns that same object
    // afterwards, so each of these is one instance per component.
    this.albumWidgetProvider =
        DoubleCheck.provider(AppModule_AlbumWidgetFactory.create(builder.appModule, (Provider) applicationProvider));
    this.uCropOptionsProvider =
        DoubleCheck.provider(AppModule_UCropOptionsFactory.create(builder.appModule, (Provider) applicationProvider));
    this.storeApiProvider =
        DoubleCheck.provider(DataModule_StoreApiFactory.create(builder.dataModule, retrofitProvider));
    // Must follow storeApiProvider; moving it above would capture a null provider. The same holds
    // for the interview and cash chains below.
    this.storeDataRepositoryProvider = DoubleCheck.provider(StoreDataRepository_Factory.create(storeApiProvider));
    this.storeRepositoryProvider =
        DoubleCheck.provider(DataModule_StoreRepositoryFactory.create(builder.dataModule, storeDataRepositoryProvider));
    this.interviewApiProvider =
        DoubleCheck.provider(DataModule_InterviewApiFactory.create(builder.dataModule, retrofitProvider));
    this.interviewDataRepositoryProvider =
        DoubleCheck.provider(
            InterviewDataRepository_Factory.create(interviewApiProvider, userRepositoryProvider));
    this.interviewRepositoryProvider =
        DoubleCheck.provider(
            DataModule_InterviewRepositoryFactory.create(builder.dataModule, interviewDataRepositoryProvider));
    this.cashApiProvider =
        DoubleCheck.provider(DataModule_CashApiFactory.create(builder.dataModule, retrofitProvider));
    this.cashDataRepositoryProvider = DoubleCheck.provider(CashDataRepository_Factory.create(cashApiProvider));
    this.cashRepositoryProvider =
        DoubleCheck.provider(DataModule_CashRepositoryFactory.create(builder.dataModule, cashDataRepositoryProvider));
  }

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private App injectApp(App instance) {
    // All five framework injectors must be assigned before injectSetInjected marks the application
    // as injected.
    DaggerApplication_MembersInjector.injectActivityInjector(instance, getDispatchingAndroidInjectorOfActivity());
    DaggerApplication_MembersInjector.injectBroadcastReceiverInjector(
        instance, getDispatchingAndroidInjectorOfBroadcastReceiver());
    DaggerApplication_MembersInjector.injectFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
    DaggerApplication_MembersInjector.injectServiceInjector(instance, getDispatchingAndroidInjectorOfService());
    DaggerApplication_MembersInjector.injectContentProviderInjector(
        instance, getDispatchingAndroidInjectorOfContentProvider());
    // Marks the instance as injected, after the framework injectors and before the support
    // fragment injector and the app's own fields.
    DaggerApplication_MembersInjector.injectSetInjected(instance);
    dagger.android.support.DaggerApplication_MembersInjector.injectSupportFragmentInjector(
        instance, getDispatchingAndroidInjectorOfFragment2());
    // These values are fetched now, at injection time, and stored in the App; later changes to the
    // providers do not reach it.
    App_MembersInjector.injectAlbumConfig(instance, albumConfigProvider.get());
    App_MembersInjector.injectChatRepository(instance, chatRepositoryProvider.get());
    App_MembersInjector.injectPushAgent(instance, providePushAgentProvider.get());
    App_MembersInjector.injectWechatApi(instance, provideWechatApiProvider.get());
    return instance;
  }

  /**
   * Per-activity scope for the Alipay withdraw screen: amount and navigator are single instances
   * for the activity, while view models and fragment subcomponents are made anew for each
   * injection.
   */
  private final class CustomerAlipayWithdrawActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerAlipayWithdrawActivity.CustomerAlipayWithdrawActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent.Builder>
        customerAlipayWithdrawFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<CustomerAlipayWithdrawActivity> seedInstanceProvider;

    private Provider<Double> amountProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private CustomerAlipayWithdrawNavigator_Factory customerAlipayWithdrawNavigatorProvider;

    private CustomerAlipayWithdrawViewModel_Factory customerAlipayWithdrawViewModelProvider;

    private CustomerAlipayWithdrawFragment_Factory customerAlipayWithdrawFragmentProvider;

    private CustomerAlipayWithdrawActivitySubcomponentImpl(
        CustomerAlipayWithdrawActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Builds a new one-entry map on every call, keyed by the same class as the map provider in
     * initialize.
     */
    private Map<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, javax.inject
              .Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(
              CustomerAlipayWithdrawFragment.class, (Provider) customerAlipayWithdrawFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * A new navigator on each call, but it always wraps the single shared BaseNavigator from
     * navigatorProvider.
     */
    private CustomerAlipayWithdrawNavigator getCustomerAlipayWithdrawNavigator() {
      return new CustomerAlipayWithdrawNavigator(navigatorProvider.get());
    }

    /**
     * Builds a new view model on each call, so two fragment injections get two instances.
     * Constructor arguments come first, then the base members are filled in by
     * injectCustomerAlipayWithdrawViewModel.
     */
    private CustomerAlipayWithdrawViewModel getCustomerAlipayWithdrawViewModel() {
      return injectCustomerAlipayWithdrawViewModel(
          CustomerAlipayWithdrawViewModel_Factory.newCustomerAlipayWithdrawViewModel(
              amountProvider.get(),
              userRepositoryProvider.get(),
              cashRepositoryProvider.get(),
              getCustomerAlipayWithdrawNavigator()));
    }

    private void initialize(final CustomerAlipayWithdrawActivitySubcomponentBuilder builder) {
      // Returns a fresh builder on every get(), so each fragment injection gets its own
      // subcomponent and no seed state carries over from one fragment to the next.
      this.customerAlipayWithdrawFragmentSubcomponentBuilderProvider =
          new Provider<CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent.Builder>() {
            @Override
            public CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent.Builder get() {
              return new CustomerAlipayWithdrawFragmentSubcomponentBuilder();
            }
          };
      // Holds one entry, CustomerAlipayWithdrawFragment. A support fragment of any other class in
      // this activity finds no factory here and cannot be injected through it.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, javax.inject
                  .Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder(1)
              .put(
                  CustomerAlipayWithdrawFragment.class,
                  (Provider) customerAlipayWithdrawFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Fixed to the activity handed to the builder; amount and navigator are derived from it.
      this.seedInstanceProvider = InstanceFactory.<CustomerAlipayWithdrawActivity>create(builder.seedInstance);
      // Wrapped in DoubleCheck, so the amount is read from the activity once. Every view model
      // built in this subcomponent sees the same amount even if the activity's data changes later.
      this.amountProvider =
          DoubleCheck.provider(
              CustomerAlipayWithdrawModule_AmountFactory.create(
                  builder.customerAlipayWithdrawModule, seedInstanceProvider));
      this.navigatorProvider =
          DoubleCheck.provider(
              CustomerAlipayWithdrawModule_NavigatorFactory.create(
                  builder.customerAlipayWithdrawModule, seedInstanceProvider));
      this.customerAlipayWithdrawNavigatorProvider =
          CustomerAlipayWithdrawNavigator_Factory.create(navigatorProvider);
      // Takes the same eight providers that getCustomerAlipayWithdrawViewModel uses, so the
      // fragment factory below builds view models with identical inputs.
      this.customerAlipayWithdrawViewModelProvider =
          CustomerAlipayWithdrawViewModel_Factory.create(
              amountProvider,
              userRepositoryProvider,
              cashRepositoryProvider,
              customerAlipayWithdrawNavigatorProvider,
              applicationProvider,
              errorMessageFactoryProvider,
              resourceProvider,
              androidSchedulerProvider2);
      this.customerAlipayWithdrawFragmentProvider =
          CustomerAlipayWithdrawFragment_Factory.create(
              dispatchingAndroidInjectorProvider,
              applicationProvider,
              customerAlipayWithdrawViewModelProvider);
    }

    @Override
    public void inject(CustomerAlipayWithdrawActivity activity) {
      injectCustomerAlipayWithdrawActivity(activity);
    }

    private CustomerAlipayWithdrawActivity injectCustomerAlipayWithdrawActivity(
        CustomerAlipayWithdrawActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      // The framework fragment injector comes from the outer component; the qualified call is
      // needed because this class has its own getDispatchingAndroidInjectorOfFragment for support
      // fragments.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // The lazy creates the fragment on its first get() and returns the same one after that. Each
      // inject call wraps a new lazy, so reinjecting the activity gives it a new fragment.
      CustomerAlipayWithdrawActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(customerAlipayWithdrawFragmentProvider));
      return instance;
    }

    private CustomerAlipayWithdrawViewModel injectCustomerAlipayWithdrawViewModel(
        CustomerAlipayWithdrawViewModel instance) {
      // Uses the application field directly, not a provider, so it must be set before any view
      // model is built.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class CustomerAlipayWithdrawFragmentSubcomponentBuilder
        extends CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent.Builder {
      private CustomerAlipayWithdrawFragment seedInstance;

      @Override
      public CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent build() {
        // Building without a fragment throws IllegalStateException naming the fragment class.
        if (seedInstance == null) {
          throw new IllegalStateException(
              CustomerAlipayWithdrawFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerAlipayWithdrawFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerAlipayWithdrawFragment instance) {
        // A null fragment is rejected here with a NullPointerException, so build() only sees null
        // when seedInstance was never called.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    private final class CustomerAlipayWithdrawFragmentSubcomponentImpl
        implements CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent {
      /**
       * The builder is ignored: the fragment binds nothing of its own and draws everything from
       * the activity subcomponent.
       */
      private CustomerAlipayWithdrawFragmentSubcomponentImpl(
          CustomerAlipayWithdrawFragmentSubcomponentBuilder builder) {}

      @Override
      public void inject(CustomerAlipayWithdrawFragment fragment) {
        injectCustomerAlipayWithdrawFragment(fragment);
      }

      private CustomerAlipayWithdrawFragment injectCustomerAlipayWithdrawFragment(
          CustomerAlipayWithdrawFragment instance) {
        // Child fragments resolve against the activity's same one-entry map, so only another
        // CustomerAlipayWithdrawFragment can be injected as a child.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, CustomerAlipayWithdrawActivitySubcomponentImpl.this
                .getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        CustomerAlipayWithdrawFragment_MembersInjector.injectViewModel(
            instance, CustomerAlipayWithdrawActivitySubcomponentImpl.this
                .getCustomerAlipayWithdrawViewModel());
        return instance;
      }
    }
  }

  private final class CustomerAlipayWithdrawActivitySubcomponentBuilder
      extends CustomerActivityBindingModule_CustomerAlipayWithdrawActivity.CustomerAlipayWithdrawActivitySubcomponent.Builder {
    private CustomerAlipayWithdrawModule customerAlipayWithdrawModule;

    private CustomerAlipayWithdrawActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerAlipayWithdrawActivity.CustomerAlipayWithdrawActivitySubcomponent build() {
      // A module not supplied by the caller is replaced by a default instance, so only the seed
      // activity is required.
      if (customerAlipayWithdrawModule == null) {
        this.customerAlipayWithdrawModule = new CustomerAlipayWithdrawModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(
            CustomerAlipayWithdrawActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerAlipayWithdrawActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerAlipayWithdrawActivity instance) {
      // Rejects null here, so the check in build() only catches a seed that was never set.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Needs no seed activity or module of its own; its only binding of note is the one-entry map for
   * CustomerWithdrawResultFragment.
   */
  private final class CustomerWithdrawResultActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerWithdrawResultActivity.CustomerWithdrawResultActivitySubcomponent {
    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent.Builder>
        customerWithdrawResultFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private CustomerWithdrawResultFragment_Factory customerWithdrawResultFragmentProvider;

    private CustomerWithdrawResultActivitySubcomponentImpl(
        CustomerWithdrawResultActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, javax.inject.Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, javax.inject
              .Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
          singletonMap(
              CustomerWithdrawResultFragment.class, (Provider) customerWithdrawResultFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    private void initialize(final CustomerWithdrawResultActivitySubcomponentBuilder builder) {
      this.customerWithdrawResultFragmentSubcomponentBuilderProvider =
          new Provider<CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent.Builder>() {
            @Override
            public CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent.Builder get() {
              return new CustomerWithdrawResultFragmentSubcomponentBuilder();
            }
          };
      // Sized for the single fragment class put below, as in the withdraw subcomponent.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, javax.inject
                  .Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
              builder(1)
              .put(
                  CustomerWithdrawResultFragment.class,
                  (Provider) customerWithdrawResultFragmentSubcomponentBuilderProvider)
              .build();
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Built from the dispatching injector and the application alone; no view model takes part.
      this.customerWithdrawResultFragmentProvider =
          CustomerWithdrawResultFragment_Factory.create(
              dispatchingAndroidInjectorProvider, applicationProvider);
    }

    @Override
    public void inject(CustomerWithdrawResultActivity activity) {
      injectCustomerWithdrawResultActivity(activity);
    }
  }
}
