/*
 * Sets the dependencies of a CustomerJobDetailActivity after it has been created. injectMembers
 * takes both fragment-injector dispatchers from their providers and passes them to the
 * DaggerAppCompatActivity injector. It then stores a memoizing Lazy around the fragment provider.
 * The providers are held from construction, so each injectMembers call fetches fresh values from
 * them.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerJobDetailActivity_MembersInjector implements MembersInjector<CustomerJobDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * The activity gets this as a Lazy rather than a built fragment, so the fragment is only created
   * when the activity first asks for it.
   */
  private final Provider<CustomerJobDetailFragment> fragmentProvider;

  public CustomerJobDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerJobDetailFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerJobDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerJobDetailFragment> fragmentProvider) {
    return new CustomerJobDetailActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CustomerJobDetailActivity instance) {
    // The superclass fields are set first, and both dispatchers are resolved eagerly on every
    // call.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy caches the first get() result, so later calls on this Lazy return the same
    // fragment. A new Lazy is made for each injectMembers call.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Static, so other code can set the field without an injector instance. It writes the field
   * directly, so the field must be visible from this package.
   */
  public static void injectFragmentProvider(CustomerJobDetailActivity instance,
      Lazy<CustomerJobDetailFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
