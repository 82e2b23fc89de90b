/*
 * Exposes CustomerJobListModule.filterParams() to Dagger as the FilterParams binding. Both get and
 * proxyFilterParams call the module method on each request and throw a NullPointerException with
 * the given message if it returns null, so consumers never receive null.
 */
package cn.welsatra.ztc.ui.customer.job.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerJobListModule_FilterParamsFactory
    implements Factory<FilterParams> {
  private final CustomerJobListModule module;

  public CustomerJobListModule_FilterParamsFactory(CustomerJobListModule module) {
    this.module = module;
  }

  @Override
  public FilterParams get() {
    return Preconditions.checkNotNull(
        module.filterParams(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerJobListModule_FilterParamsFactory create(CustomerJobListModule module) {
    return new CustomerJobListModule_FilterParamsFactory(module);
  }

  /**
   * Gives code that already holds a module the same checked value without creating a factory.
   */
  public static FilterParams proxyFilterParams(CustomerJobListModule instance) {
    return Preconditions.checkNotNull(
        instance.filterParams(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
