/*
 * Supplies SelectDistrictAdapter objects to Dagger; the single static factory that create returns
 * holds no state and makes a new adapter each time get is called.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import dagger.internal.Factory;

public final class SelectDistrictAdapter_Factory implements Factory<SelectDistrictAdapter> {
  private static final SelectDistrictAdapter_Factory INSTANCE = new SelectDistrictAdapter_Factory();

  @Override
  public SelectDistrictAdapter get() {
    return new SelectDistrictAdapter();
  }

  public static SelectDistrictAdapter_Factory create() {
    return INSTANCE;
  }
}
