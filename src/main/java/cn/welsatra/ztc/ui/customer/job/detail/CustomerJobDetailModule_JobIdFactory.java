/*
 * Supplies the job id as a Long by passing the activity from its provider to
 * CustomerJobDetailModule.jobId. This happens on every get(), with no caching.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerJobDetailModule_JobIdFactory implements Factory<Long> {
  private final CustomerJobDetailModule module;

  private final Provider<CustomerJobDetailActivity> activityProvider;

  public CustomerJobDetailModule_JobIdFactory(
      CustomerJobDetailModule module, Provider<CustomerJobDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Long get() {
    // Boxed to satisfy Factory<Long>; a consumer that needs a primitive long must unbox it.
    return Long.valueOf(module.jobId(activityProvider.get()));
  }

  public static CustomerJobDetailModule_JobIdFactory create(
      CustomerJobDetailModule module, Provider<CustomerJobDetailActivity> activityProvider) {
    return new CustomerJobDetailModule_JobIdFactory(module, activityProvider);
  }
}
