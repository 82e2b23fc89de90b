/*
 * Fills the injectable fields of a CustomerSelectCertificatesActivity from three providers
 * captured by the constructor or by create(). injectMembers first hands the support and framework
 * fragment-injector dispatchers to the DaggerAppCompatActivity injector. It then stores a lazily
 * resolved fragment in the activity's own field.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerSelectCertificatesActivity_MembersInjector implements MembersInjector<CustomerSelectCertificatesActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * This provider is wrapped in DoubleCheck.lazy at injection time. No fragment is built until the
   * activity first calls get() on the Lazy, and later get() calls on that Lazy return the same
   * fragment.
   */
  private final Provider<CustomerSelectCertificatesFragment> fragmentProvider;

  public CustomerSelectCertificatesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerSelectCertificatesFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerSelectCertificatesActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerSelectCertificatesFragment> fragmentProvider) {
    return new CustomerSelectCertificatesActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CustomerSelectCertificatesActivity instance) {
    // Both dispatcher providers are resolved immediately on every injection call; only the
    // fragment is deferred.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Writes the activity field directly, so that field cannot be private. The method is static so
   * the activity's field can be set without an injector instance.
   */
  public static void injectFragmentProvider(
      CustomerSelectCertificatesActivity instance,
      Lazy<CustomerSelectCertificatesFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
