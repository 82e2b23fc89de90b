/*
 * Injects a CustomerCompanyActivity after it has been created. It sets the support and framework
 * fragment injectors that its DaggerAppCompatActivity base uses, and gives it a lazy handle to its
 * CustomerCompanyFragment. The fragment provider is wrapped in DoubleCheck.lazy instead of being
 * called, so no fragment is built during injection. The first get() on the Lazy builds one, and
 * later calls return that same object.
 */
package cn.welsatra.ztc.ui.customer.company;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerCompanyActivity_MembersInjector implements MembersInjector<CustomerCompanyActivity> {
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CustomerCompanyFragment> fragmentProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Parameter order here (support, framework, fragment) differs from the field declaration order;
   * create passes the providers through in this same order.
   */
  public CustomerCompanyActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerCompanyFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerCompanyActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerCompanyFragment> fragmentProvider) {
    return new CustomerCompanyActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);  }

  @Override
  public void injectMembers(CustomerCompanyActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // Only the Lazy wrapper is stored here, so a failure while building the fragment surfaces at
    // the activity's first get(), not during injection.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Writes the package-visible field directly with no null check, so a null Lazy is stored as
   * given and replaces any earlier handle.
   */
  public static void injectFragmentProvider(CustomerCompanyActivity instance,
      Lazy<CustomerCompanyFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
