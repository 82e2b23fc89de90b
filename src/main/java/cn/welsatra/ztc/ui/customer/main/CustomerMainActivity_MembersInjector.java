/*
 * Injects a CustomerMainActivity after it exists. injectMembers first sets the two fragment
 * injectors the base activity class needs, support-library and framework, then the activity's own
 * fields. The top fragment is wrapped in a lazy, caching holder, so it is built only on the first
 * get and the same instance comes back after that, while the pager adapter is resolved at once.
 * The static inject methods write the fields directly, so those activity fields cannot be private.
 */
package cn.welsatra.ztc.ui.customer.main;

import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopFragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerMainActivity_MembersInjector implements MembersInjector<CustomerMainActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CustomerAccountTopFragment> topFragmentProvider;

  private final Provider<CustomerMainPagerAdapter> fragmentAdapterProvider;

  public CustomerMainActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerAccountTopFragment> topFragmentProvider,
      Provider<CustomerMainPagerAdapter> fragmentAdapterProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.topFragmentProvider = topFragmentProvider;
    this.fragmentAdapterProvider = fragmentAdapterProvider;
  }

  public static MembersInjector<CustomerMainActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerAccountTopFragment> topFragmentProvider,
      Provider<CustomerMainPagerAdapter> fragmentAdapterProvider) {
    return new CustomerMainActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, topFragmentProvider, fragmentAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerMainActivity instance) {
    // Base-class injectors are set before the subclass fields, following the order of the class
    // hierarchy.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers the provider call until the activity first asks and then caches the
    // result, so repeated gets return one fragment.
    injectTopFragmentProvider(instance, DoubleCheck.lazy(topFragmentProvider));
    injectFragmentAdapter(instance, fragmentAdapterProvider.get());
  }

  /**
   * Assigns the lazy holder as it is; no fragment is built here.
   */
  public static void injectTopFragmentProvider(CustomerMainActivity instance,
      Lazy<CustomerAccountTopFragment> topFragmentProvider) {
    instance.topFragmentProvider = topFragmentProvider;
  }

  public static void injectFragmentAdapter(CustomerMainActivity instance,
      CustomerMainPagerAdapter fragmentAdapter) {
    instance.fragmentAdapter = fragmentAdapter;
  }
}
