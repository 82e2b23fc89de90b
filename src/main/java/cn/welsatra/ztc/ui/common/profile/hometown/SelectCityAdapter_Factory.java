/*
 * Supplies SelectCityAdapter objects to Dagger: create always hands back the one shared factory
 * object, which keeps no state and builds a new adapter on every get call.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import dagger.internal.Factory;

public final class SelectCityAdapter_Factory implements Factory<SelectCityAdapter> {
  private static final SelectCityAdapter_Factory INSTANCE = new SelectCityAdapter_Factory();

  @Override
  public SelectCityAdapter get() {
    return new SelectCityAdapter();
  }

  public static SelectCityAdapter_Factory create() {
    return INSTANCE;
  }
}
