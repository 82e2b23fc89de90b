/*
 * Fills the injectable members of a RoleChooseActivity: the two fragment injectors its Dagger base
 * activity expects, and a lazily resolved RoleChooseFragment. injectMembers pulls each dependency
 * from its Provider at call time, so one injector can serve every activity it is handed. The
 * static injectFragmentProvider lets other code set the lazy field directly.
 */
package cn.welsatra.ztc.ui.common.role;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class RoleChooseActivity_MembersInjector implements MembersInjector<RoleChooseActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Wrapped in DoubleCheck.lazy at injection time, so the fragment is not built until the activity
   * first calls get on the Lazy, and later calls return that same fragment.
   */
  private final Provider<RoleChooseFragment> fragmentProvider;

  public RoleChooseActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RoleChooseFragment> fragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.fragmentProvider = fragmentProvider;
  }

  public static MembersInjector<RoleChooseActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<RoleChooseFragment> fragmentProvider) {
    return new RoleChooseActivity_MembersInjector(
        supportFragmentInjectorProvider, frameworkFragmentInjectorProvider, fragmentProvider);
  }

  @Override
  public void injectMembers(RoleChooseActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    // A new memoizing Lazy is made on each call, so the caching holds within one activity
    // instance; whether two activities share a fragment depends on the provider behind it.
    injectFragmentProvider(instance, DoubleCheck.lazy(fragmentProvider));
  }

  public static void injectFragmentProvider(
      RoleChooseActivity instance, Lazy<RoleChooseFragment> fragmentProvider) {
    instance.fragmentProvider = fragmentProvider;
  }
}
