/*
 * Supplies a text string from the module's text method, which takes no arguments. Each get calls
 * the module again and rejects a null result with a NullPointerException carrying the fixed
 * message.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerSelectAbilitiesModule_TextFactory implements Factory<String> {
  private final CustomerSelectAbilitiesModule module;

  public CustomerSelectAbilitiesModule_TextFactory(CustomerSelectAbilitiesModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.text(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectAbilitiesModule_TextFactory create(
      CustomerSelectAbilitiesModule module) {
    return new CustomerSelectAbilitiesModule_TextFactory(module);
  }

  /**
   * This is the same null-checked call for a caller holding the module directly; for example, a
   * module returning null here throws instead of passing null on.
   */
  public static String proxyText(CustomerSelectAbilitiesModule instance) {
    return Preconditions.checkNotNull(
        instance.text(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
