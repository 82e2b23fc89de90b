/*
 * Fills a BootActivity's dependencies. The support and framework fragment injectors are set
 * through DaggerAppCompatActivity_MembersInjector, and BootFragment is held behind a Lazy handle.
 * The fragment is not built during injection: the first get() on the Lazy builds it, and later
 * calls return that same instance.
 */
package cn.welsatra.ztc.ui.common.boot;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BootActivity_MembersInjector implements MembersInjector<BootActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The framework Fragment is written with its full name because the simple name Fragment already
   * refers to the imported support type.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<BootFragment> fragmentProvider;

  public BootActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BootFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<BootActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BootFragment> fragmentProvider) {
    return new BootActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(BootActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy memoizes per Lazy object, so injecting the activity again creates a new
    // Lazy and, on its next get(), a new BootFragment.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Writes the activity's field directly, so that field must be visible inside this package; a
   * null Lazy is stored unchecked.
   */
  public static void injectFragmentProvider(
      BootActivity instance, Lazy<BootFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
