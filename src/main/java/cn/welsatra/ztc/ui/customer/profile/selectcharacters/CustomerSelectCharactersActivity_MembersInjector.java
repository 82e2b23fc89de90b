/*
 * Fills three fields of a CustomerSelectCharactersActivity. The support and framework fragment
 * injectors are set through DaggerAppCompatActivity_MembersInjector, and a Lazy handle to the
 * screen's fragment goes into the activity's own field. The two injectors are fetched when
 * injection runs, while the fragment is not created until the Lazy is first read.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class CustomerSelectCharactersActivity_MembersInjector implements MembersInjector<CustomerSelectCharactersActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<CustomerSelectCharactersFragment> fragmentProvider;

  public CustomerSelectCharactersActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerSelectCharactersFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerSelectCharactersActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerSelectCharactersFragment> fragmentProvider) {
    return new CustomerSelectCharactersActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CustomerSelectCharactersActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider so the first get creates the fragment and later calls
    // return that same instance. A new Lazy is made on every injectMembers call, so a repeated
    // injection drops any fragment the old handle had cached.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Assigns the package-visible field directly, with no null check, which requires this class to
   * sit in the activity's package.
   */
  public static void injectFragmentProvider(CustomerSelectCharactersActivity instance,
      Lazy<CustomerSelectCharactersFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
