/*
 * Injects an AgreementActivity with the base activity's two fragment injectors plus a lazily
 * created AgreementFragment. The fragment provider is wrapped at injection time rather than
 * resolved, so no fragment is built until the activity first asks the Lazy for it.
 */
package cn.welsatra.ztc.ui.common.agreement;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class AgreementActivity_MembersInjector implements MembersInjector<AgreementActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<AgreementFragment> fragmentProvider;

  public AgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AgreementFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<AgreementActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<AgreementFragment> fragmentProvider) {
    return new AgreementActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(AgreementActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy calls the provider on the first get and returns that same fragment on every
    // later get, so the activity sees one AgreementFragment per injection even if the provider
    // itself is unscoped.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Public and static so a component can set the field directly; it writes the non-private
   * fragmentProvider field, so it must stay in the same package as AgreementActivity.
   */
  public static void injectFragmentProvider(AgreementActivity instance,
      Lazy<AgreementFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
