/*
 * Creates CustomerJobListFragment for Dagger and fills in its dependencies. get first constructs
 * the fragment with its no-argument constructor. It then writes fields in a fixed order: the child
 * fragment injector and app context through the base classes' injectors, then the view model, both
 * adapters, the sort and filter dialogs, and the location client. The sort and filter dialogs
 * arrive as Lazy handles, so they are built only when first requested, while every other
 * dependency is resolved during get. The writes match
 * CustomerJobListFragment_MembersInjector.injectMembers but go through that class's static
 * setters.
 */
package cn.welsatra.ztc.ui.customer.job.list;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogFragment;

import com.amap.api.location.AMapLocationClient;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerJobListFragment_Factory implements Factory<CustomerJobListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerJobListViewModel> viewModelProvider;

  private final Provider<CustomerJobListAdapter> adapterProvider;

  private final Provider<CustomerJobListBannerAdapter> bannerAdapterProvider;

  /**
   * Kept as a plain Provider; get wraps it in DoubleCheck.lazy, so the fragment receives a Lazy
   * rather than a dialog.
   */
  private final Provider<CustomerJobListSortBottomSheetDialogFragment> sortDialogProvider;

  private final Provider<CustomerJobListFilterBottomSheetDialogFragment> filterDialogProvider;

  private final Provider<AMapLocationClient> locationClientProvider;

  public CustomerJobListFragment_Factory(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerJobListViewModel> viewModelProvider,
      Provider<CustomerJobListAdapter> adapterProvider,
      Provider<CustomerJobListBannerAdapter> bannerAdapterProvider,
      Provider<CustomerJobListSortBottomSheetDialogFragment> sortDialogProvider,
      Provider<CustomerJobListFilterBottomSheetDialogFragment> filterDialogProvider,
      Provider<AMapLocationClient> locationClientProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.adapterProvider = adapterProvider;
    this.bannerAdapterProvider = bannerAdapterProvider;
    this.sortDialogProvider = sortDialogProvider;
    this.filterDialogProvider = filterDialogProvider;
    this.locationClientProvider = locationClientProvider;
  }

  @Override
  public CustomerJobListFragment get() {
    // The fragment is constructed before anything is injected, so none of its injected fields are
    // available inside its constructor.
    CustomerJobListFragment instance = newCustomerJobListFragment();
    // Superclass fields go in first (the DaggerFragment child injector, then the BaseFragment app
    // context), followed by this fragment's own fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    CustomerJobListFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    CustomerJobListFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    CustomerJobListFragment_MembersInjector.injectBannerAdapter(
        instance, bannerAdapterProvider.get());
    // DoubleCheck.lazy defers creating the dialog until the fragment first calls get on the Lazy,
    // then returns that same instance on later calls; each get here makes a new Lazy wrapper, so
    // caching is per fragment.
    CustomerJobListFragment_MembersInjector.injectSortDialogProvider(
        instance, DoubleCheck.lazy(sortDialogProvider));
    CustomerJobListFragment_MembersInjector.injectFilterDialogProvider(
        instance, DoubleCheck.lazy(filterDialogProvider));
    CustomerJobListFragment_MembersInjector.injectLocationClient(
        instance, locationClientProvider.get());
    return instance;
  }

  public static CustomerJobListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerJobListViewModel> viewModelProvider,
      Provider<CustomerJobListAdapter> adapterProvider,
      Provider<CustomerJobListBannerAdapter> bannerAdapterProvider,
      Provider<CustomerJobListSortBottomSheetDialogFragment> sortDialogProvider,
      Provider<CustomerJobListFilterBottomSheetDialogFragment> filterDialogProvider,
      Provider<AMapLocationClient> locationClientProvider) {
    return new CustomerJobListFragment_Factory(
        childFragmentInjectorProvider,
        appContextProvider,
        viewModelProvider,
        adapterProvider,
        bannerAdapterProvider,
        sortDialogProvider,
        filterDialogProvider,
        locationClientProvider);
  }

  /**
   * Returns a fragment with no dependencies injected; code that uses it directly must inject the
   * fields separately, for instance through CustomerJobListFragment_MembersInjector.
   */
  public static CustomerJobListFragment newCustomerJobListFragment() {
    return new CustomerJobListFragment();
  }
}
