/*
 * Fills the dependencies of a SelectHometownActivity that already exists. These are the two
 * fragment dispatching injectors of its DaggerAppCompatActivity base and three lazy fragment
 * handles declared by the activity itself. create wraps five providers, and injectMembers reads
 * them in a fixed order: base-class fields first, then the activity's own. The static inject
 * methods each write one field and can be called without building an injector.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import android.support.v4.app.Fragment;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class SelectHometownActivity_MembersInjector implements MembersInjector<SelectHometownActivity> {
  /**
   * Supplies the dispatcher for support-library fragments; it is resolved eagerly on every
   * injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider;

  private final Provider<DispatchingAndroidInjector<android.app.Fragment>>
      frameworkFragmentInjectorProvider;

  /**
   * Held as a plain Provider and wrapped in a Lazy only at injection time, so each injected
   * activity gets its own memoizing wrapper.
   */
  private final Provider<SelectProvinceFragment> provinceFragmentProvider;

  private final Provider<SelectCityFragment> cityFragmentProvider;

  private final Provider<SelectDistrictFragment> districtFragmentProvider;

  public SelectHometownActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectProvinceFragment> provinceFragmentProvider,
      Provider<SelectCityFragment> cityFragmentProvider,
      Provider<SelectDistrictFragment> districtFragmentProvider) {
    this.supportFragmentInjectorProvider = supportFragmentInjectorProvider;
    this.frameworkFragmentInjectorProvider = frameworkFragmentInjectorProvider;
    this.provinceFragmentProvider = provinceFragmentProvider;
    this.cityFragmentProvider = cityFragmentProvider;
    this.districtFragmentProvider = districtFragmentProvider;
  }

  public static MembersInjector<SelectHometownActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> supportFragmentInjectorProvider,
      Provider<DispatchingAndroidInjector<android.app.Fragment>> frameworkFragmentInjectorProvider,
      Provider<SelectProvinceFragment> provinceFragmentProvider,
      Provider<SelectCityFragment> cityFragmentProvider,
      Provider<SelectDistrictFragment> districtFragmentProvider) {
    return new SelectHometownActivity_MembersInjector(
        supportFragmentInjectorProvider,
        frameworkFragmentInjectorProvider,
        provinceFragmentProvider,
        cityFragmentProvider,
        districtFragmentProvider);
  }

  /**
   * The two dispatcher providers are called right away, so both are built now. The three fragment
   * providers are only wrapped by DoubleCheck.lazy, so no fragment is created until the activity
   * calls get() on the Lazy. After that the first result is cached and reused for that activity.
   */
  @Override
  public void injectMembers(SelectHometownActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectSupportFragmentInjector(
        instance, supportFragmentInjectorProvider.get());
    DaggerAppCompatActivity_MembersInjector.injectFrameworkFragmentInjector(
        instance, frameworkFragmentInjectorProvider.get());
    injectProvinceFragmentProvider(instance, DoubleCheck.lazy(provinceFragmentProvider));
    injectCityFragmentProvider(instance, DoubleCheck.lazy(cityFragmentProvider));
    injectDistrictFragmentProvider(instance, DoubleCheck.lazy(districtFragmentProvider));
  }

  /**
   * Assigns the field directly, so the field on SelectHometownActivity must stay visible within
   * this package; the same holds for the two methods below.
   */
  public static void injectProvinceFragmentProvider(
      SelectHometownActivity instance, Lazy<SelectProvinceFragment> provinceFragmentProvider) {
    instance.provinceFragmentProvider = provinceFragmentProvider;
  }

  public static void injectCityFragmentProvider(
      SelectHometownActivity instance, Lazy<SelectCityFragment> cityFragmentProvider) {
    instance.cityFragmentProvider = cityFragmentProvider;
  }

  public static void injectDistrictFragmentProvider(
      SelectHometownActivity instance, Lazy<SelectDistrictFragment> districtFragmentProvider) {
    instance.districtFragmentProvider = districtFragmentProvider;
  }
}
