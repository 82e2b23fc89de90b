package cn.welsatra.ztc.di.component;
import android.app.Application;
import android.support.v4.app.FragmentManager;
import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseRepository;
import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.data.repository.media.MediaRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerChatActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.notification.UserInfoMessageNotifierCustomization_Factory;
import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatAdapter;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatFragment;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatFragment_Factory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_ChatAccountFactory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_FragmentManagerFactory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_FragmentModule_CustomerChatFragment;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_JobIdFactory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule_RxPermissionsFactory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatNavigator_Factory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatPhraseAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatViewModel;
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatViewModel_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji1Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji1Fragment_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji2Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji2Fragment_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji3Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji3Fragment_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji4Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji4Fragment_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji4Fragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji5Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji5Fragment_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.Emoji5Fragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.message.expression.EmojiExpressionAdapter;
import cn.welsatra.ztc.ui.customer.message.expression.EmojiExpressionAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji1Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji2Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji3Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji4Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule_FragmentModule_Emoji5Fragment;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionPagerAdapter;
import cn.welsatra.ztc.ui.customer.message.expression.ExpressionPagerAdapter_Factory;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yanzhenjie.album.api.widget.Widget;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Application-wide component. Fields are set once at construction and shared read-only by every
 * per-activity subcomponent below; both the Application instance and its provider are kept so
 * direct construction and factories can each reach it.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<Widget> albumWidgetProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<MediaRepository> mediaRepositoryProvider;

  private Provider<ChatPhraseRepository> chatPhraseRepositoryProvider;

  private Provider<JobRepository> jobRepositoryProvider;

  private UserInfoMessageNotifierCustomization_Factory userInfoMessageNotifierCustomizationProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  private Application application;

  /**
   * Per-CustomerChatActivity subcomponent. Every DoubleCheck-wrapped provider here holds one
   * instance for the life of this subcomponent, so those objects are shared within one chat screen
   * and never across two.
   */
  private final class CustomerChatActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerChatActivity.CustomerChatActivitySubcomponent {
    private Provider<List<IMMessage>> itemsProvider;

    private Provider<Long> jobIdProvider;

    private Provider<String> chatAccountProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private CustomerChatNavigator_Factory customerChatNavigatorProvider;

    private CustomerChatViewModel_Factory customerChatViewModelProvider;

    private CustomerChatAdapter_Factory customerChatAdapterProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<Emoji1Fragment> emoji1FragmentProvider;

    private Provider<Emoji2Fragment> emoji2FragmentProvider;

    private Provider<Emoji3Fragment> emoji3FragmentProvider;

    private Provider<Emoji4Fragment> emoji4FragmentProvider;

    private Provider<Emoji5Fragment> emoji5FragmentProvider;

    private ExpressionPagerAdapter_Factory expressionPagerAdapterProvider;

    private Provider<CustomerChatFragment> customerChatFragmentProvider;

    private Provider<CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent.Builder> customerChatFragmentSubcomponentBuilderProvider;

    private Provider<ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent.Builder> emoji1FragmentSubcomponentBuilderProvider;

    private Provider<ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent.Builder> emoji2FragmentSubcomponentBuilderProvider;

    private Provider<ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent.Builder> emoji3FragmentSubcomponentBuilderProvider;

    private Provider<ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent.Builder> emoji4FragmentSubcomponentBuilderProvider;

    private Provider<ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent.Builder> emoji5FragmentSubcomponentBuilderProvider;

    private Provider<
            Map<Class<? extends android.support.v4.app.Fragment>,
                Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private DispatchingAndroidInjector_Factory
        dispatchingAndroidInjectorProvider;

    private Provider<CustomerChatActivity> seedInstanceProvider;

    /**
     * Builds a fresh view model on each call, then fills the base-class fields that the
     * constructor does not take. Its items list is the same instance the chat adapter gets,
     * because itemsProvider is memoized.
     */
    private CustomerChatViewModel getCustomerChatViewModel() {
      return injectCustomerChatViewModel(
          CustomerChatViewModel_Factory.newCustomerChatViewModel(
                application,
                gsonProvider.get(),
                itemsProvider.get(),
                chatAccountProvider.get(),
                jobIdProvider.get(),
                albumWidgetProvider.get(),
                userRepositoryProvider.get(),
                chatRepositoryProvider.get(),
                mediaRepositoryProvider.get(),
                chatPhraseRepositoryProvider.get(),
                jobRepositoryProvider.get(),
                getCustomerChatNavigator(),
                DaggerAppComponent.this.getUserInfoMessageNotifierCustomization()));
    }

    /**
     * A new adapter on every call, but it wraps the same memoized items list as the view model.
     * Changes the view model makes to that list are what the adapter shows.
     */
    private CustomerChatAdapter getCustomerChatAdapter() {
      return new CustomerChatAdapter(
          itemsProvider.get(), gsonProvider.get(), resourceProvider.get());
    }

    /**
     * Each call gives a new pager adapter over the same five memoized emoji fragments, so two
     * adapters from one subcomponent would share fragment instances.
     */
    private ExpressionPagerAdapter getExpressionPagerAdapter() {
      return new ExpressionPagerAdapter(
          fragmentManagerProvider.get(),
          emoji1FragmentProvider.get(),
          emoji2FragmentProvider.get(),
          emoji3FragmentProvider.get(),
          emoji4FragmentProvider.get(),
          emoji5FragmentProvider.get());
    }

    /**
     * Order matters throughout: each factory captures the provider reference it is given at create
     * time, so a provider must be assigned before anything that depends on it. Passing a
     * still-null field would fail on first use.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CustomerChatActivitySubcomponentBuilder builder) {
      // Each get() returns a new builder, so every fragment injection gets its own short-lived
      // subcomponent.
      this.customerChatFragmentSubcomponentBuilderProvider =
          new Provider<CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent.Builder>() {
            @Override
            public CustomerChatModule_FragmentModule_CustomerChatFragment.CustomerChatFragmentSubcomponent.Builder get() {
              return new CustomerChatFragmentSubcomponentBuilder();
            }
          };
      this.emoji1FragmentSubcomponentBuilderProvider =
          new Provider<ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent.Builder>() {
            @Override
            public ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent.Builder get() {
              return new Emoji1FragmentSubcomponentBuilder();
            }
          };
      this.emoji2FragmentSubcomponentBuilderProvider =
          new Provider<ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent.Builder>() {
            @Override
            public ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent.Builder get() {
              return new Emoji2FragmentSubcomponentBuilder();
            }
          };
      this.emoji3FragmentSubcomponentBuilderProvider =
          new Provider<ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent.Builder>() {
            @Override
            public ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent.Builder get() {
              return new Emoji3FragmentSubcomponentBuilder();
            }
          };
      this.emoji4FragmentSubcomponentBuilderProvider =
          new Provider<ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent.Builder>() {
            @Override
            public ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent.Builder get() {
              return new Emoji4FragmentSubcomponentBuilder();
            }
          };
      this.emoji5FragmentSubcomponentBuilderProvider =
          new Provider<ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent.Builder>() {
            @Override
            public ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent.Builder get() {
              return new Emoji5FragmentSubcomponentBuilder();
            }
          };
      // The capacity of 6 matches the six puts below; adding a fragment type means adding both a
      // put and a builder provider. The raw Provider casts are needed because a Provider of a
      // concrete Builder is not a Provider of AndroidInjector.Factory under Java's invariant
      // generics. That cast is the reason for the unchecked suppression above.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory
              .<Class<? extends android.support.v4.app.Fragment>,
                  AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>
                  builder(6)
                  .put(
                      CustomerChatFragment.class,
                      (Provider) customerChatFragmentSubcomponentBuilderProvider)
                  .put(Emoji1Fragment.class, (Provider) emoji1FragmentSubcomponentBuilderProvider)
                  .put(Emoji2Fragment.class, (Provider) emoji2FragmentSubcomponentBuilderProvider)
                  .put(Emoji3Fragment.class, (Provider) emoji3FragmentSubcomponentBuilderProvider)
                  .put(Emoji4Fragment.class, (Provider) emoji4FragmentSubcomponentBuilderProvider)
                  .put(Emoji5Fragment.class, (Provider) emoji5FragmentSubcomponentBuilderProvider)
                  .build();
      // Must follow the map; the emoji and chat fragment factories below take this provider.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(
              mapOfClassOfAndProviderOfFactoryOfProvider);
      // Holds the activity passed to the builder. It must exist before the module factories that
      // read the activity.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.rxPermissionsProvider =
          DoubleCheck.provider(
              CustomerChatModule_RxPermissionsFactory.create(
                  builder.customerChatModule, seedInstanceProvider));
      // One list for this screen; the view model, the chat adapter and anything else reading items
      // all see the same object.
      this.itemsProvider =
          DoubleCheck.provider(CustomerChatModule_ItemsFactory.create(builder.customerChatModule));
      this.chatAccountProvider =
          DoubleCheck.provider(
              CustomerChatModule_ChatAccountFactory.create(
                  builder.customerChatModule, seedInstanceProvider));
      this.jobIdProvider =
          DoubleCheck.provider(
              CustomerChatModule_JobIdFactory.create(
                  builder.customerChatModule, seedInstanceProvider));
      this.navigatorProvider =
          DoubleCheck.provider(
              CustomerChatModule_NavigatorFactory.create(
                  builder.customerChatModule, seedInstanceProvider));
      // Not memoized itself, but it wraps the memoized navigatorProvider, so every navigator it
      // makes shares one underlying navigator.
      this.customerChatNavigatorProvider =
          CustomerChatNavigator_Factory.create(navigatorProvider);
      // Not memoized: each get() builds a new view model. The last three providers feed the
      // base-class fields that getCustomerChatViewModel sets by injection.
      this.customerChatViewModelProvider =
          CustomerChatViewModel_Factory.create(
              applicationProvider,
              gsonProvider,
              itemsProvider,
              chatAccountProvider,
              jobIdProvider,
              albumWidgetProvider,
              userRepositoryProvider,
              chatRepositoryProvider,
              mediaRepositoryProvider,
              chatPhraseRepositoryProvider,
              jobRepositoryProvider,
              customerChatNavigatorProvider,
              userInfoMessageNotifierCustomizationProvider,
              errorMessageFactoryProvider,
              resourceProvider,
              androidSchedulerProvider2);
      this.customerChatAdapterProvider =
          CustomerChatAdapter_Factory.create(itemsProvider, gsonProvider, resourceProvider);
      // Memoized so the pager adapter always uses the one manager read from this activity.
      this.fragmentManagerProvider =
          DoubleCheck.provider(
              CustomerChatModule_FragmentManagerFactory.create(
                  builder.customerChatModule, seedInstanceProvider));
      // Each emoji fragment is memoized, so the pager adapter and the chat fragment receive the
      // very same instance. That matters because a fragment instance may only be attached once.
      this.emoji1FragmentProvider =
          DoubleCheck.provider(
              Emoji1Fragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  EmojiExpressionAdapter_Factory.create()));
      this.emoji2FragmentProvider =
          DoubleCheck.provider(
              Emoji2Fragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  EmojiExpressionAdapter_Factory.create()));
      this.emoji3FragmentProvider =
          DoubleCheck.provider(
              Emoji3Fragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  EmojiExpressionAdapter_Factory.create()));
      this.emoji4FragmentProvider =
          DoubleCheck.provider(
              Emoji4Fragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  EmojiExpressionAdapter_Factory.create()));
      this.emoji5FragmentProvider =
          DoubleCheck.provider(
              Emoji5Fragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  EmojiExpressionAdapter_Factory.create()));
      // Not memoized; it runs only when the memoized chat fragment is first built, so in practice
      // it runs once per subcomponent.
      this.expressionPagerAdapterProvider =
          ExpressionPagerAdapter_Factory.create(
              fragmentManagerProvider,
              emoji1FragmentProvider,
              emoji2FragmentProvider,
              emoji3FragmentProvider,
              emoji4FragmentProvider,
              emoji5FragmentProvider);
      // Memoized, so the activity's lazy handle and any other consumer share one chat fragment. It
      // is built on first request, not when initialize runs.
      this.customerChatFragmentProvider =
          DoubleCheck.provider(
              CustomerChatFragment_Factory.create(
                  dispatchingAndroidInjectorProvider,
                  applicationProvider,
                  rxPermissionsProvider,
                  customerChatViewModelProvider,
                  customerChatAdapterProvider,
                  CustomerChatPhraseAdapter_Factory.create(),
                  expressionPagerAdapterProvider,
                  emoji1FragmentProvider,
                  emoji2FragmentProvider,
                  emoji3FragmentProvider,
                  emoji4FragmentProvider,
                  emoji5FragmentProvider));
    }

    /**
     * Entry point for the activity. The subcomponent must be fully initialized first, since
     * injection reads the providers set above.
     */
    @Override
    public void inject(CustomerChatActivity activity) {
      injectCustomerChatActivity(activity);
    }

    /**
     * Order of the three steps has no dependency between them. The fragment is handed over as a
     * Lazy, so it is not built until the activity first asks for it, and repeated asks return the
     * same instance.
     */
    private CustomerChatActivity injectCustomerChatActivity(CustomerChatActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
          instance, getDispatchingAndroidInjectorOfFragment());
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
          instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      CustomerChatActivity_MembersInjector.injectFragmentProvider(
          instance, DoubleCheck.lazy(customerChatFragmentProvider));
      return instance;
    }

    /**
     * Sets the base-class fields after construction. Each call reads the providers again, so the
     * values depend on whether those application-level providers are memoized.
     */
    private CustomerChatViewModel injectCustomerChatViewModel(CustomerChatViewModel instance) {
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance,
          DaggerAppComponent.this.errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance,
          DaggerAppComponent.this.resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance,
          DaggerAppComponent.this.androidSchedulerProvider2.get());
      return instance;
    }

    /**
     * Builder for the Emoji4Fragment subcomponent. It needs exactly one seed fragment before
     * build.
     */
    private final class Emoji4FragmentSubcomponentBuilder
        extends ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent.Builder {
      private Emoji4Fragment seedInstance;

      @Override
      public ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent build() {
        // Fails fast when seedInstance was never called. Null cannot reach this field another way,
        // because seedInstance rejects it.
        if (seedInstance == null) {
          throw new IllegalStateException(Emoji4Fragment.class.getCanonicalName() + " must be set");
        }
        return new Emoji4FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Emoji4Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Holds no state of its own; the builder is taken but not kept, so the seed fragment is not
     * retained here.
     */
    private final class Emoji4FragmentSubcomponentImpl
        implements ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent {
      private Emoji4FragmentSubcomponentImpl(Emoji4FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Emoji4Fragment fragment) {
        injectEmoji4Fragment(fragment);
      }

      /**
       * Each inject call installs a new EmojiExpressionAdapter, replacing any adapter the fragment
       * already held. Calling inject twice on one fragment therefore swaps its adapter.
       */
      private Emoji4Fragment injectEmoji4Fragment(Emoji4Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        Emoji4Fragment_MembersInjector.injectAdapter(instance, new EmojiExpressionAdapter());
        return instance;
      }
    }

    /**
     * Builder for the Emoji5Fragment subcomponent; same rules as the Emoji4 builder: one non-null
     * seed, required before build.
     */
    private final class Emoji5FragmentSubcomponentBuilder
        extends ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent.Builder {
      private Emoji5Fragment seedInstance;

      @Override
      public ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent build() {
        if (seedInstance == null) {
          throw new IllegalStateException(Emoji5Fragment.class.getCanonicalName() + " must be set");
        }
        return new Emoji5FragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(Emoji5Fragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * Stateless like the Emoji4 subcomponent; the seed fragment is not retained.
     */
    private final class Emoji5FragmentSubcomponentImpl
        implements ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent {
      private Emoji5FragmentSubcomponentImpl(Emoji5FragmentSubcomponentBuilder builder) {
      }

      @Override
      public void inject(Emoji5Fragment fragment) {
        injectEmoji5Fragment(fragment);
      }

      /**
       * Same as the Emoji4 case: every inject call installs a fresh adapter instance on the
       * fragment.
       */
      private Emoji5Fragment injectEmoji5Fragment(Emoji5Fragment instance) {
        DaggerFragment_MembersInjector.injectChildFragmentInjector(
            instance, getDispatchingAndroidInjectorOfFragment());
        BaseFragment_MembersInjector.injectAppContext(instance, application);
        Emoji5Fragment_MembersInjector.injectAdapter(instance, new EmojiExpressionAdapter());
        return instance;
      }
    }
  }
}
