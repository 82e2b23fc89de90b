/*
 * Connects a CustomerEditProfileActivity to its dependencies. The static create method wraps three
 * providers in an injector, and injectMembers fills the activity's fields in one pass. The two
 * fragment-dispatching injectors are fetched right away, while the edit-profile fragment is handed
 * over only as a Lazy handle.
 */
package cn.welsatra.ztc.ui.customer.profile.edit;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Holds only providers, so one injector can serve many activity instances, and each injectMembers
 * call asks the providers again.
 */
public final class CustomerEditProfileActivity_MembersInjector implements MembersInjector<CustomerEditProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Never called during injection itself; it is only wrapped, so no fragment is built until the
   * activity asks for one.
   */
  private final Provider<CustomerEditProfileFragment> fragmentProvider;

  public CustomerEditProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerEditProfileFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<CustomerEditProfileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<CustomerEditProfileFragment> fragmentProvider) {
    return new CustomerEditProfileActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(CustomerEditProfileActivity instance) {
    // Inherited fields are set first, through the base activity's own injector, before the field
    // declared by this activity.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy calls fragmentProvider.get() on the first Lazy.get() and returns that same
    // fragment afterwards. A new Lazy is made for each injectMembers call, so the cached fragment
    // belongs to one activity instance.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Writes the field directly, so the activity's fragmentProvider field must stay visible to this
   * package.
   */
  public static void injectFragmentProvider(CustomerEditProfileActivity instance,
      Lazy<CustomerEditProfileFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
