/*
 * Supplies the item list from the module's dataList method, which needs no input besides the
 * module itself. A null list causes a NullPointerException with the fixed message. An empty but
 * non-null list passes the check unchanged. This list type is the one
 * CustomerSelectExpectationsAdapter_Factory asks for.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CustomerSelectExpectationsModule_DataListFactory implements Factory<List<CustomerSelectExpectationsItemUiModel>> {
  private final CustomerSelectExpectationsModule module;

  public CustomerSelectExpectationsModule_DataListFactory(CustomerSelectExpectationsModule module) {
    this.module = module;
  }

  @Override
  public List<CustomerSelectExpectationsItemUiModel> get() {
    // Each get calls dataList again, so consumers may receive different list objects unless the
    // binding is scoped.
    return Preconditions.checkNotNull(
        module.dataList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectExpectationsModule_DataListFactory create(
      CustomerSelectExpectationsModule module) {
    return new CustomerSelectExpectationsModule_DataListFactory(module);
  }

  public static List<CustomerSelectExpectationsItemUiModel> proxyDataList(
      CustomerSelectExpectationsModule instance) {
    return Preconditions.checkNotNull(
        instance.dataList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
