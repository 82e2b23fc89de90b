/*
 * Fills the injectable fields of a NameEditActivity from three providers: first the two fragment
 * injectors, through DaggerAppCompatActivity_MembersInjector, then the activity's own
 * fragmentProvider field. The fragment provider is wrapped with DoubleCheck.lazy, so injection
 * does not build a NameEditFragment. The first get() on the Lazy builds one, and later calls
 * return that same instance.
 */
package cn.welsatra.ztc.ui.common.profile.name;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class NameEditActivity_MembersInjector implements MembersInjector<NameEditActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<NameEditFragment> fragmentProvider;

  public NameEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<NameEditFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<NameEditActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<NameEditFragment> fragmentProvider) {
    return new NameEditActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        fragmentProvider);
  }

  /**
   * Both fragment injectors are resolved with get() at injection time, while the fragment is
   * deferred. The static injectFragmentProvider lets other code assign the field directly from a
   * Lazy it already holds.
   */
  @Override
  public void injectMembers(NameEditActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  public static void injectFragmentProvider(
      NameEditActivity instance, Lazy<NameEditFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
