/*
 * Returns a new JobDetailWelfareAdapter on every get() from one shared, stateless factory
 * instance, because the adapter takes no dependencies.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import dagger.internal.Factory;

public final class JobDetailWelfareAdapter_Factory implements Factory<JobDetailWelfareAdapter> {
  private static final JobDetailWelfareAdapter_Factory INSTANCE = new JobDetailWelfareAdapter_Factory();

  @Override
  public JobDetailWelfareAdapter get() {
    return new JobDetailWelfareAdapter();
  }

  public static JobDetailWelfareAdapter_Factory create() {
    return INSTANCE;
  }
}
