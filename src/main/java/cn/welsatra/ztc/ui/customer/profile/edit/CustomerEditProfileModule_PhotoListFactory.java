/*
 * Supplies the photo list from CustomerEditProfileModule.photoList(), calling it on every request.
 * A null result throws a NullPointerException with a fixed message. proxyPhotoList offers the same
 * checked call without building a factory.
 */
package cn.welsatra.ztc.ui.customer.profile.edit;

import cn.welsatra.ztc.data.entity.Photo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CustomerEditProfileModule_PhotoListFactory implements Factory<List<Photo>> {
  private final CustomerEditProfileModule module;

  public CustomerEditProfileModule_PhotoListFactory(CustomerEditProfileModule module) {
    this.module = module;
  }

  @Override
  public List<Photo> get() {
    // This list reaches CustomerEditProfilePhotoAdapter_Factory as its items provider, so a null
    // here stops the adapter from being built.
    return Preconditions.checkNotNull(module.photoList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerEditProfileModule_PhotoListFactory create(
      CustomerEditProfileModule module) {
    return new CustomerEditProfileModule_PhotoListFactory(module);
  }

  public static List<Photo> proxyPhotoList(CustomerEditProfileModule instance) {
    return Preconditions.checkNotNull(instance.photoList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
