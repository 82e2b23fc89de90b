/*
 * Injects a FeedbackActivity that already exists. It sets the two fragment injectors kept by
 * DaggerAppCompatActivity, one for support-library fragments and one for framework android.app
 * fragments, plus a lazily built FeedbackFragment. injectMembers sets these three in that order.
 * The two injectors are fetched immediately, while the FeedbackFragment provider is only wrapped,
 * so the fragment is not built during injection.
 */
package cn.welsatra.ztc.ui.common.feedback;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FeedbackActivity_MembersInjector implements MembersInjector<FeedbackActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  /**
   * The fully qualified android.app.Fragment is used because the import already names the
   * support-library Fragment.
   */
  private final Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider;

  private final Provider<FeedbackFragment> fragmentProvider;

  public FeedbackActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FeedbackFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<FeedbackFragment> fragmentProvider) {
    return new FeedbackActivity_MembersInjector(supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(FeedbackActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider, so the first get() on the Lazy builds the
    // FeedbackFragment and later calls return that same instance. A plain Provider could hand back
    // a new fragment on each call.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  public static void injectFragmentProvider(FeedbackActivity instance,
      Lazy<FeedbackFragment> fragmentProvider) {
    // This assigns the field directly, so fragmentProvider in FeedbackActivity has to be visible
    // from this package.
    instance.fragmentProvider = fragmentProvider;
  }
}
