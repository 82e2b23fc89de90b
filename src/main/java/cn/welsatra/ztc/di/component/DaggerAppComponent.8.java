package cn.welsatra.ztc.di.component;
import android.app.Application;
import android.support.v4.app.FragmentManager;
import cn.welsatra.ztc.data.repository.interview.InterviewRepository;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerInterviewManagementActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListAdapter;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListAdapter_Factory;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListViewModel;
import cn.welsatra.ztc.ui.customer.interview.finished.FinishedInterviewListViewModel_Factory;
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementActivity;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementActivity_MembersInjector;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementFragmentAdapter;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementModule_FragmentManagerFactory;
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementModule_TitlesFactory;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListAdapter;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListAdapter_Factory;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListModule_FragmentModule_PassedInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewListModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewViewModel;
import cn.welsatra.ztc.ui.customer.interview.passed.PassedInterviewViewModel_Factory;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListAdapter;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListAdapter_Factory;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListFragment_Factory;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListViewModel;
import cn.welsatra.ztc.ui.customer.interview.waiting.WaitingInterviewListViewModel_Factory;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component. The providers below are read by every activity subcomponent when it is built, so
 * they must be assigned before the first subcomponent is created. `initialize` passes the provider
 * objects it finds at that moment into each factory.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> gsonProvider;

  private Provider<InterviewRepository> interviewRepositoryProvider;

  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  /**
   * One instance per injected `CustomerInterviewManagementActivity`. Every `DoubleCheck` provider
   * here caches per instance, so each activity gets its own fragment manager, fragments, item
   * lists and titles.
   */
  private final class CustomerInterviewManagementActivitySubcomponentImpl implements CustomerActivityBindingModule_CustomerInterviewManagementActivity.CustomerInterviewManagementActivitySubcomponent {
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
          mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment.WaitingInterviewListFragmentSubcomponent.Builder>
          waitingInterviewListFragmentSubcomponentBuilderProvider;

    private Provider<PassedInterviewListModule_FragmentModule_PassedInterviewListFragment.PassedInterviewListFragmentSubcomponent.Builder>
          passedInterviewListFragmentSubcomponentBuilderProvider;

    private Provider<CustomerInterviewManagementActivity> seedInstanceProvider;

    private Provider<CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment.CustomerInterviewAppealDialogFragmentSubcomponent.Builder>
          customerInterviewAppealDialogFragmentSubcomponentBuilderProvider;

    private Provider<CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment.CustomerInterviewEmployDialogFragmentSubcomponent.Builder>
          customerInterviewEmployDialogFragmentSubcomponentBuilderProvider;

    private Provider<CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment.CustomerInterviewGiveUpDialogFragmentSubcomponent.Builder>
          customerInterviewGiveUpDialogFragmentSubcomponentBuilderProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private WaitingInterviewListViewModel_Factory waitingInterviewListViewModelProvider;

    private Provider<List<WaitingInterviewListAdapter.InterviewSectionEntity>> itemsProvider;

    private WaitingInterviewListAdapter_Factory waitingInterviewListAdapterProvider;

    private Provider<WaitingInterviewListFragment> waitingInterviewListFragmentProvider;

    private Provider<List<PassedInterviewListAdapter.InterviewSectionEntity>> itemsProvider2;

    private PassedInterviewViewModel_Factory passedInterviewViewModelProvider;

    private PassedInterviewListAdapter_Factory passedInterviewListAdapterProvider;

    private CustomerInterviewAppealDialogFragment_Factory customerInterviewAppealDialogFragmentProvider;

    private CustomerInterviewEmployDialogFragment_Factory customerInterviewEmployDialogFragmentProvider;

    private CustomerInterviewGiveUpDialogFragment_Factory customerInterviewGiveUpDialogFragmentProvider;

    private Provider<PassedInterviewListFragment> passedInterviewListFragmentProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private Provider<FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment.FinishedInterviewListFragmentSubcomponent.Builder>
          finishedInterviewListFragmentSubcomponentBuilderProvider;

    private FinishedInterviewListViewModel_Factory finishedInterviewListViewModelProvider;

    private Provider<List<FinishedInterviewListAdapter.InterviewSectionEntity>> itemsProvider3;

    private FinishedInterviewListAdapter_Factory finishedInterviewListAdapterProvider;

    private Provider<FinishedInterviewListFragment> finishedInterviewListFragmentProvider;

    private Provider<List<String>> titlesProvider;

    private CustomerInterviewManagementActivitySubcomponentImpl(CustomerInterviewManagementActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Subcomponent builder providers are stored as raw providers, as the map values expect injector factories.
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>> getMapOfClassOfAndProviderOfFactoryOf() {
      // Builds a new map on each call, with the same six keys as
      // `mapOfClassOfAndProviderOfFactoryOfProvider`. The two must list the same fragment classes,
      // or member injection and provider-based injection would disagree on which fragments this
      // activity can inject.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(6).put(WaitingInterviewListFragment.class, (Provider) waitingInterviewListFragmentSubcomponentBuilderProvider).put(PassedInterviewListFragment.class, (Provider) passedInterviewListFragmentSubcomponentBuilderProvider).put(CustomerInterviewAppealDialogFragment.class, (Provider) customerInterviewAppealDialogFragmentSubcomponentBuilderProvider).put(CustomerInterviewEmployDialogFragment.class, (Provider) customerInterviewEmployDialogFragmentSubcomponentBuilderProvider).put(CustomerInterviewGiveUpDialogFragment.class, (Provider) customerInterviewGiveUpDialogFragmentSubcomponentBuilderProvider).put(FinishedInterviewListFragment.class, (Provider) finishedInterviewListFragmentSubcomponentBuilderProvider).build();
    }

    private DispatchingAndroidInjector<android.support.v4.app.Fragment> getDispatchingAndroidInjectorOfFragment() {
      // Returns a new dispatcher on each call. It is backed by the map above, so it only knows
      // these six fragment classes.
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(getMapOfClassOfAndProviderOfFactoryOf());
    }

    private CustomerInterviewManagementFragmentAdapter getCustomerInterviewManagementFragmentAdapter() {
      // All five arguments come from cached providers. Calling this twice yields two adapters that
      // hold the same fragments, fragment manager and titles.
      return new CustomerInterviewManagementFragmentAdapter(fragmentManagerProvider.get(), waitingInterviewListFragmentProvider.get(), passedInterviewListFragmentProvider.get(), finishedInterviewListFragmentProvider.get(), titlesProvider.get());
    }

    private WaitingInterviewListViewModel getWaitingInterviewListViewModel() {
      // The view model is first constructed from the repository, then has its base fields set. The
      // constructor must not rely on the app context, error factory, resource provider or
      // schedulers.
      return injectWaitingInterviewListViewModel(WaitingInterviewListViewModel_Factory.newWaitingInterviewListViewModel(interviewRepositoryProvider.get()));
    }

    private WaitingInterviewListAdapter getWaitingInterviewListAdapter() {
      // Holds the cached waiting list, so the adapter sees items added to that list by anyone else
      // holding it.
      return new WaitingInterviewListAdapter(itemsProvider.get(), gsonProvider.get());
    }

    private PassedInterviewViewModel getPassedInterviewViewModel() {
      // Receives the same cached list as `getPassedInterviewListAdapter`, so the view model and
      // the adapter see one set of items.
      return injectPassedInterviewViewModel(PassedInterviewViewModel_Factory.newPassedInterviewViewModel(itemsProvider2.get(), interviewRepositoryProvider.get()));
    }

    private PassedInterviewListAdapter getPassedInterviewListAdapter() {
      return new PassedInterviewListAdapter(itemsProvider2.get(), gsonProvider.get());
    }

    private FinishedInterviewListViewModel getFinishedInterviewListViewModel() {
      return injectFinishedInterviewListViewModel(FinishedInterviewListViewModel_Factory.newFinishedInterviewListViewModel(interviewRepositoryProvider.get()));
    }

    private FinishedInterviewListAdapter getFinishedInterviewListAdapter() {
      return new FinishedInterviewListAdapter(itemsProvider3.get(), gsonProvider.get());
    }

    /**
     * Assignment order matters. A provider passed to `create(...)` is captured by value, so it
     * must already be assigned. For example, `dispatchingAndroidInjectorProvider` is set before
     * the fragment factories, and `itemsProvider2` before the passed view model and adapter
     * factories. Reordering would hand a null provider to a factory.
     */
    private void initialize(final CustomerInterviewManagementActivitySubcomponentBuilder builder) {
      // Each `get()` returns a new builder, so every fragment injection gets its own fragment
      // subcomponent and nothing is shared between two injected fragments of the same type.
      this.waitingInterviewListFragmentSubcomponentBuilderProvider = new Provider<WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment.WaitingInterviewListFragmentSubcomponent.Builder>() {
        @Override
        public WaitingInterviewListModule_FragmentModule_WaitingInterviewListFragment.WaitingInterviewListFragmentSubcomponent.Builder get() {
          return new WaitingInterviewListFragmentSubcomponentBuilder();
        }
      };
      this.passedInterviewListFragmentSubcomponentBuilderProvider = new Provider<PassedInterviewListModule_FragmentModule_PassedInterviewListFragment.PassedInterviewListFragmentSubcomponent.Builder>() {
        @Override
        public PassedInterviewListModule_FragmentModule_PassedInterviewListFragment.PassedInterviewListFragmentSubcomponent.Builder get() {
          return new PassedInterviewListFragmentSubcomponentBuilder();
        }
      };
      this.customerInterviewAppealDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment.CustomerInterviewAppealDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment.CustomerInterviewAppealDialogFragmentSubcomponent.Builder get() {
          return new CustomerInterviewAppealDialogFragmentSubcomponentBuilder();
        }
      };
      this.customerInterviewEmployDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment.CustomerInterviewEmployDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment.CustomerInterviewEmployDialogFragmentSubcomponent.Builder get() {
          return new CustomerInterviewEmployDialogFragmentSubcomponentBuilder();
        }
      };
      this.customerInterviewGiveUpDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment.CustomerInterviewGiveUpDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment.CustomerInterviewGiveUpDialogFragmentSubcomponent.Builder get() {
          return new CustomerInterviewGiveUpDialogFragmentSubcomponentBuilder();
        }
      };
      this.finishedInterviewListFragmentSubcomponentBuilderProvider = new Provider<FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment.FinishedInterviewListFragmentSubcomponent.Builder>() {
        @Override
        public FinishedInterviewListModule_FragmentModule_FinishedInterviewListFragment.FinishedInterviewListFragmentSubcomponent.Builder get() {
          return new FinishedInterviewListFragmentSubcomponentBuilder();
        }
      };
      // The builder must have received the activity before `build()`. `InstanceFactory` rejects a
      // null instance, so a missing seed fails here, not later.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // Cached for this subcomponent. The pager adapter and anything else asking for a
      // `FragmentManager` share the one taken from the seed activity.
      this.fragmentManagerProvider = DoubleCheck.provider(CustomerInterviewManagementModule_FragmentManagerFactory.create(builder.customerInterviewManagementModule, seedInstanceProvider));
      // Six entries, one per fragment type this activity can inject. The values are providers, so
      // a fragment subcomponent builder is only created when that fragment type is looked up.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(6).put(WaitingInterviewListFragment.class, (Provider) waitingInterviewListFragmentSubcomponentBuilderProvider).put(PassedInterviewListFragment.class, (Provider) passedInterviewListFragmentSubcomponentBuilderProvider).put(CustomerInterviewAppealDialogFragment.class, (Provider) customerInterviewAppealDialogFragmentSubcomponentBuilderProvider).put(CustomerInterviewEmployDialogFragment.class, (Provider) customerInterviewEmployDialogFragmentSubcomponentBuilderProvider).put(CustomerInterviewGiveUpDialogFragment.class, (Provider) customerInterviewGiveUpDialogFragmentSubcomponentBuilderProvider).put(FinishedInterviewListFragment.class, (Provider) finishedInterviewListFragmentSubcomponentBuilderProvider).build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Unscoped. Each request builds a new view model, but the fragment below is cached, so in
      // practice one view model is made per activity.
      this.waitingInterviewListViewModelProvider = WaitingInterviewListViewModel_Factory.create(interviewRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      // Cached so the adapter keeps one list for the life of this subcomponent, however often the
      // adapter provider is asked.
      this.itemsProvider = DoubleCheck.provider(WaitingInterviewListModule_ItemsFactory.create(builder.waitingInterviewListModule));
      this.waitingInterviewListAdapterProvider = WaitingInterviewListAdapter_Factory.create(itemsProvider, gsonProvider);
      // Cached so the pager adapter and any later lookup get the same fragment object. An unscoped
      // provider here would give the pager a different fragment on each request.
      this.waitingInterviewListFragmentProvider = DoubleCheck.provider(WaitingInterviewListFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, waitingInterviewListViewModelProvider, waitingInterviewListAdapterProvider));
      // One list shared by the passed view model and the passed adapter. Both receive this same
      // cached instance, so both must keep working on it rather than swapping in a new list.
      this.itemsProvider2 = DoubleCheck.provider(PassedInterviewListModule_ItemsFactory.create(builder.passedInterviewListModule));
      this.passedInterviewViewModelProvider = PassedInterviewViewModel_Factory.create(itemsProvider2, interviewRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.passedInterviewListAdapterProvider = PassedInterviewListAdapter_Factory.create(itemsProvider2, gsonProvider);
      // The three dialog fragment factories are unscoped. The passed list fragment receives these
      // providers, and each `get()` on them yields a fresh dialog.
      this.customerInterviewAppealDialogFragmentProvider = CustomerInterviewAppealDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.customerInterviewEmployDialogFragmentProvider = CustomerInterviewEmployDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.customerInterviewGiveUpDialogFragmentProvider = CustomerInterviewGiveUpDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.passedInterviewListFragmentProvider = DoubleCheck.provider(PassedInterviewListFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, passedInterviewViewModelProvider, passedInterviewListAdapterProvider, customerInterviewAppealDialogFragmentProvider, customerInterviewEmployDialogFragmentProvider, customerInterviewGiveUpDialogFragmentProvider));
      this.finishedInterviewListViewModelProvider = FinishedInterviewListViewModel_Factory.create(interviewRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.itemsProvider3 = DoubleCheck.provider(FinishedInterviewListModule_ItemsFactory.create(builder.finishedInterviewListModule));
      this.finishedInterviewListAdapterProvider = FinishedInterviewListAdapter_Factory.create(itemsProvider3, gsonProvider);
      this.finishedInterviewListFragmentProvider = DoubleCheck.provider(FinishedInterviewListFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, finishedInterviewListViewModelProvider, finishedInterviewListAdapterProvider));
      // Cached, and derived from the seed activity, so the titles are fixed for this activity
      // instance.
      this.titlesProvider = DoubleCheck.provider(CustomerInterviewManagementModule_TitlesFactory.create(builder.customerInterviewManagementModule, seedInstanceProvider));
    }

    @Override
    public void inject(CustomerInterviewManagementActivity activity) {
      // This is the only entry point. It fills the activity's fields and returns nothing.
      injectCustomerInterviewManagementActivity(activity);
    }

    private CustomerInterviewManagementActivity injectCustomerInterviewManagementActivity(CustomerInterviewManagementActivity instance) {
      // Support fragments are dispatched by this subcomponent's six-entry map.
      DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, getDispatchingAndroidInjectorOfFragment());
      // Framework fragments use the enclosing component's dispatcher, not this subcomponent's map,
      // so fragments registered above are not reachable through this injector.
      DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, DaggerAppComponent.this.getDispatchingAndroidInjectorOfFragment());
      // Building the adapter here forces creation of the fragment manager, all three list
      // fragments and the titles at injection time, before the activity uses them.
      CustomerInterviewManagementActivity_MembersInjector.injectAdapter(instance, getCustomerInterviewManagementFragmentAdapter());
      return instance;
    }

    private WaitingInterviewListViewModel injectWaitingInterviewListViewModel(WaitingInterviewListViewModel instance) {
      // Passed as the stored instance, not through `applicationProvider`, so the root component's
      // `application` field must be set before any view model is injected.
      BaseViewModel_MembersInjector.injectAppContext(instance, application);
      BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
      BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
      BaseViewModel_MembersInjector.injectSchedulerProvider(instance, androidSchedulerProvider2.get());
      return instance;
    }
  }
}
