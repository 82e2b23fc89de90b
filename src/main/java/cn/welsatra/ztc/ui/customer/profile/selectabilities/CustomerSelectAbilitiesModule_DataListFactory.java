/*
 * Supplies the CustomerSelectAbilitiesItemUiModel list by calling
 * CustomerSelectAbilitiesModule.dataList and turning a null result into a NullPointerException. An
 * empty list passes the check. proxyDataList does the same for a caller holding the module
 * directly.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CustomerSelectAbilitiesModule_DataListFactory
    implements Factory<List<CustomerSelectAbilitiesItemUiModel>> {
  private final CustomerSelectAbilitiesModule module;

  public CustomerSelectAbilitiesModule_DataListFactory(CustomerSelectAbilitiesModule module) {
    this.module = module;
  }

  @Override
  public List<CustomerSelectAbilitiesItemUiModel> get() {
    // Each get calls dataList again, so consumers such as CustomerSelectAbilitiesAdapter_Factory
    // receive whatever that method returns on each call.
    return Preconditions.checkNotNull(
        module.dataList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectAbilitiesModule_DataListFactory create(
      CustomerSelectAbilitiesModule module) {
    return new CustomerSelectAbilitiesModule_DataListFactory(module);
  }

  public static List<CustomerSelectAbilitiesItemUiModel> proxyDataList(
      CustomerSelectAbilitiesModule instance) {
    return Preconditions.checkNotNull(
        instance.dataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
