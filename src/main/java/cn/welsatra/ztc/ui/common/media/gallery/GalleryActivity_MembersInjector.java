/*
 * Gives a GalleryActivity its injected fields from three providers. injectMembers first hands the
 * support and framework fragment dispatchers to the DaggerAppCompatActivity base-class setters. It
 * then stores the GalleryFragment provider wrapped in DoubleCheck.lazy. As a result, no fragment
 * is built while the activity is being injected. Each get() on that Lazy returns the first
 * fragment it created. The static injectFragmentProvider writes the same field without any
 * provider references, so it can be reused by code that already holds a Lazy.
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class GalleryActivity_MembersInjector implements MembersInjector<GalleryActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Never called during injection itself, only later through the Lazy wrapper built in
   * injectMembers.
   */
  private final Provider<GalleryFragment> fragmentProvider;

  public GalleryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GalleryFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<GalleryActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<GalleryFragment> fragmentProvider) {
    return new GalleryActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(GalleryActivity instance) {
    // Base-class fields are set before the subclass field, matching the class hierarchy from the
    // top down.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy memoizes the first result, so repeated fragmentProvider.get() calls on the
    // activity yield one shared fragment rather than a new one per call.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  public static void injectFragmentProvider(
      GalleryActivity instance, Lazy<GalleryFragment> fragmentProvider) {
    // Plain field write, so GalleryActivity.fragmentProvider must be visible within this package;
    // a second call simply replaces the earlier Lazy.
    instance.fragmentProvider = fragmentProvider;
  }
}
