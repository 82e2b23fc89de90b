/*
 * Supplies an Integer by returning module.limit() on each get call. Unlike the String and list
 * factories here, it applies no null check and offers no proxy method.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import dagger.internal.Factory;

public final class CustomerSelectCharactersModule_LimitFactory implements Factory<Integer> {
  private final CustomerSelectCharactersModule module;

  public CustomerSelectCharactersModule_LimitFactory(CustomerSelectCharactersModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return module.limit();
  }

  public static CustomerSelectCharactersModule_LimitFactory create(
      CustomerSelectCharactersModule module) {
    return new CustomerSelectCharactersModule_LimitFactory(module);
  }
}
