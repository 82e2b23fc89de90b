/*
 * Fills the injected fields of a WelcomeActivity: the two fragment injectors it inherits from
 * DaggerAppCompatActivity, and a lazily resolved WelcomeFragment. The constructor or create()
 * stores three providers. injectMembers pulls each provider at call time, so every injection gets
 * whatever instances the providers hand out then. injectFragmentProvider lets a Lazy be set
 * directly on an activity that already exists.
 */
package cn.welsatra.ztc.ui.common.welcome;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class WelcomeActivity_MembersInjector implements MembersInjector<WelcomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<WelcomeFragment> fragmentProvider;

  public WelcomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<WelcomeFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<WelcomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<WelcomeFragment> fragmentProvider) {
    return new WelcomeActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(WelcomeActivity instance) {
    // The two inherited injectors are written first, through the DaggerAppCompatActivity
    // injector's static methods, and then the activity's own field is written.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so that no fragment is built during injection. The first
    // get() on the Lazy calls fragmentProvider once, and every later get() returns that same
    // fragment.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  public static void injectFragmentProvider(
      WelcomeActivity instance, Lazy<WelcomeFragment> fragmentProvider) {
    // Assigns the field directly, so the field must be visible within this package. A null Lazy is
    // stored as is.
    instance.fragmentProvider = fragmentProvider;
  }
}
