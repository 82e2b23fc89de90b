package cn.welsatra.ztc.di.component;

import android.app.Application;
import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerChatActivity;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerSettingActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatFragment;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_FragmentModule_CustomerChatFragment;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatPhraseAdapter;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji1Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji1Fragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji2Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji2Fragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji3Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji3Fragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji4Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji5Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.EmojiExpressionAdapter;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji1Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji2Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji3Fragment;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingActivity;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingFragment;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingFragment_Factory;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingModule;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingModule_FragmentModule_CustomerSettingFragment;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingNavigator;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingNavigator_Factory;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingViewModel;
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingViewModel_Factory;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.tbruyelle.rxpermissions2.RxPermissions;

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

/**
 * Root component. It holds the application-wide providers that the inner subcomponent classes read
 * directly as enclosing-instance fields.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Provider<Application> applicationProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Application application;

  /**
   * Per-activity graph for CustomerSettingActivity. It owns the navigator and fragment scope for
   * one activity instance.
   */
  private final class CustomerSettingActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerSettingActivity.CustomerSettingActivitySubcomponent {
    private CustomerSettingNavigator_Factory customerSettingNavigatorProvider;

    private CustomerSettingViewModel_Factory customerSettingViewModelProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private Provider<CustomerSettingFragment> customerSettingFragmentProvider;

    private Provider<CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent.Builder> customerSettingFragmentSubcomponentBuilderProvider;

    private Provider<CustomerSettingActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private CustomerSettingActivitySubcomponentImpl(CustomerSettingActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      return Collections.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>singletonMap(CustomerSettingFragment.class, (Provider) customerSettingFragmentSubcomponentBuilderProvider);
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CustomerSettingNavigator getCustomerSettingNavigator() {
      return new CustomerSettingNavigator(navigatorProvider.get());
    }

    private CustomerSettingViewModel getCustomerSettingViewModel() {
      // Builds a new view model on every call. Each fragment injection therefore gets its own
      // instance, with the base fields filled in afterwards by injectCustomerSettingViewModel.
      return injectCustomerSettingViewModel(CustomerSettingViewModel_Factory.newCustomerSettingViewModel(getCustomerSettingNavigator(), userRepositoryProvider.get(), chatRepositoryProvider.get()));
    }

    /**
     * The order matters. Each factory captures providers assigned above it, so a field read before
     * its assignment would be captured as null. The builder provider comes first, then the map,
     * then the dispatching injector. The navigator is assigned before the factories that use it.
     * The outer providers must already be set when this subcomponent is built.
     */
    private void initialize(final CustomerSettingActivitySubcomponentBuilder builder) {
      this.customerSettingFragmentSubcomponentBuilderProvider = new Provider<CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent.Builder>() {
        @Override
        public CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent.Builder get() {
          // Returns a new builder on every get(), so each fragment injection gets its own
          // subcomponent and seed.
          return new CustomerSettingFragmentSubcomponentBuilder();
        }
      };
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(1).put(CustomerSettingFragment.class, (Provider) customerSettingFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // builder.seedInstance is non-null here, because build() refuses to construct this class
      // without it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.navigatorProvider = DoubleCheck.provider(CustomerSettingModule_NavigatorFactory.create(builder.customerSettingModule, seedInstanceProvider));
      this.customerSettingNavigatorProvider = CustomerSettingNavigator_Factory.create(navigatorProvider);
      this.customerSettingViewModelProvider = CustomerSettingViewModel_Factory.create(customerSettingNavigatorProvider, userRepositoryProvider, chatRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.customerSettingFragmentProvider = DoubleCheck.provider(CustomerSettingFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, customerSettingViewModelProvider));
    }

    @Override
    public void inject(CustomerSettingActivity activity) {
      injectCustomerSettingActivity(activity);
    }

    private CustomerSettingActivity injectCustomerSettingActivity(CustomerSettingActivity instance) {
      // Must run before the activity attaches fragments. They look up this injector when they are
      // injected.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments go to the outer component's injector, not this activity's one-entry
      // map. Only support fragments are routed through this activity.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Lazy over the scoped provider, so the fragment is only constructed when the activity first
      // calls get(). Later calls return that same instance.
      CustomerSettingActivity_MembersInjector.injectFragmentProvider(instance, DoubleCheck.lazy(customerSettingFragmentProvider));
      return instance;
    }

    private CustomerSettingViewModel injectCustomerSettingViewModel(CustomerSettingViewModel instance) {
      // Reads the outer component's application field at injection time, not when this
      // subcomponent is built.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }

    private final class CustomerSettingFragmentSubcomponentBuilder extends CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent.Builder {
      private CustomerSettingFragment seedInstance;

      @Override
      public CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent build() {
        // The fragment must be seeded before build(). Missing it fails here with
        // IllegalStateException rather than later during injection.
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerSettingFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerSettingFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerSettingFragment seedInstance) {
        // A null argument fails immediately in checkNotNull, so build() only ever sees an unset
        // seed, never a null one that was passed in.
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class CustomerSettingFragmentSubcomponentImpl implements CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent {
      /**
       * The builder is not read. The seeded fragment plays no part in this graph beyond triggering
       * injection.
       */
      private CustomerSettingFragmentSubcomponentImpl(CustomerSettingFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CustomerSettingFragment fragment) {
        injectCustomerSettingFragment(fragment);
      }

      private CustomerSettingFragment injectCustomerSettingFragment(CustomerSettingFragment instance) {
        // Child fragments of the settings fragment resolve through the activity's map. A nested
        // fragment of any other type cannot be dispatched there.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerSettingActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        CustomerSettingFragment_MembersInjector.injectViewModel(instance, getCustomerSettingViewModel());
        return instance;
      }
    }
  }

  /**
   * Collects the activity and an optional module. build() is the only place a
   * CustomerSettingActivitySubcomponentImpl is created.
   */
  private final class CustomerSettingActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerSettingActivity.CustomerSettingActivitySubcomponent.Builder {
    private CustomerSettingModule customerSettingModule;

    private CustomerSettingActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerSettingActivity.CustomerSettingActivitySubcomponent build() {
      // Falls back to a new module when none was supplied. Only the seed instance is mandatory.
      if (customerSettingModule == null) {
        this.customerSettingModule = new CustomerSettingModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerSettingActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerSettingActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerSettingActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Per-activity graph for CustomerChatActivity. Its fragment subcomponents call back into it for
   * the child injector and for the permission and emoji providers.
   */
  private final class CustomerChatActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent {
    private Provider<RxPermissions> rxPermissionsProvider;

    private Provider<Emoji1Fragment> emoji1FragmentProvider;

    private Provider<Emoji2Fragment> emoji2FragmentProvider;

    private Provider<Emoji3Fragment> emoji3FragmentProvider;

    private Provider<Emoji4Fragment> emoji4FragmentProvider;

    private Provider<Emoji5Fragment> emoji5FragmentProvider;

    private final class CustomerChatFragmentSubcomponentBuilder extends CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent.Builder {
      private CustomerChatFragment seedInstance;

      @Override
      public CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(CustomerChatFragment.class.getCanonicalName() + " must be set");
        }
        return new CustomerChatFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(CustomerChatFragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class CustomerChatFragmentSubcomponentImpl implements CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent {
      private CustomerChatFragmentSubcomponentImpl(CustomerChatFragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(CustomerChatFragment fragment) {
        injectCustomerChatFragment(fragment);
      }

      private CustomerChatFragment injectCustomerChatFragment(CustomerChatFragment instance) {
        // Child fragments, including the emoji pages, are injected through the chat activity's
        // dispatching injector.
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // One get() per injection. Whether the same RxPermissions instance is reused depends on
        // how the provider is bound.
        CustomerChatFragment_MembersInjector.injectPermissions(instance, rxPermissionsProvider.get());
        CustomerChatFragment_MembersInjector.injectViewModel(instance, getCustomerChatViewModel());
        CustomerChatFragment_MembersInjector.injectAdapter(instance, getCustomerChatAdapter());
        // A new phrase adapter per chat fragment injection, never shared between fragments.
        CustomerChatFragment_MembersInjector.injectChatPhraseAdapter(instance, new CustomerChatPhraseAdapter());
        CustomerChatFragment_MembersInjector.injectExpressionPagerAdapter(instance, getExpressionPagerAdapter());
        // The emoji fragments come from this activity's providers, so the chat fragment holds
        // whatever instances those providers return. They are not injected here; each is injected
        // through its own subcomponent below once it is attached.
        CustomerChatFragment_MembersInjector.injectEmoji1Fragment(instance, emoji1FragmentProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji2Fragment(instance, emoji2FragmentProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji3Fragment(instance, emoji3FragmentProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji4Fragment(instance, emoji4FragmentProvider.get());
        CustomerChatFragment_MembersInjector.injectEmoji5Fragment(instance, emoji5FragmentProvider.get());
        return instance;
      }
    }

    private final class Emoji1FragmentSubcomponentBuilder extends ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent.Builder {
      private Emoji1Fragment seedInstance;

      @Override
      public ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Emoji1Fragment.class.getCanonicalName() + " must be set");
        }
        return new Emoji1FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Emoji1Fragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class Emoji1FragmentSubcomponentImpl implements ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent {
      private Emoji1FragmentSubcomponentImpl(Emoji1FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Emoji1Fragment fragment) {
        injectEmoji1Fragment(fragment);
      }

      private Emoji1Fragment injectEmoji1Fragment(Emoji1Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        // Each emoji fragment gets its own new adapter, so emoji pages never share adapter state.
        Emoji1Fragment_MembersInjector.injectAdapter(instance, new EmojiExpressionAdapter());
        return instance;
      }
    }

    private final class Emoji2FragmentSubcomponentBuilder extends ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent.Builder {
      private Emoji2Fragment seedInstance;

      @Override
      public ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Emoji2Fragment.class.getCanonicalName() + " must be set");
        }
        return new Emoji2FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Emoji2Fragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class Emoji2FragmentSubcomponentImpl implements ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent {
      private Emoji2FragmentSubcomponentImpl(Emoji2FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Emoji2Fragment fragment) {
        injectEmoji2Fragment(fragment);
      }

      private Emoji2Fragment injectEmoji2Fragment(Emoji2Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        Emoji2Fragment_MembersInjector.injectAdapter(instance, new EmojiExpressionAdapter());
        return instance;
      }
    }

    private final class Emoji3FragmentSubcomponentBuilder extends ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent.Builder {
      private Emoji3Fragment seedInstance;

      @Override
      public ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Emoji3Fragment.class.getCanonicalName() + " must be set");
        }
        return new Emoji3FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Emoji3Fragment seedInstance) {
        this.seedInstance = Preconditions.checkNotNull(seedInstance);
      }
    }

    private final class Emoji3FragmentSubcomponentImpl implements ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent {
      private Emoji3FragmentSubcomponentImpl(Emoji3FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Emoji3Fragment fragment) {
        injectEmoji3Fragment(fragment);
      }

      private Emoji3Fragment injectEmoji3Fragment(Emoji3Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, CustomerChatActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        Emoji3Fragment_MembersInjector.injectAdapter(instance, new EmojiExpressionAdapter());
        return instance;
      }
    }
  }

  /**
   * Same contract as the settings builder: the module is optional, and the activity must be seeded
   * before build().
   */
  private final class CustomerChatActivitySubcomponentBuilder extends CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent.Builder {
    private CustomerChatModule customerChatModule;

    private CustomerChatActivity seedInstance;

    @Override
    public CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent build() {
      if (customerChatModule == null) {
        this.customerChatModule = new CustomerChatModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(CustomerChatActivity.class.getCanonicalName() + " must be set");
      }
      return new CustomerChatActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CustomerChatActivity seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }
}
