/*
 * Creates a CustomerEditProfilePhotoAdapter around the photo list from its items provider,
 * building a new adapter on every get call.
 */
package cn.welsatra.ztc.ui.customer.profile.edit;

import cn.welsatra.ztc.data.entity.Photo;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerEditProfilePhotoAdapter_Factory implements Factory<CustomerEditProfilePhotoAdapter> {
  private final Provider<List<Photo>> itemsProvider;

  public CustomerEditProfilePhotoAdapter_Factory(Provider<List<Photo>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public CustomerEditProfilePhotoAdapter get() {
    // The list is fetched at construction time, so the adapter holds whatever list the provider
    // gave; sharing depends on that provider.
    return new CustomerEditProfilePhotoAdapter(itemsProvider.get());
  }

  public static CustomerEditProfilePhotoAdapter_Factory create(
      Provider<List<Photo>> itemsProvider) {
    return new CustomerEditProfilePhotoAdapter_Factory(itemsProvider);
  }
}
