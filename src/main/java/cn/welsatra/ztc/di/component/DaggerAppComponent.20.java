package cn.welsatra.ztc.di.component;
import cn.welsatra.ztc.data.entity.RecentContactWrapper;
import cn.welsatra.ztc.data.repository.application.ApplicationRepository;
import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.data.repository.media.MediaRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule_CustomerMainActivity;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomModule_CustomerAccountBottomFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomModule_MedalDialogFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomNavigator;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomViewModel;
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomViewModel_Factory;
import cn.welsatra.ztc.ui.customer.account.bottom.MedalDialogFragment;
import cn.welsatra.ztc.ui.customer.account.bottom.MedalDialogFragment_Factory;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopFragment;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopModule_CustomerAccountTopFragment;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopNavigator;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopViewModel;
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogViewModel;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.FilterBottomSheetWelfareAdapter;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListAdapter;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule_FragmentModule_CustomerJobListFragment;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListNavigator;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListViewModel;
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListViewModel_Factory;
import cn.welsatra.ztc.ui.customer.job.list.FilterParams;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity;
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule_LocationOptionFactory;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListAdapter;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListFragment;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListModule_FragmentModule_CustomerMessageListFragment;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListNavigator;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListViewModel;
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListViewModel_Factory;
import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import com.amap.api.location.AMapLocationClient;
import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  private Provider<ApplicationRepository> applicationRepositoryProvider;

  private Provider<ChatRepository> chatRepositoryProvider;

  private Provider<Gson> gsonProvider;

  private Provider<JobRepository> jobRepositoryProvider;

  private Provider<MediaRepository> mediaRepositoryProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<WelfareRepository> welfareRepositoryProvider;

  /**
   * Builds the objects for CustomerMainActivity and its fragments. It is a non-static inner class,
   * so the repositories and Gson come from the enclosing component through DaggerAppComponent.this
   * rather than being copied in.
   */
  private final class CustomerMainActivitySubcomponentImpl
      implements CustomerActivityBindingModule_CustomerMainActivity.CustomerMainActivitySubcomponent {
    private Provider<CustomerMainActivity> seedInstanceProvider;

    private Provider<BaseNavigator> navigatorProvider;

    private Provider<AMapLocationClient> locationClientProvider;

    private CustomerMainModule_LocationOptionFactory locationOptionProvider;

    private Provider<CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent.Builder>
        customerJobListFragmentSubcomponentBuilderProvider;

    private Provider<CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment.CustomerJobListSortBottomSheetDialogFragmentSubcomponent.Builder>
        customerJobListSortBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private Provider<CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment.CustomerJobListFilterBottomSheetDialogFragmentSubcomponent.Builder>
        customerJobListFilterBottomSheetDialogFragmentSubcomponentBuilderProvider;

    private Provider<CustomerMessageListModule_FragmentModule_CustomerMessageListFragment.CustomerMessageListFragmentSubcomponent.Builder>
        customerMessageListFragmentSubcomponentBuilderProvider;

    private Provider<CustomerAccountTopModule_CustomerAccountTopFragment.CustomerAccountTopFragmentSubcomponent.Builder>
        customerAccountTopFragmentSubcomponentBuilderProvider;

    private Provider<CustomerAccountBottomModule_CustomerAccountBottomFragment.CustomerAccountBottomFragmentSubcomponent.Builder>
        customerAccountBottomFragmentSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<FilterParams> filterParamsProvider;

    private Provider<RxPermissions> rxPermissionsProvider;

    /**
     * The three item-list providers are told apart only by number: this one holds job list
     * sections, itemsProvider2 holds welfare wrappers and itemsProvider3 holds recent contacts.
     */
    private Provider<List<CustomerJobListAdapter.Section>> itemsProvider;

    private Provider<List<FilterBottomSheetWelfareAdapter.Wrapper>> itemsProvider2;

    private Provider<List<RecentContactWrapper>> itemsProvider3;

    private Provider<CustomerAccountTopNavigator> customerAccountTopNavigatorProvider;

    private Provider<CustomerAccountBottomNavigator> customerAccountBottomNavigatorProvider;

    private MedalDialogFragment_Factory medalDialogFragmentProvider;

    private Provider<CustomerAccountBottomModule_MedalDialogFragment.MedalDialogFragmentSubcomponent.Builder>
        medalDialogFragmentSubcomponentBuilderProvider;

    /**
     * Every getter below reads provider fields, so none of them can be used until this constructor
     * has returned.
     */
    private CustomerMainActivitySubcomponentImpl(CustomerMainActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    // Maps each fragment class to the builder of its injecting subcomponent.
    private Map<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>
        getMapOfClassOfAndProviderOfFactoryOf() {
      // A fragment is injected by looking up its runtime class here. A fragment class with no
      // entry cannot be injected through this activity, so a new fragment needs its own put. The
      // capacity of 7 matches the seven entries below.
      return MapBuilder.<Class<? extends android.support.v4.app.Fragment>, Provider<AndroidInjector.Factory<? extends android.support.v4.app.Fragment>>>newMapBuilder(7)
          .put(CustomerJobListFragment.class, customerJobListFragmentSubcomponentBuilderProvider)
          .put(CustomerJobListSortBottomSheetDialogFragment.class,
              customerJobListSortBottomSheetDialogFragmentSubcomponentBuilderProvider)
          .put(CustomerJobListFilterBottomSheetDialogFragment.class,
              customerJobListFilterBottomSheetDialogFragmentSubcomponentBuilderProvider)
          .put(CustomerMessageListFragment.class, customerMessageListFragmentSubcomponentBuilderProvider)
          .put(CustomerAccountTopFragment.class, customerAccountTopFragmentSubcomponentBuilderProvider)
          .put(CustomerAccountBottomFragment.class, customerAccountBottomFragmentSubcomponentBuilderProvider)
          .put(MedalDialogFragment.class, medalDialogFragmentSubcomponentBuilderProvider)
          .build();
    }

    /**
     * Each call builds a new map and a new injector. The providers inside are the shared fields,
     * so only the wrapper objects are new.
     */
    private DispatchingAndroidInjector<android.support.v4.app.Fragment>
        getDispatchingAndroidInjectorOfFragment() {
      return DispatchingAndroidInjector_Factory.newDispatchingAndroidInjector(
          getMapOfClassOfAndProviderOfFactoryOf());
    }

    /**
     * Each call creates a new CustomerJobListNavigator around whatever navigatorProvider returns.
     * CustomerMessageListNavigator follows the same pattern.
     */
    private CustomerJobListNavigator getCustomerJobListNavigator() {
      return new CustomerJobListNavigator(navigatorProvider.get());
    }

    /**
     * The arguments must follow the factory's parameter order: filter params, Gson, permissions,
     * navigator, then the application, job and welfare repositories. The new instance is passed
     * through injectCustomerJobListViewModel so its members are filled in after construction.
     */
    private CustomerJobListViewModel getCustomerJobListViewModel() {
      return injectCustomerJobListViewModel(
          CustomerJobListViewModel_Factory.newCustomerJobListViewModel(
              filterParamsProvider.get(),
              DaggerAppComponent.this.gsonProvider.get(),
              rxPermissionsProvider.get(),
              getCustomerJobListNavigator(),
              DaggerAppComponent.this.applicationRepositoryProvider.get(),
              DaggerAppComponent.this.jobRepositoryProvider.get(),
              DaggerAppComponent.this.welfareRepositoryProvider.get()));
    }

    /**
     * The adapter and the job list view model read from the same filterParamsProvider. They see
     * the same FilterParams object only if that provider returns one instance.
     */
    private CustomerJobListAdapter getCustomerJobListAdapter() {
      return new CustomerJobListAdapter(filterParamsProvider.get(), itemsProvider.get());
    }

    private CustomerJobListFilterBottomSheetDialogViewModel getCustomerJobListFilterBottomSheetDialogViewModel() {
      // The welfare list comes first and filter params second here, which is the reverse of the
      // order in CustomerJobListAdapter's constructor.
      return injectCustomerJobListFilterBottomSheetDialogViewModel(
          CustomerJobListFilterBottomSheetDialogViewModel_Factory.newCustomerJobListFilterBottomSheetDialogViewModel(
              itemsProvider2.get(),
              filterParamsProvider.get(),
              DaggerAppComponent.this.welfareRepositoryProvider.get()));
    }

    /**
     * The welfare list comes from itemsProvider2, as it does for the filter view model above. They
     * share items only if that provider returns one instance.
     */
    private FilterBottomSheetWelfareAdapter getFilterBottomSheetWelfareAdapter() {
      return new FilterBottomSheetWelfareAdapter(itemsProvider2.get(), filterParamsProvider.get());
    }

    private CustomerMessageListNavigator getCustomerMessageListNavigator() {
      return new CustomerMessageListNavigator(navigatorProvider.get());
    }

    private CustomerMessageListViewModel getCustomerMessageListViewModel() {
      // The view model and CustomerMessageListAdapter both take their recent contacts from
      // itemsProvider3.
      return injectCustomerMessageListViewModel(
          CustomerMessageListViewModel_Factory.newCustomerMessageListViewModel(
              itemsProvider3.get(),
              DaggerAppComponent.this.chatRepositoryProvider.get(),
              DaggerAppComponent.this.userRepositoryProvider.get(),
              getCustomerMessageListNavigator()));
    }

    private CustomerMessageListAdapter getCustomerMessageListAdapter() {
      return new CustomerMessageListAdapter(itemsProvider3.get());
    }

    /**
     * The account view models get their navigators from a provider field. The job and message list
     * view models instead build a new navigator on each call.
     */
    private CustomerAccountTopViewModel getCustomerAccountTopViewModel() {
      return injectCustomerAccountTopViewModel(
          CustomerAccountTopViewModel_Factory.newCustomerAccountTopViewModel(
              DaggerAppComponent.this.userRepositoryProvider.get(),
              customerAccountTopNavigatorProvider.get()));
    }

    /**
     * The order must match the factory: user repository, media repository, then navigator.
     */
    private CustomerAccountBottomViewModel getCustomerAccountBottomViewModel() {
      return injectCustomerAccountBottomViewModel(
          CustomerAccountBottomViewModel_Factory.newCustomerAccountBottomViewModel(
              DaggerAppComponent.this.userRepositoryProvider.get(),
              DaggerAppComponent.this.mediaRepositoryProvider.get(),
              customerAccountBottomNavigatorProvider.get()));
    }
  }
}
