/*
 * Fills the injected members of an add/edit experience activity: the two fragment-injector
 * dispatchers its base activity type holds, plus a lazy handle to the screen's fragment.
 * injectMembers pulls both dispatchers from their providers at call time. It wraps the fragment
 * provider in DoubleCheck.lazy, so no fragment is requested until the handle's first get(). The
 * static inject helper lets other code set that one field without building this object.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerAddEditExperienceActivity_MembersInjector implements MembersInjector<CustomerAddEditExperienceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Provider of the fragment; it is never called here, only wrapped in a lazy handle.
   */
  private final Provider<CustomerAddEditExperienceFragment> fragmentProvider;

  public CustomerAddEditExperienceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerAddEditExperienceFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerAddEditExperienceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerAddEditExperienceFragment> fragmentProvider) {
    return new CustomerAddEditExperienceActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CustomerAddEditExperienceActivity instance) {
    // Both dispatchers are fetched eagerly, once per injectMembers call, before the fragment
    // handle is set.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy memoizes: the first get() calls fragmentProvider.get() and later calls
    // return that cached fragment. Each injectMembers call builds a fresh Lazy, so every injected
    // activity gets its own handle.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Writes the field directly, so the activity's fragmentProvider field must not be private.
   */
  public static void injectFragmentProvider(CustomerAddEditExperienceActivity instance,
      Lazy<CustomerAddEditExperienceFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
