/*
 * Supplies the list of RecentContactWrapper items by calling items() on the held
 * CustomerMessageListModule and refuses a null result. get() serves the Dagger graph, and
 * proxyItems does the same for any module instance passed in.
 */
package cn.welsatra.ztc.ui.customer.message.list;

import cn.welsatra.ztc.data.entity.RecentContactWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CustomerMessageListModule_ItemsFactory
    implements Factory<List<RecentContactWrapper>> {
  private final CustomerMessageListModule module;

  public CustomerMessageListModule_ItemsFactory(
      CustomerMessageListModule module) {
    this.module = module;
  }

  @Override
  public List<RecentContactWrapper> get() {
    // A null from items() throws a NullPointerException with the message below instead of letting
    // null reach the adapter or the view model.
    return Preconditions.checkNotNull(
        module.items(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerMessageListModule_ItemsFactory create(
      CustomerMessageListModule module) {
    return new CustomerMessageListModule_ItemsFactory(module);
  }

  /**
   * Same call and null check as get(), but run on the given module rather than the stored one.
   */
  public static List<RecentContactWrapper> proxyItems(
      CustomerMessageListModule instance) {
    return Preconditions.checkNotNull(
        instance.items(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
