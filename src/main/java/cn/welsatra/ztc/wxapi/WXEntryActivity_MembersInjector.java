/*
 * Fills the injectable fields of an existing WXEntryActivity: first the two fragment-injector
 * dispatchers it inherits from DaggerAppCompatActivity, then its own WXEntryFragment field. Each
 * provider is asked for a value once per injectMembers call, so whether the activity shares
 * instances with other objects depends on how each provider is scoped.
 */
package cn.welsatra.ztc.wxapi;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<WXEntryFragment> fragmentProvider;

  public WXEntryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WXEntryFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<WXEntryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<WXEntryFragment> fragmentProvider) {
    return new WXEntryActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(WXEntryActivity instance) {
    // The base-class dispatchers are set before the activity's own field, so inherited state is in
    // place first; if a provider throws, the fields after it stay unset.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectFragment(instance, fragmentProvider.get());
  }

  /**
   * Static so this one-field assignment can be reused without building a whole injector; it writes
   * the package-visible field directly with no null check, so the field must stay reachable from
   * this package.
   */
  public static void injectFragment(WXEntryActivity instance, WXEntryFragment fragment) {
    instance.fragment = fragment;
  }
}
