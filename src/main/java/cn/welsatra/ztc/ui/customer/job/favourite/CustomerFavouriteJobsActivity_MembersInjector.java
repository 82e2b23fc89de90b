/*
 * Fills the injected members of a CustomerFavouriteJobsActivity. These are the support and
 * framework fragment injectors it inherits through DaggerAppCompatActivity, plus a lazy handle to
 * its CustomerFavouriteJobsFragment. The two injectors are fetched and set straight away. The
 * fragment provider is wrapped first, so no fragment is built during injection.
 */
package cn.welsatra.ztc.ui.customer.job.favourite;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerFavouriteJobsActivity_MembersInjector implements MembersInjector<CustomerFavouriteJobsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Kept as a plain Provider here and only turned into a Lazy inside injectMembers.
   */
  private final Provider<CustomerFavouriteJobsFragment> fragmentProvider;

  public CustomerFavouriteJobsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerFavouriteJobsFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerFavouriteJobsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerFavouriteJobsFragment> fragmentProvider) {
    return new CustomerFavouriteJobsActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CustomerFavouriteJobsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy memoizes: the first get() on the Lazy calls fragmentProvider and caches the
    // fragment, and later get() calls return that same fragment. Each injectMembers call makes a
    // new Lazy, so a re-injected activity gets a new fragment.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Writes the field directly, so fragmentProvider on the activity has to stay non-private and in
   * this package.
   */
  public static void injectFragmentProvider(CustomerFavouriteJobsActivity instance,
      Lazy<CustomerFavouriteJobsFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
