/*
 * Supplies the store id as a Long by passing the activity from its provider to
 * CustomerJobDetailModule.storeId. The value is recomputed on every get() because nothing is
 * cached.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerJobDetailModule_StoreIdFactory implements Factory<Long> {
  private final CustomerJobDetailModule module;

  private final Provider<CustomerJobDetailActivity> activityProvider;

  public CustomerJobDetailModule_StoreIdFactory(
      CustomerJobDetailModule module, Provider<CustomerJobDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Long get() {
    // Boxed to satisfy Factory<Long>; a consumer that needs a primitive long must unbox it.
    return Long.valueOf(module.storeId(activityProvider.get()));
  }

  public static CustomerJobDetailModule_StoreIdFactory create(
      CustomerJobDetailModule module, Provider<CustomerJobDetailActivity> activityProvider) {
    return new CustomerJobDetailModule_StoreIdFactory(module, activityProvider);
  }
}
