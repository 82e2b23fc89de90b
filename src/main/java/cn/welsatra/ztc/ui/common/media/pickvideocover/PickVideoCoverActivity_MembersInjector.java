/*
 * Fills the injectable fields of a PickVideoCoverActivity from three providers held since
 * construction. injectMembers first gives the activity its support and framework fragment
 * injectors through the DaggerAppCompatActivity helpers. It then stores a lazy handle to a
 * PickVideoCoverFragment rather than a fragment, so no fragment is built until the activity asks
 * the handle for one.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PickVideoCoverActivity_MembersInjector implements MembersInjector<PickVideoCoverActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<PickVideoCoverFragment> fragmentProvider;

  public PickVideoCoverActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PickVideoCoverFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<PickVideoCoverActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PickVideoCoverFragment> fragmentProvider) {
    return new PickVideoCoverActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(PickVideoCoverActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so that the first get() on this Lazy builds the fragment
    // and later get() calls on the same Lazy return that instance. Each injectMembers call makes
    // its own Lazy.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Writes the activity's field directly with no null check, and replaces any Lazy already stored
   * there.
   */
  public static void injectFragmentProvider(PickVideoCoverActivity instance,
      Lazy<PickVideoCoverFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
