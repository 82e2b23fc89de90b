/*
 * Supplies the module's text String, which needs no activity, and throws NullPointerException if
 * the module returns null. create only stores the module, and proxyText applies the same check to
 * a module instance the caller holds.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerSelectExpectationsModule_TextFactory implements Factory<String> {
  private final CustomerSelectExpectationsModule module;

  public CustomerSelectExpectationsModule_TextFactory(CustomerSelectExpectationsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // The check runs on every get, since the module is called afresh each time.
    return Preconditions.checkNotNull(
        module.text(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectExpectationsModule_TextFactory create(
      CustomerSelectExpectationsModule module) {
    return new CustomerSelectExpectationsModule_TextFactory(module);
  }

  public static String proxyText(CustomerSelectExpectationsModule instance) {
    return Preconditions.checkNotNull(
        instance.text(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
