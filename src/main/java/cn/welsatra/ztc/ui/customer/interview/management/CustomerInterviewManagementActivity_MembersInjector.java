/*
 * Fills the injected fields of an existing CustomerInterviewManagementActivity. injectMembers
 * takes one value from each of the three providers and writes them in a fixed order: first the two
 * fragment injectors held by the DaggerAppCompatActivity base, then the pager adapter the activity
 * declares itself. The static create builds an injector around the providers, and injectAdapter
 * sets the adapter alone for callers that already hold one.
 */
package cn.welsatra.ztc.ui.customer.interview.management;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CustomerInterviewManagementActivity_MembersInjector implements MembersInjector<CustomerInterviewManagementActivity> {
  /**
   * The providers are only read inside injectMembers, not when the injector is built, so each
   * injection gets whatever the provider hands out at that moment.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CustomerInterviewManagementFragmentAdapter> adapterProvider;

  public CustomerInterviewManagementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerInterviewManagementFragmentAdapter> adapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CustomerInterviewManagementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerInterviewManagementFragmentAdapter> adapterProvider) {
    return new CustomerInterviewManagementActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CustomerInterviewManagementActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(CustomerInterviewManagementActivity instance,
      CustomerInterviewManagementFragmentAdapter adapter) {
    // A direct field write with no null check, so adapter must be visible from this package and a
    // null argument is stored as given.
    instance.adapter = adapter;
  }
}
