/*
 * Fills the injectable fields of an existing LoginActivity. It first sets two fragment-dispatching
 * injectors through the static helpers of DaggerAppCompatActivity_MembersInjector, then sets a
 * lazily resolved LoginFragment holder. The three providers are stored once, at construction or
 * through create. Each injectMembers call asks them again, so what the activity receives depends
 * on the scopes of those providers.
 */
package cn.welsatra.ztc.ui.common.login;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector
    implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<LoginFragment> fragmentProvider;

  public LoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<LoginFragment> fragmentProvider) {
    return new LoginActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so no LoginFragment is built here. The first get() on
    // the Lazy creates the fragment and later get() calls return that same instance. Each
    // injectMembers call still makes a new Lazy.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Writes the field directly, so LoginActivity.fragmentProvider must be visible within this
   * package and can't be private. The method is static, so it needs no injector instance, and any
   * earlier value is replaced.
   */
  public static void injectFragmentProvider(
      LoginActivity instance, Lazy<LoginFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
