/*
 * Supplies the AMapLocationClientOption binding from the module's locationOption method, which
 * takes no dependencies, so this factory holds only the module. A null result throws instead of
 * being injected, and nothing is cached between calls.
 */
package cn.welsatra.ztc.ui.customer.main;

import com.amap.api.location.AMapLocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerMainModule_LocationOptionFactory implements Factory<AMapLocationClientOption> {
  private final CustomerMainModule module;

  public CustomerMainModule_LocationOptionFactory(CustomerMainModule module) {
    this.module = module;
  }

  @Override
  public AMapLocationClientOption get() {
    return Preconditions.checkNotNull(module.locationOption(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerMainModule_LocationOptionFactory create(CustomerMainModule module) {
    return new CustomerMainModule_LocationOptionFactory(module);
  }

  /**
   * Static form for when the module instance is at hand; it applies the same non-null rule.
   */
  public static AMapLocationClientOption proxyLocationOption(CustomerMainModule instance) {
    return Preconditions.checkNotNull(instance.locationOption(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
