/*
 * Creates a new CustomerJobDetailProductPhotoAdapter on each get(). The factory needs no inputs,
 * so create() hands out one shared factory instance.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import dagger.internal.Factory;

public final class CustomerJobDetailProductPhotoAdapter_Factory implements Factory<CustomerJobDetailProductPhotoAdapter> {
  @Override
  public CustomerJobDetailProductPhotoAdapter get() {
    return new CustomerJobDetailProductPhotoAdapter();
  }

  public static CustomerJobDetailProductPhotoAdapter_Factory create() {
    // The holder class delays creating that instance until first use, and class initialization
    // makes sure it is created only once.
    return InstanceHolder.INSTANCE;
  }

  private static final class InstanceHolder {
    private static final CustomerJobDetailProductPhotoAdapter_Factory INSTANCE = new CustomerJobDetailProductPhotoAdapter_Factory();
  }
}
