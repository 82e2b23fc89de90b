/*
 * Injects a CustomerInitProfileActivity in three steps. Its two fragment dispatching injectors,
 * one for support-library fragments and one for framework fragments, are set through
 * DaggerAppCompatActivity_MembersInjector. Then its own fragmentProvider field is set to a Lazy
 * built over the fragment provider. The fragment itself is therefore not created during injection,
 * only when the activity first asks the Lazy for it.
 */
package cn.welsatra.ztc.ui.customer.profile.init;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerInitProfileActivity_MembersInjector
    implements MembersInjector<CustomerInitProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * Uses the fully qualified framework Fragment type, because the Fragment import refers to the
   * support-library class used by the field above.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CustomerInitProfileFragment> fragmentProvider;

  public CustomerInitProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerInitProfileFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerInitProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<CustomerInitProfileFragment> fragmentProvider) {
    return new CustomerInitProfileActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CustomerInitProfileActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers creation: the first Lazy.get() calls fragmentProvider and caches the
    // result, and later calls return that same fragment for this activity.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Public and static so that other code can set the field without a MembersInjector instance; the
   * field it assigns must be visible within this package.
   */
  public static void injectFragmentProvider(
      CustomerInitProfileActivity instance,
      Lazy<CustomerInitProfileFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
