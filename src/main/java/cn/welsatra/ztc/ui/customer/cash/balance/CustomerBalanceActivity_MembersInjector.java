/*
 * Injects a CustomerBalanceActivity. injectMembers sets the support and framework fragment
 * injectors through DaggerAppCompatActivity_MembersInjector. It then stores a Lazy wrapper around
 * the fragment provider instead of a fragment instance. The activity therefore decides when the
 * CustomerBalanceFragment is actually built, by calling get() on that Lazy.
 */
package cn.welsatra.ztc.ui.customer.cash.balance;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerBalanceActivity_MembersInjector implements MembersInjector<CustomerBalanceActivity> {
  /**
   * Dispatches injection to support-library fragments hosted by the activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Same role for platform android.app.Fragment instances, kept separate because the two fragment
   * types are distinct classes.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CustomerBalanceFragment> fragmentProvider;

  public CustomerBalanceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerBalanceFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public void injectMembers(CustomerBalanceActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy builds nothing now: the first get() on the Lazy asks the provider for a
    // fragment, and later get() calls return that same cached instance.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  public static MembersInjector<CustomerBalanceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerBalanceFragment> fragmentProvider) {
    return new CustomerBalanceActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        fragmentProvider);
  }

  /**
   * Writes the activity field directly, so the field must stay visible to this package; making it
   * private would break this assignment.
   */
  public static void injectFragmentProvider(
      CustomerBalanceActivity instance, Lazy<CustomerBalanceFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
