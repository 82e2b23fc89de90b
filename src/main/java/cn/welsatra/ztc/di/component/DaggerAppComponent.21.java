package cn.welsatra.ztc.di.component;

import android.app.Application;
import android.support.v4.app.FragmentManager;
import cn.welsatra.ztc.data.entity.RecentContactWrapper;
import cn.welsatra.ztc.data.repository.application.ApplicationRepository;
import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.data.repository.media.MediaRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerMainActivity;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomFragment_Factory;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomModule_CustomerAccountBottomFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomModule_MedalDialogFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomNavigator;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomNavigator_Factory;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomViewModel_Factory;
import cn.welsatra.ztc.ui.customer.account.bottom.MedalDialogFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.MedalDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopFragment;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopFragment_Factory;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopModule_CustomerAccountTopFragment;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopNavigator;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopNavigator_Factory;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.FilterBottomSheetWelfareAdapter;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.FilterBottomSheetWelfareAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListAdapter;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListBannerAdapter_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule_FilterParamsFactory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule_FragmentModule_CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListNavigator_Factory;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.list.FilterParams;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule_FragmentManagerFactory;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule_LocationClientFactory;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule_LocationOptionFactory;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule_NavigatorFactory;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule_RxPermissionsFactory;
import cn.welsatra.ztc.ui.customer.main.CustomerMainPagerAdapter;
import cn.welsatra.ztc.ui.customer.main.CustomerMainPagerAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListAdapter_Factory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListFragment;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListFragment_Factory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListModule_FragmentModule_CustomerMessageListFragment;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListModule_ItemsFactory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListNavigator_Factory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListViewModel_Factory;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import com.amap.api.location.AMapLocationClient;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component holding the application-wide providers; the inner activity subcomponent reads
 * these fields directly instead of receiving copies.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  private Provider<ApplicationRepository> applicationRepositoryProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<Gson> gsonProvider;

  private Provider<JobRepository> jobRepositoryProvider;

  private Provider<MediaRepository> mediaRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<WelfareRepository> welfareRepositoryProvider;

  private Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private Provider<ResourceProvider> resourceProvider;

  private Provider<SchedulerProvider> androidSchedulerProvider2;

  /**
   * A non-static inner class, so its factories can take the enclosing component's providers such
   * as userRepositoryProvider and applicationProvider.
   */
  private final class CustomerMainActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent {
    private CustomerMainModule_LocationOptionFactory locationOptionProvider;

    private Provider<CustomerAccountBottomFragment> customerAccountBottomFragmentProvider;

    private Provider<CustomerAccountBottomModule_CustomerAccountBottomFragment.CustomerAccountBottomFragmentSubcomponent.Builder> customerAccountBottomFragmentSubcomponentBuilderProvider;

    private CustomerAccountBottomViewModel_Factory customerAccountBottomViewModelProvider;

    private Provider<CustomerAccountBottomNavigator> customerAccountBottomNavigatorProvider;

    private DispatchingAndroidInjector_Factory dispatchingAndroidInjectorProvider;

    private CustomerAccountTopFragment_Factory customerAccountTopFragmentProvider;

    private Provider<CustomerAccountTopModule_CustomerAccountTopFragment.CustomerAccountTopFragmentSubcomponent.Builder> customerAccountTopFragmentSubcomponentBuilderProvider;

    private Provider<CustomerMessageListFragment> customerMessageListFragmentProvider;

    private Provider<CustomerMessageListModule_FragmentModule_CustomerMessageListFragment.CustomerMessageListFragmentSubcomponent.Builder> customerMessageListFragmentSubcomponentBuilderProvider;

    private CustomerMessageListViewModel_Factory customerMessageListViewModelProvider;

    private Provider<CustomerJobListFragment> customerJobListFragmentProvider;

    private Provider<CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent.Builder> customerJobListFragmentSubcomponentBuilderProvider;

    private Provider<FragmentManager> fragmentManagerProvider;

    private CustomerJobListViewModel_Factory customerJobListViewModelProvider;

    private Provider<AMapLocationClient> locationClientProvider;

    private CustomerMessageListAdapter_Factory customerMessageListAdapterProvider;

    private CustomerJobListAdapter_Factory customerJobListAdapterProvider;

    private Provider<CustomerMainPagerAdapter> customerMainPagerAdapterProvider;

    private CustomerJobListFilterBottomSheetDialogViewModel_Factory customerJobListFilterBottomSheetDialogViewModelProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * Keyed by fragment class; the dispatching injector looks up the injected fragment's class
     * here to choose which subcomponent builder to use.
     */
    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private CustomerAccountTopViewModel_Factory customerAccountTopViewModelProvider;

    private MedalDialogFragment_Factory medalDialogFragmentProvider;

    private CustomerJobListSortBottomSheetDialogFragment_Factory customerJobListSortBottomSheetDialogFragmentProvider;

    private Provider<CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment.CustomerJobListSortBottomSheetDialogFragmentSubcomponent.Builder> customerJobListSortBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<List<FilterBottomSheetWelfareAdapter.Wrapper>> itemsProvider2;

    private FilterBottomSheetWelfareAdapter_Factory filterBottomSheetWelfareAdapterProvider;

    private CustomerMessageListNavigator_Factory customerMessageListNavigatorProvider;

    private CustomerJobListNavigator_Factory customerJobListNavigatorProvider;

    private Provider<FilterParams> filterParamsProvider;

    private CustomerJobListFilterBottomSheetDialogFragment_Factory customerJobListFilterBottomSheetDialogFragmentProvider;

    private Provider<CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment.CustomerJobListFilterBottomSheetDialogFragmentSubcomponent.Builder> customerJobListFilterBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private Provider<List<CustomerJobListAdapter.Section>> itemsProvider;

    private Provider<List<RecentContactWrapper>> itemsProvider3;

    private Provider<CustomerAccountTopNavigator> customerAccountTopNavigatorProvider;

    /**
     * Order matters: each create call receives the current value of the fields passed to it, so a
     * provider must be assigned before any later line passes it. Moving a line above the
     * assignment of one of its inputs would hand a null provider to that factory.
     */
    private void initialize(final CustomerMainActivitySubcomponentBuilder builder) {
      // Assigned first because the location client provider below takes it as an input.
      this.locationOptionProvider = CustomerMainModule_LocationOptionFactory.create(builder.customerMainModule);
      // Each get returns a new builder, so every fragment injection gets its own fragment
      // subcomponent and nothing is shared between two injections.
      this.customerJobListFragmentSubcomponentBuilderProvider = new Provider<CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent.Builder>() {
        @Override
        public CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent.Builder get() {
          return new CustomerJobListFragmentSubcomponentBuilder();
        }
      };
      this.customerJobListSortBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment.CustomerJobListSortBottomSheetDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment.CustomerJobListSortBottomSheetDialogFragmentSubcomponent.Builder get() {
          return new CustomerJobListSortBottomSheetDialogFragmentSubcomponentBuilder();
        }
      };
      this.customerJobListFilterBottomSheetDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment.CustomerJobListFilterBottomSheetDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment.CustomerJobListFilterBottomSheetDialogFragmentSubcomponent.Builder get() {
          return new CustomerJobListFilterBottomSheetDialogFragmentSubcomponentBuilder();
        }
      };
      this.customerMessageListFragmentSubcomponentBuilderProvider = new Provider<CustomerMessageListModule_FragmentModule_CustomerMessageListFragment.CustomerMessageListFragmentSubcomponent.Builder>() {
        @Override
        public CustomerMessageListModule_FragmentModule_CustomerMessageListFragment.CustomerMessageListFragmentSubcomponent.Builder get() {
          return new CustomerMessageListFragmentSubcomponentBuilder();
        }
      };
      this.customerAccountTopFragmentSubcomponentBuilderProvider = new Provider<CustomerAccountTopModule_CustomerAccountTopFragment.CustomerAccountTopFragmentSubcomponent.Builder>() {
        @Override
        public CustomerAccountTopModule_CustomerAccountTopFragment.CustomerAccountTopFragmentSubcomponent.Builder get() {
          return new CustomerAccountTopFragmentSubcomponentBuilder();
        }
      };
      this.customerAccountBottomFragmentSubcomponentBuilderProvider = new Provider<CustomerAccountBottomModule_CustomerAccountBottomFragment.CustomerAccountBottomFragmentSubcomponent.Builder>() {
        @Override
        public CustomerAccountBottomModule_CustomerAccountBottomFragment.CustomerAccountBottomFragmentSubcomponent.Builder get() {
          return new CustomerAccountBottomFragmentSubcomponentBuilder();
        }
      };
      medalDialogFragmentSubcomponentBuilderProvider = new Provider<CustomerAccountBottomModule_MedalDialogFragment.MedalDialogFragmentSubcomponent.Builder>() {
        @Override
        public CustomerAccountBottomModule_MedalDialogFragment.MedalDialogFragmentSubcomponent.Builder get() {
          return new MedalDialogFragmentSubcomponentBuilder();
        }
      };
      // Maps each fragment class to the builder of its injector subcomponent.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends android.support.v4.app.Fragment>, AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>builder(7)
          .put(CustomerJobListFragment.class, (Provider) customerJobListFragmentSubcomponentBuilderProvider)
          .put(CustomerJobListSortBottomSheetDialogFragment.class, (Provider) customerJobListSortBottomSheetDialogFragmentSubcomponentBuilderProvider)
          .put(CustomerJobListFilterBottomSheetDialogFragment.class, (Provider) customerJobListFilterBottomSheetDialogFragmentSubcomponentBuilderProvider)
          .put(
              CustomerMessageListFragment.class,
              (Provider) customerMessageListFragmentSubcomponentBuilderProvider)
          .put(
              CustomerAccountTopFragment.class,
              (Provider) customerAccountTopFragmentSubcomponentBuilderProvider)
          .put(
              CustomerAccountBottomFragment.class,
              (Provider) customerAccountBottomFragmentSubcomponentBuilderProvider)
          .put(
              MedalDialogFragment.class,
              (Provider) medalDialogFragmentSubcomponentBuilderProvider)
          .build();
      // Every fragment and dialog factory below takes this provider, so it must be created before
      // any of them.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Wraps the activity passed to the builder; every get returns that same object. The
      // navigator, fragment manager, permissions and location client providers all depend on it,
      // so it must precede them.
      seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck keeps one BaseNavigator for this subcomponent. Every screen navigator below
      // wraps that same instance.
      this.navigatorProvider = DoubleCheck.provider(CustomerMainModule_NavigatorFactory.create(builder.customerMainModule, seedInstanceProvider));
      // Scoped, unlike the view model factory that uses it, so repeated view model creation reuses
      // one navigator.
      this.customerAccountTopNavigatorProvider = DoubleCheck.provider(CustomerAccountTopNavigator_Factory.create(navigatorProvider));
      this.customerAccountTopViewModelProvider = CustomerAccountTopViewModel_Factory.create(
          userRepositoryProvider,
          customerAccountTopNavigatorProvider,
          applicationProvider,
          errorMessageFactoryProvider,
          resourceProvider,
          androidSchedulerProvider2);
      // Not wrapped in DoubleCheck, so each get creates a new top account fragment.
      this.customerAccountTopFragmentProvider = CustomerAccountTopFragment_Factory.create(
          dispatchingAndroidInjectorProvider,
          applicationProvider,
          customerAccountTopViewModelProvider);
      this.fragmentManagerProvider = DoubleCheck.provider(CustomerMainModule_FragmentManagerFactory.create(builder.customerMainModule, seedInstanceProvider));
      // One FilterParams per subcomponent, shared by the job list view model, the job list
      // adapter, the filter dialog view model and the welfare adapter. Changes made through one of
      // them are seen by the others because they hold the same object.
      this.filterParamsProvider = DoubleCheck.provider(CustomerJobListModule_FilterParamsFactory.create(builder.customerJobListModule));
      this.rxPermissionsProvider = DoubleCheck.provider(CustomerMainModule_RxPermissionsFactory.create(builder.customerMainModule, seedInstanceProvider));
      this.customerJobListNavigatorProvider = CustomerJobListNavigator_Factory.create(navigatorProvider);
      // Unscoped: each get creates a new view model. Only the providers passed in are shared.
      this.customerJobListViewModelProvider = CustomerJobListViewModel_Factory.create(filterParamsProvider, gsonProvider, rxPermissionsProvider, customerJobListNavigatorProvider, applicationRepositoryProvider, jobRepositoryProvider, welfareRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      // The list and the job list adapter share one item list, so the adapter displays whatever is
      // written into it.
      this.itemsProvider = DoubleCheck.provider(CustomerJobListModule_ItemsFactory.create(builder.customerJobListModule));
      this.customerJobListAdapterProvider = CustomerJobListAdapter_Factory.create(filterParamsProvider, itemsProvider);
      // Unscoped, so each get creates a new sort dialog fragment.
      this.customerJobListSortBottomSheetDialogFragmentProvider = CustomerJobListSortBottomSheetDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      // The filter dialog view model and the welfare adapter both receive this single list, so
      // updates from one are visible in the other.
      this.itemsProvider2 = DoubleCheck.provider(CustomerJobListFilterBottomSheetDialogModule_ItemsFactory.create(builder.customerJobListFilterBottomSheetDialogModule));
      this.customerJobListFilterBottomSheetDialogViewModelProvider = CustomerJobListFilterBottomSheetDialogViewModel_Factory.create(itemsProvider2, filterParamsProvider, welfareRepositoryProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.filterBottomSheetWelfareAdapterProvider = FilterBottomSheetWelfareAdapter_Factory.create(itemsProvider2, filterParamsProvider);
      this.customerJobListFilterBottomSheetDialogFragmentProvider = CustomerJobListFilterBottomSheetDialogFragment_Factory.create(dispatchingAndroidInjectorProvider, customerJobListFilterBottomSheetDialogViewModelProvider, filterBottomSheetWelfareAdapterProvider);
      // Scoped, so one location client serves the job list fragment for the life of this
      // subcomponent. It needs the location option and the activity, which are assigned above.
      this.locationClientProvider = DoubleCheck.provider(CustomerMainModule_LocationClientFactory.create(builder.customerMainModule, locationOptionProvider, seedInstanceProvider));
      // Wrapped in DoubleCheck, so the pager adapter gets the same job list fragment on every get.
      // The sort and filter dialog providers passed here stay unscoped, so each get on them
      // creates a new dialog.
      this.customerJobListFragmentProvider = DoubleCheck.provider(CustomerJobListFragment_Factory.create(
          dispatchingAndroidInjectorProvider,
          applicationProvider,
          customerJobListViewModelProvider,
          customerJobListAdapterProvider,
          CustomerJobListBannerAdapter_Factory.create(),
          customerJobListSortBottomSheetDialogFragmentProvider,
          customerJobListFilterBottomSheetDialogFragmentProvider,
          locationClientProvider));
      // Shared by the message list view model and its adapter, so both work on one list of recent
      // contacts.
      this.itemsProvider3 = DoubleCheck.provider(CustomerMessageListModule_ItemsFactory.create(builder.customerMessageListModule));
      this.customerMessageListNavigatorProvider = CustomerMessageListNavigator_Factory.create(navigatorProvider);
      this.customerMessageListViewModelProvider = CustomerMessageListViewModel_Factory.create(itemsProvider3, chatRepositoryProvider, userRepositoryProvider, customerMessageListNavigatorProvider, applicationProvider, errorMessageFactoryProvider, resourceProvider, androidSchedulerProvider2);
      this.customerMessageListAdapterProvider = CustomerMessageListAdapter_Factory.create(itemsProvider3);
      this.customerMessageListFragmentProvider = DoubleCheck.provider(CustomerMessageListFragment_Factory.create(dispatchingAndroidInjectorProvider, applicationProvider, customerMessageListViewModelProvider, customerMessageListAdapterProvider));
      // Scoped, so all bottom account view models created here share one navigator.
      this.customerAccountBottomNavigatorProvider = DoubleCheck.provider(CustomerAccountBottomNavigator_Factory.create(navigatorProvider));
      this.customerAccountBottomViewModelProvider = CustomerAccountBottomViewModel_Factory.create(
          userRepositoryProvider,
          mediaRepositoryProvider,
          customerAccountBottomNavigatorProvider,
          applicationProvider,
          errorMessageFactoryProvider,
          resourceProvider,
          androidSchedulerProvider2);
      // Unscoped, so each get creates a new medal dialog.
      this.medalDialogFragmentProvider = MedalDialogFragment_Factory.create(dispatchingAndroidInjectorProvider);
      this.customerAccountBottomFragmentProvider = DoubleCheck.provider(CustomerAccountBottomFragment_Factory.create(
          dispatchingAndroidInjectorProvider,
          applicationProvider,
          customerAccountBottomViewModelProvider,
          medalDialogFragmentProvider));
      // Assigned last because it takes the three scoped page fragment providers. Each page is
      // therefore a single instance per subcomponent no matter how often the adapter asks for it.
      this.customerMainPagerAdapterProvider = DoubleCheck.provider(CustomerMainPagerAdapter_Factory.create(
          fragmentManagerProvider,
          customerJobListFragmentProvider,
          customerMessageListFragmentProvider,
          customerAccountBottomFragmentProvider));
    }

  }
}
