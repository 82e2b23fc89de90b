/*
 * Supplies the image width as an Integer by calling CustomerJobDetailModule.imageWidth with the
 * activity from its provider. Nothing is cached, so each get() fetches the activity and recomputes
 * the width.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerJobDetailModule_ImageWidthFactory implements Factory<Integer> {
  private final CustomerJobDetailModule module;

  private final Provider<CustomerJobDetailActivity> activityProvider;

  public CustomerJobDetailModule_ImageWidthFactory(
      CustomerJobDetailModule module, Provider<CustomerJobDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Integer get() {
    // The int result is boxed because the Factory type is Integer;
    // CustomerJobDetailPhotoAdapter_Factory unboxes it again.
    return Integer.valueOf(module.imageWidth(activityProvider.get()));
  }

  public static CustomerJobDetailModule_ImageWidthFactory create(
      CustomerJobDetailModule module, Provider<CustomerJobDetailActivity> activityProvider) {
    return new CustomerJobDetailModule_ImageWidthFactory(module, activityProvider);
  }
}
