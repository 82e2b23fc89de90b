/*
 * Hands out a new SelectProvinceAdapter that needs no dependencies on each get(); the factory
 * itself holds no state, so create() always returns one shared instance.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import dagger.internal.Factory;

public final class SelectProvinceAdapter_Factory implements Factory<SelectProvinceAdapter> {
  private static final SelectProvinceAdapter_Factory INSTANCE = new SelectProvinceAdapter_Factory();

  @Override
  public SelectProvinceAdapter get() {
    return new SelectProvinceAdapter();
  }

  public static SelectProvinceAdapter_Factory create() {
    return INSTANCE;
  }
}
