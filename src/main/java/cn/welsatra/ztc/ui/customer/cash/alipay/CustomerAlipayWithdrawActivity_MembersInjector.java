/*
 * Fills the injected fields of a CustomerAlipayWithdrawActivity. The support and framework
 * fragment injectors are declared on the AppCompat activity base class and are set through that
 * class's injector. The withdrawal fragment is not stored as a ready object but as a Lazy handle
 * built from its provider, so the fragment is only created when the activity first asks for it.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerAlipayWithdrawActivity_MembersInjector implements MembersInjector<CustomerAlipayWithdrawActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * This provider is consulted only when the injected Lazy is first resolved, not during
   * injectMembers itself.
   */
  private final Provider<CustomerAlipayWithdrawFragment> fragmentProvider;

  public CustomerAlipayWithdrawActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerAlipayWithdrawFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerAlipayWithdrawActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerAlipayWithdrawFragment> fragmentProvider) {
    return new CustomerAlipayWithdrawActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CustomerAlipayWithdrawActivity instance) {
    // The support-library and framework fragment injectors are separate fields, so each needs its
    // own provider and its own assignment.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so the first get() on the handle creates the fragment
    // and every later get() on that same handle returns it again. A new handle is made on each
    // injectMembers call, so a reinjected activity gets a fresh fragment on first use.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Stores the handle in the activity's fragmentProvider field, which holds a Lazy rather than a
   * Provider despite its name.
   */
  public static void injectFragmentProvider(CustomerAlipayWithdrawActivity instance,
      Lazy<CustomerAlipayWithdrawFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
