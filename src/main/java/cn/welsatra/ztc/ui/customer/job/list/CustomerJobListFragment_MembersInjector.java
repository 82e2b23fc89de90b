/*
 * Injects dependencies into a CustomerJobListFragment that already exists, such as one recreated
 * by the Android framework rather than by Dagger. injectMembers reads each stored provider and
 * assigns the results, first through the base-class injectors for the child fragment injector and
 * app context, then directly into the fragment's own fields. The static inject methods each
 * perform one assignment and are also called by CustomerJobListFragment_Factory, so both paths
 * write fields the same way. Because fields are assigned directly, they must be visible from this
 * package.
 */
package cn.welsatra.ztc.ui.customer.job.list;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment;
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogFragment;

import com.amap.api.location.AMapLocationClient;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerJobListFragment_MembersInjector
    implements MembersInjector<CustomerJobListFragment> {
  /**
   * Supplies the dispatching injector stored on the DaggerFragment base, which child fragments of
   * this one use to inject themselves.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<CustomerJobListViewModel> viewModelProvider;

  private final Provider<CustomerJobListAdapter> adapterProvider;

  private final Provider<CustomerJobListBannerAdapter> bannerAdapterProvider;

  /**
   * Unlike the eager providers, this one and filterDialogProvider are never called directly here;
   * they are wrapped in DoubleCheck.lazy so each dialog is built on first use.
   */
  private final Provider<CustomerJobListSortBottomSheetDialogFragment> sortDialogProvider;

  private final Provider<CustomerJobListFilterBottomSheetDialogFragment> filterDialogProvider;

  private final Provider<AMapLocationClient> locationClientProvider;

  public CustomerJobListFragment_MembersInjector(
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

  /**
   * Returns the MembersInjector interface, so callers depend only on injectMembers; no provider is
   * read until that runs.
   */
  public static MembersInjector<CustomerJobListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider,
      Provider<CustomerJobListViewModel> viewModelProvider,
      Provider<CustomerJobListAdapter> adapterProvider,
      Provider<CustomerJobListBannerAdapter> bannerAdapterProvider,
      Provider<CustomerJobListSortBottomSheetDialogFragment> sortDialogProvider,
      Provider<CustomerJobListFilterBottomSheetDialogFragment> filterDialogProvider,
      Provider<AMapLocationClient> locationClientProvider) {
    return new CustomerJobListFragment_MembersInjector(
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
   * Every call reads the eager providers again, so injecting the same fragment twice may replace
   * its fields with new instances, depending on how those bindings are scoped.
   */
  @Override
  public void injectMembers(CustomerJobListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    instance.viewModel = viewModelProvider.get();
    instance.adapter = adapterProvider.get();
    instance.bannerAdapter = bannerAdapterProvider.get();
    // A new Lazy per injection: its first get creates the sort dialog, and later calls return that
    // same object.
    instance.sortDialogProvider = DoubleCheck.lazy(sortDialogProvider);
    instance.filterDialogProvider = DoubleCheck.lazy(filterDialogProvider);
    instance.locationClient = locationClientProvider.get();
  }

  /**
   * The static setters let the factory write one field at a time; they assign whatever they
   * receive, with no null check.
   */
  public static void injectViewModel(
      CustomerJobListFragment instance, CustomerJobListViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  public static void injectAdapter(
      CustomerJobListFragment instance, CustomerJobListAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectBannerAdapter(
      CustomerJobListFragment instance, CustomerJobListBannerAdapter bannerAdapter) {
    instance.bannerAdapter = bannerAdapter;
  }

  /**
   * Takes an already wrapped Lazy rather than a Provider, so the caller chooses how creation is
   * deferred.
   */
  public static void injectSortDialogProvider(
      CustomerJobListFragment instance,
      Lazy<CustomerJobListSortBottomSheetDialogFragment> sortDialogProvider) {
    instance.sortDialogProvider = sortDialogProvider;
  }

  public static void injectFilterDialogProvider(
      CustomerJobListFragment instance,
      Lazy<CustomerJobListFilterBottomSheetDialogFragment> filterDialogProvider) {
    instance.filterDialogProvider = filterDialogProvider;
  }

  public static void injectLocationClient(
      CustomerJobListFragment instance, AMapLocationClient locationClient) {
    instance.locationClient = locationClient;
  }
}
