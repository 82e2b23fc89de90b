/*
 * Injects a CustomerSelectExpectationsActivity in two steps. First, the support and framework
 * fragment dispatchers that the DaggerAppCompatActivity base needs are set through that base's
 * injector. Then the activity's own fragmentProvider field receives a Lazy wrapper. The fragment
 * is not created during injection: DoubleCheck.lazy defers the call to fragmentProvider.get until
 * the activity first calls Lazy.get, and returns that same fragment on later calls.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerSelectExpectationsActivity_MembersInjector implements MembersInjector<CustomerSelectExpectationsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CustomerSelectExpectationsFragment> fragmentProvider;

  public CustomerSelectExpectationsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerSelectExpectationsFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerSelectExpectationsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerSelectExpectationsFragment> fragmentProvider) {
    return new CustomerSelectExpectationsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CustomerSelectExpectationsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // A new Lazy is made on each injectMembers call. Reinjecting the activity therefore gives it a
    // different memoized wrapper, which may resolve to another fragment.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * The field is written directly, so fragmentProvider in the activity must be non-private and
   * visible from this package.
   */
  public static void injectFragmentProvider(
      CustomerSelectExpectationsActivity instance,
      Lazy<CustomerSelectExpectationsFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
