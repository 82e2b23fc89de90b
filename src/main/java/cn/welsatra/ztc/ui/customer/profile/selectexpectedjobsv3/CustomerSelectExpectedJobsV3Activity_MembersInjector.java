/*
 * Sets the three injectable fields of an already created activity. The constructor and the static
 * create method only store the providers. injectMembers passes a fresh support fragment injector
 * and a fresh framework fragment injector to the superclass's static helpers. It then wraps the
 * fragment provider in a memoizing Lazy and stores that in the activity. injectFragmentProvider is
 * public and static, so other injection code can set that one field without a full injector
 * instance.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerSelectExpectedJobsV3Activity_MembersInjector
    implements MembersInjector<CustomerSelectExpectedJobsV3Activity> {
  /**
   * These three providers are read only inside injectMembers, so each value is resolved when an
   * activity is injected, not when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<CustomerSelectExpectedJobsV3Fragment> fragmentProvider;

  public CustomerSelectExpectedJobsV3Activity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerSelectExpectedJobsV3Fragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerSelectExpectedJobsV3Activity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerSelectExpectedJobsV3Fragment> fragmentProvider) {
    return new CustomerSelectExpectedJobsV3Activity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CustomerSelectExpectedJobsV3Activity instance) {
    // The superclass fields are set first and the activity's own field last, which matches the
    // class hierarchy from parent to child.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy defers building the fragment until the activity first calls get() on it.
    // After that first call it keeps returning the same fragment instead of asking the provider
    // again.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  public static void injectFragmentProvider(
      CustomerSelectExpectedJobsV3Activity instance,
      Lazy<CustomerSelectExpectedJobsV3Fragment> fragmentProvider) {
    // The field is assigned directly, so it must stay non-private and visible inside this package,
    // or this line stops compiling.
    instance.fragmentProvider = fragmentProvider;
  }
}
