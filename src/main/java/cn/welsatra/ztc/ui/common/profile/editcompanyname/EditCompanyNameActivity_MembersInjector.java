/*
 * Fills the injectable fields of an EditCompanyNameActivity that already exists. Dagger builds
 * this object once through create with three providers, then calls injectMembers for each activity
 * instance. The two fragment injectors needed by the activity's base class are set first, each
 * taken from its provider at that moment. The activity's own field is set last, and it receives a
 * lazy handle rather than a fragment.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class EditCompanyNameActivity_MembersInjector
    implements MembersInjector<EditCompanyNameActivity> {
  /**
   * Supplies the support-library fragment injector, which is handed to the base activity class and
   * not to EditCompanyNameActivity's own code.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<EditCompanyNameFragment> fragmentProvider;

  public EditCompanyNameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<EditCompanyNameFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<EditCompanyNameActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>>
          frameworkFragmentInjectorProvider,
      Provider<EditCompanyNameFragment> fragmentProvider) {
    return new EditCompanyNameActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(EditCompanyNameActivity instance) {
    // Inherited fields are set through the base class's own injector helpers before the activity's
    // field, so the base part is complete first.
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    dagger.android.support.DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider, so no fragment is built during injection. The first
    // get() on the Lazy builds the fragment, and later calls on that same Lazy return the cached
    // one.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Writes the field directly, so the field must be visible to this package; the method is static
   * so other injection code can call it without an instance of this class.
   */
  public static void injectFragmentProvider(
      EditCompanyNameActivity instance, Lazy<EditCompanyNameFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
