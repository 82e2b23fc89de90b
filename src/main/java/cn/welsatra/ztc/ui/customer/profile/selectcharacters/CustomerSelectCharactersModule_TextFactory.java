/*
 * Supplies a String from the module's text method, which takes no activity argument. A null result
 * fails with a NullPointerException carrying the shown message. proxyText performs the same
 * checked call for a caller holding the module.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerSelectCharactersModule_TextFactory implements Factory<String> {
  private final CustomerSelectCharactersModule module;

  public CustomerSelectCharactersModule_TextFactory(CustomerSelectCharactersModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // An empty string passes the check; only null is rejected.
    return Preconditions.checkNotNull(module.text(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectCharactersModule_TextFactory create(
      CustomerSelectCharactersModule module) {
    return new CustomerSelectCharactersModule_TextFactory(module);
  }

  public static String proxyText(CustomerSelectCharactersModule instance) {
    return Preconditions.checkNotNull(instance.text(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
