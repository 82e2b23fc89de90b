/*
 * Fills the injectable fields of the applicant details activity from three providers.
 * injectMembers first sets the two fragment injectors through
 * DaggerAppCompatActivity_MembersInjector, which handles the fields the activity inherits. It then
 * stores a lazy handle for the details fragment, so the fragment is only built when the activity
 * first asks for it.
 */
package cn.welsatra.ztc.ui.business.applicants.details;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BusinessApplicantDetailsActivity_MembersInjector
    implements MembersInjector<BusinessApplicantDetailsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Source of the details fragment; it is wrapped in a lazy handle rather than called at injection
   * time.
   */
  private final Provider<BusinessApplicantDetailsFragment> fragmentProvider;

  public BusinessApplicantDetailsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BusinessApplicantDetailsFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<BusinessApplicantDetailsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<BusinessApplicantDetailsFragment> fragmentProvider) {
    return new BusinessApplicantDetailsActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(BusinessApplicantDetailsActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy caches the first value, so repeated get() calls on the handle return the
    // same fragment instead of a new one each time.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  /**
   * Assigns the field directly, so that field must stay non-private and visible from this package;
   * callers that build their own lazy handle can use this too.
   */
  public static void injectFragmentProvider(
      BusinessApplicantDetailsActivity instance,
      Lazy<BusinessApplicantDetailsFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
