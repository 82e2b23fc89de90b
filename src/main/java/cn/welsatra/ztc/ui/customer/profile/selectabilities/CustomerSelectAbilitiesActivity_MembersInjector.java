/*
 * Sets three fields on a CustomerSelectAbilitiesActivity: the support and framework fragment
 * injectors inherited from DaggerAppCompatActivity, and the activity's own fragmentProvider. The
 * fragment is wrapped in a dagger.Lazy through DoubleCheck, so injection builds no
 * CustomerSelectAbilitiesFragment. The first get on that Lazy builds it, and later gets return the
 * same one.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerSelectAbilitiesActivity_MembersInjector
    implements MembersInjector<CustomerSelectAbilitiesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Kept as a plain Provider; the lazy, memoizing wrapper is made separately on each injection.
   */
  private final Provider<CustomerSelectAbilitiesFragment> fragmentProvider;

  public CustomerSelectAbilitiesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerSelectAbilitiesFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerSelectAbilitiesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerSelectAbilitiesFragment> fragmentProvider) {
    return new CustomerSelectAbilitiesActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CustomerSelectAbilitiesActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // A new DoubleCheck wrapper is made per injectMembers call, so two activity instances, or two
    // injections of one activity, each get their own remembered fragment even though both draw on
    // this same provider.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Writes the field directly, which needs fragmentProvider to be visible from this package in
   * CustomerSelectAbilitiesActivity.
   */
  public static void injectFragmentProvider(CustomerSelectAbilitiesActivity instance,
      Lazy<CustomerSelectAbilitiesFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
