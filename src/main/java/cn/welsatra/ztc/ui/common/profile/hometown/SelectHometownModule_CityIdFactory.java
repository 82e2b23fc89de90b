/*
 * Supplies the city id as a Long by passing the current activity to SelectHometownModule.cityId on
 * every get(), with nothing cached here.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectHometownModule_CityIdFactory implements Factory<Long> {
  private final SelectHometownModule module;

  private final Provider<SelectHometownActivity> activityProvider;

  public SelectHometownModule_CityIdFactory(
      SelectHometownModule module, Provider<SelectHometownActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * No null check wraps this result, unlike the navigator and type factories, so a null Long from
   * cityId is returned as is.
   */
  @Override
  public Long get() {
    return module.cityId(activityProvider.get());
  }

  public static SelectHometownModule_CityIdFactory create(
      SelectHometownModule module, Provider<SelectHometownActivity> activityProvider) {
    return new SelectHometownModule_CityIdFactory(module, activityProvider);
  }
}
