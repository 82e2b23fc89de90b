/*
 * Exposes CustomerJobListModule.items() to Dagger as the list of adapter sections. Each get or
 * proxyItems call invokes the module method again and throws a NullPointerException if it returns
 * null; an empty list passes the check, so consumers may still receive no sections.
 */
package cn.welsatra.ztc.ui.customer.job.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CustomerJobListModule_ItemsFactory
    implements Factory<List<CustomerJobListAdapter.Section>> {
  private final CustomerJobListModule module;

  public CustomerJobListModule_ItemsFactory(CustomerJobListModule module) {
    this.module = module;
  }

  @Override
  public List<CustomerJobListAdapter.Section> get() {
    return Preconditions.checkNotNull(
        module.items(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerJobListModule_ItemsFactory create(CustomerJobListModule module) {
    return new CustomerJobListModule_ItemsFactory(module);
  }

  public static List<CustomerJobListAdapter.Section> proxyItems(CustomerJobListModule instance) {
    return Preconditions.checkNotNull(
        instance.items(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
