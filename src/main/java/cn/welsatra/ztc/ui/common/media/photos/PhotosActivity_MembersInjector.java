/*
 * Fills in the injectable fields of a PhotosActivity that already exists. It sets the support and
 * framework fragment dispatching injectors through the Dagger activity base class's static
 * setters, then stores a lazy handle to the PhotosFragment. The three providers are fixed at
 * construction and only read when injectMembers runs. The work is split into static setters, so a
 * component can set a single field without building this injector.
 */
package cn.welsatra.ztc.ui.common.media.photos;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class PhotosActivity_MembersInjector implements MembersInjector<PhotosActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  private final Provider<PhotosFragment> fragmentProvider;

  public PhotosActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PhotosFragment> fragmentProvider) {

    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Like the constructor, this only stores the providers and calls none of them, so no fragment
   * injector or fragment is built until injectMembers runs.
   */
  public static MembersInjector<PhotosActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<PhotosFragment> fragmentProvider) {
    return new PhotosActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(PhotosActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // DoubleCheck.lazy wraps the provider, so no PhotosFragment is built until the activity first
    // calls get on the Lazy; later get calls return that same fragment rather than asking the
    // provider again.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  public static void injectFragmentProvider(
      PhotosActivity instance, Lazy<PhotosFragment> fragmentProvider) {
    // This is a direct field write, so PhotosActivity.fragmentProvider must be visible in this
    // package, and passing null simply stores null.
    instance.fragmentProvider = fragmentProvider;
  }
}
