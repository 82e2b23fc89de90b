/*
 * Wires an already-created BusinessInitProfileActivity from three providers. injectMembers first
 * hands the support and framework fragment injectors to the shared DaggerAppCompatActivity
 * setters. It then wraps the fragment provider in a DoubleCheck lazy and stores that in the
 * activity's fragmentProvider field. The activity therefore holds a Lazy, not a fragment, and no
 * BusinessInitProfileFragment is built until the activity first calls get on it.
 */
package cn.welsatra.ztc.ui.business.profile.init;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BusinessInitProfileActivity_MembersInjector implements MembersInjector<BusinessInitProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<BusinessInitProfileFragment> fragmentProvider;

  public BusinessInitProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BusinessInitProfileFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<BusinessInitProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BusinessInitProfileFragment> fragmentProvider) {
    return new BusinessInitProfileActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(BusinessInitProfileActivity instance) {
    // Each provider is read once per injectMembers call, so injecting the same activity twice
    // fetches both injectors again and overwrites the earlier ones.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy caches whatever the provider returns on the first get, so later get calls
    // on this Lazy return that same fragment; a fresh Lazy is made on every injectMembers call.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Assigns the field directly with no null check, so the activity's fragmentProvider field must
   * be visible from this package.
   */
  public static void injectFragmentProvider(BusinessInitProfileActivity instance,
      Lazy<BusinessInitProfileFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
