/*
 * Fills the injectable fields of an existing SelectJobsActivity. injectMembers() first sets the
 * two fragment injectors that belong to the DaggerAppCompatActivity superclass, then stores a lazy
 * handle to the SelectJobsFragment. The three providers are captured at construction and read only
 * when injectMembers() runs.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectJobsActivity_MembersInjector implements MembersInjector<SelectJobsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<SelectJobsFragment> fragmentProvider;

  public SelectJobsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectJobsFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<SelectJobsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectJobsFragment> fragmentProvider) {
    return new SelectJobsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(SelectJobsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so that no fragment is created during injection; the
    // first get() on the Lazy builds the fragment, and later calls return that same instance.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Static, so it can be called without an injector instance; it writes the activity field
   * directly and does no null check.
   */
  public static void injectFragmentProvider(
      SelectJobsActivity instance, Lazy<SelectJobsFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
