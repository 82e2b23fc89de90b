/*
 * Fills the dependency fields of an EditTitleActivity that has already been constructed. The two
 * fragment injectors are fetched right away from their providers and passed to the base-class
 * setters. The EditTitleFragment binding is wrapped in a Lazy, so no fragment is built until the
 * activity first asks for one. The static create and setter methods let a caller either hold an
 * injector object or assign the field directly.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class EditTitleActivity_MembersInjector implements MembersInjector<EditTitleActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Not called during injection; only wrapped, so each injectMembers call gets its own memoizing
   * Lazy around this provider.
   */
  private final Provider<EditTitleFragment> fragmentProvider;

  public EditTitleActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<EditTitleFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<EditTitleActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<EditTitleFragment> fragmentProvider) {
    return new EditTitleActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(EditTitleActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy caches the first get() result, so repeated calls on the activity's Lazy
    // return the same fragment for that activity.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  public static void injectFragmentProvider(
      EditTitleActivity instance, Lazy<EditTitleFragment> fragmentProvider) {
    // The field receives the Lazy itself, so it must not be treated as a fragment until get() is
    // called on it.
    instance.fragmentProvider = fragmentProvider;
  }
}
