/*
 * Supplies the province id as a Long, computed afresh on each get() by handing the current
 * activity to SelectHometownModule.provinceId.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectHometownModule_ProvinceIdFactory implements Factory<Long> {
  private final SelectHometownModule module;

  private final Provider<SelectHometownActivity> activityProvider;

  public SelectHometownModule_ProvinceIdFactory(
      SelectHometownModule module, Provider<SelectHometownActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The result is not null-checked, so a null Long from provinceId reaches the caller unchanged.
   */
  @Override
  public Long get() {
    return module.provinceId(activityProvider.get());
  }

  public static SelectHometownModule_ProvinceIdFactory create(
      SelectHometownModule module, Provider<SelectHometownActivity> activityProvider) {
    return new SelectHometownModule_ProvinceIdFactory(module, activityProvider);
  }
}
