/*
 * Supplies the limit integer by asking the module's limit method on each get; unlike the string
 * factories, it needs no activity and has no null check.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import dagger.internal.Factory;

public final class CustomerSelectAbilitiesModule_LimitFactory implements Factory<Integer> {
  private final CustomerSelectAbilitiesModule module;

  public CustomerSelectAbilitiesModule_LimitFactory(CustomerSelectAbilitiesModule module) {
    this.module = module;
  }

  /**
   * The int result is boxed into an Integer here.
   */
  @Override
  public Integer get() {
    return module.limit();
  }

  public static CustomerSelectAbilitiesModule_LimitFactory create(CustomerSelectAbilitiesModule module) {
    return new CustomerSelectAbilitiesModule_LimitFactory(module);
  }
}
