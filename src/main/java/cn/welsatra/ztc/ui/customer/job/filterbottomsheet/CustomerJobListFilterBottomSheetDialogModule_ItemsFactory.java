/*
 * Supplies the list of welfare Wrapper items by calling the module's items() method and rejecting
 * a null result. The view model factory and the adapter factory each take a Provider of this list
 * type.
 */
package cn.welsatra.ztc.ui.customer.job.filterbottomsheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CustomerJobListFilterBottomSheetDialogModule_ItemsFactory implements Factory<List<FilterBottomSheetWelfareAdapter.Wrapper>> {
  private final CustomerJobListFilterBottomSheetDialogModule module;

  public CustomerJobListFilterBottomSheetDialogModule_ItemsFactory(CustomerJobListFilterBottomSheetDialogModule module) {
    this.module = module;
  }

  @Override
  public List<FilterBottomSheetWelfareAdapter.Wrapper> get() {
    // checkNotNull throws a NullPointerException with this message when items() returns null, so
    // an empty list passes but null does not.
    return Preconditions.checkNotNull(module.items(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerJobListFilterBottomSheetDialogModule_ItemsFactory create(
      CustomerJobListFilterBottomSheetDialogModule module) {
    return new CustomerJobListFilterBottomSheetDialogModule_ItemsFactory(module);
  }

  /**
   * Does the same work as get() for a caller that already holds the module instance and needs no
   * factory object.
   */
  public static List<FilterBottomSheetWelfareAdapter.Wrapper> proxyItems(
      CustomerJobListFilterBottomSheetDialogModule instance) {
    return Preconditions.checkNotNull(instance.items(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
