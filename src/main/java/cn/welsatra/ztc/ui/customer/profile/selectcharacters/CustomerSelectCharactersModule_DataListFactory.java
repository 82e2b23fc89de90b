/*
 * Supplies the list of CustomerSelectCharactersItemUiModel by calling the module's dataList method
 * with no further input. It throws a NullPointerException if that method returns null, while an
 * empty list passes through. proxyDataList applies the same check for a caller holding the module.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CustomerSelectCharactersModule_DataListFactory implements Factory<List<CustomerSelectCharactersItemUiModel>> {
  private final CustomerSelectCharactersModule module;

  public CustomerSelectCharactersModule_DataListFactory(CustomerSelectCharactersModule module) {
    this.module = module;
  }

  @Override
  public List<CustomerSelectCharactersItemUiModel> get() {
    // Each get calls dataList again, so whether adapters see one shared list depends on that
    // method and on any scoping of this binding.
    return Preconditions.checkNotNull(module.dataList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectCharactersModule_DataListFactory create(
      CustomerSelectCharactersModule module) {
    return new CustomerSelectCharactersModule_DataListFactory(module);
  }

  public static List<CustomerSelectCharactersItemUiModel> proxyDataList(
      CustomerSelectCharactersModule instance) {
    return Preconditions.checkNotNull(instance.dataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
