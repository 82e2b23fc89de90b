/*
 * Fills the injected fields of an existing BindMobileActivity from four providers. The two
 * fragment injectors needed by the dagger activity base class are fetched right away with get().
 * The two fragment providers are only wrapped, so no fragment is built during injection. The
 * static inject methods write the activity's package-visible fields directly, so they can be
 * called without an injector instance.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BindMobileActivity_MembersInjector implements MembersInjector<BindMobileActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  /**
   * Never read during injection; it is only wrapped in a Lazy, so the phone-number fragment is
   * created on first use.
   */
  private final Provider<BindMobileFragment> mobileFragmentProvider;

  private final Provider<BindMobileSmsCodeFragment> smsFragmentProvider;

  public BindMobileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BindMobileFragment> mobileFragmentProvider,
      Provider<BindMobileSmsCodeFragment> smsFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.mobileFragmentProvider = mobileFragmentProvider;
    this.smsFragmentProvider = smsFragmentProvider;
  }

  public static MembersInjector<BindMobileActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BindMobileFragment> mobileFragmentProvider,
      Provider<BindMobileSmsCodeFragment> smsFragmentProvider) {
    return new BindMobileActivity_MembersInjector(
            supportFragmentInjectorProvider,
            frameworkFragmentInjectorProvider,
            mobileFragmentProvider,
            smsFragmentProvider);
  }

  @Override
  public void injectMembers(BindMobileActivity instance) {
    // Base-class members are set before the subclass's own fields, and both injectors are obtained
    // immediately rather than lazily.
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy makes a new Lazy for each injection. The first get() on it calls the
    // provider once and caches the result, so repeated get() calls on one activity return the same
    // fragment, while a second injected activity gets its own.
    injectMobileFragmentProvider(instance, DoubleCheck.lazy(mobileFragmentProvider));
    injectSmsFragmentProvider(instance, DoubleCheck.lazy(smsFragmentProvider));
  }

  public static void injectMobileFragmentProvider(BindMobileActivity instance,
      Lazy<BindMobileFragment> mobileFragmentProvider) {
    // Assigns the field directly, so the field cannot be private to the activity; a null Lazy is
    // stored unchecked.
    instance.mobileFragmentProvider = mobileFragmentProvider;
  }

  public static void injectSmsFragmentProvider(BindMobileActivity instance,
      Lazy<BindMobileSmsCodeFragment> smsFragmentProvider) {
    instance.smsFragmentProvider = smsFragmentProvider;
  }
}
