/*
 * Supplies the Integer returned by the module's limit method, which needs no activity; unlike the
 * other module factories here, it applies no null check.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import dagger.internal.Factory;

public final class CustomerSelectExpectationsModule_LimitFactory implements Factory<Integer> {
  private final CustomerSelectExpectationsModule module;

  public CustomerSelectExpectationsModule_LimitFactory(CustomerSelectExpectationsModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    // The module is asked again on each get, so nothing is cached here.
    return module.limit();
  }

  public static CustomerSelectExpectationsModule_LimitFactory create(
      CustomerSelectExpectationsModule module) {
    return new CustomerSelectExpectationsModule_LimitFactory(module);
  }
}
