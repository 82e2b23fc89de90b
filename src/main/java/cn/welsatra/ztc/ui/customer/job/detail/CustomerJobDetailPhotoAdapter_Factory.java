/*
 * Builds a new CustomerJobDetailPhotoAdapter on each get(), passing it the image width taken from
 * an Integer provider.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerJobDetailPhotoAdapter_Factory implements Factory<CustomerJobDetailPhotoAdapter> {
  private final Provider<Integer> imageWidthProvider;

  public CustomerJobDetailPhotoAdapter_Factory(Provider<Integer> imageWidthProvider) {
    this.imageWidthProvider = imageWidthProvider;
  }

  @Override
  public CustomerJobDetailPhotoAdapter get() {
    // intValue() unboxes the width, so a null from the provider throws a NullPointerException
    // here.
    return new CustomerJobDetailPhotoAdapter(imageWidthProvider.get().intValue());
  }

  public static CustomerJobDetailPhotoAdapter_Factory create(
      Provider<Integer> imageWidthProvider) {
    return new CustomerJobDetailPhotoAdapter_Factory(imageWidthProvider);
  }
}
