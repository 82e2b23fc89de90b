/*
 * Fills in the injected members of a CustomerSettingActivity that already exists: the support and
 * framework fragment injectors that its Dagger activity base class reads, and a lazily built
 * CustomerSettingFragment. create() or the constructor captures three providers. injectMembers
 * hands the two injectors over at once, but wraps the fragment provider in DoubleCheck.lazy, so no
 * fragment is built until the activity first asks for it.
 */
package cn.welsatra.ztc.ui.customer.setting;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerSettingActivity_MembersInjector implements MembersInjector<CustomerSettingActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CustomerSettingFragment> fragmentProvider;

  public CustomerSettingActivity_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CustomerSettingFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerSettingActivity> create(Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider, Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider, Provider<CustomerSettingFragment> fragmentProvider) {
    return new CustomerSettingActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);}

  @Override
  public void injectMembers(CustomerSettingActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy memoizes: the first get() on the Lazy calls fragmentProvider.get() and
    // every later get() returns that same fragment. Each injectMembers call makes a fresh Lazy, so
    // injecting the activity again gives it a new, unresolved handle.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Static so the component can set this one field without building an injector. It writes the
   * field directly, which needs fragmentProvider to be visible from this package.
   */
  public static void injectFragmentProvider(CustomerSettingActivity instance, Lazy<CustomerSettingFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
