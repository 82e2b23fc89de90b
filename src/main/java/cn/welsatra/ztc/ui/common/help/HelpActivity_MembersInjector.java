/*
 * Injects a HelpActivity with the two fragment dispatchers used by DaggerAppCompatActivity, a byte
 * role and a lazily built HelpFragment. The providers are captured once in the constructor and
 * read on every injectMembers call. The inherited dispatchers are set first, then the activity's
 * own role and fragment fields through the static injectRole and injectFragmentProvider setters,
 * which write the fields directly.
 */
package cn.welsatra.ztc.ui.common.help;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class HelpActivity_MembersInjector implements MembersInjector<HelpActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Boxed Byte provider; injectMembers unboxes it with byteValue(), so a null result throws
   * NullPointerException at that call.
   */
  private final Provider<Byte> roleProvider;

  private final Provider<HelpFragment> fragmentProvider;

  public HelpActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Byte> roleProvider, Provider<HelpFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.roleProvider = roleProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<HelpActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<Byte> roleProvider, Provider<HelpFragment> fragmentProvider) {
    return new HelpActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, roleProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(HelpActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    injectRole(instance, roleProvider.get().byteValue());
    // DoubleCheck.lazy wraps the provider so that the fragment is created on the first Lazy.get()
    // and the same instance is returned on later calls, rather than a new HelpFragment on each
    // access.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  public static void injectRole(HelpActivity instance, byte role) {
    instance.role = role;
  }

  public static void injectFragmentProvider(HelpActivity instance, Lazy<HelpFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
