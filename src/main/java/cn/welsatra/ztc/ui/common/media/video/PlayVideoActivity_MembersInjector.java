/*
 * Fills the injectable fields of a PlayVideoActivity. The two fragment-injector dispatchers are
 * set through the DaggerAppCompatActivity injector helpers. The PlayVideoFragment binding is
 * stored as a Lazy handle, not as a built fragment. Each injectMembers call draws fresh values
 * from the three providers kept since construction.
 */
package cn.welsatra.ztc.ui.common.media.video;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PlayVideoActivity_MembersInjector implements MembersInjector<PlayVideoActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PlayVideoFragment> fragmentProvider;

  public PlayVideoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PlayVideoFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<PlayVideoActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PlayVideoFragment> fragmentProvider) {
    return new PlayVideoActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(PlayVideoActivity instance) {
    // The dispatcher providers are queried at once, so both dispatcher objects already exist when
    // injectMembers returns.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so that no fragment is built during injection. The first
    // get() on the handle creates the fragment, and later calls return that same object, so one
    // injection yields at most one fragment.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Being static, a component can set the field without an injector instance. The handle is
   * assigned exactly as passed, with no null check.
   */
  public static void injectFragmentProvider(
      PlayVideoActivity instance, Lazy<PlayVideoFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
