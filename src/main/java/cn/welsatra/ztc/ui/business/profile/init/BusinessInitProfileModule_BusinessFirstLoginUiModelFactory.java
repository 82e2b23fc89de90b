/*
 * Wraps the module's businessFirstLoginUiModel method as a Factory. Each get calls the module
 * again, and a null result raises a NullPointerException instead of reaching the caller.
 */
package cn.welsatra.ztc.ui.business.profile.init;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BusinessInitProfileModule_BusinessFirstLoginUiModelFactory implements Factory<BusinessInitProfileUiModel> {
  private final BusinessInitProfileModule module;

  public BusinessInitProfileModule_BusinessFirstLoginUiModelFactory(
      BusinessInitProfileModule module) {
    this.module = module;
  }

  @Override
  public BusinessInitProfileUiModel get() {
    // Whether successive calls share one ui model depends only on the module method, since nothing
    // here caches.
    return Preconditions.checkNotNull(module.businessFirstLoginUiModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BusinessInitProfileModule_BusinessFirstLoginUiModelFactory create(
      BusinessInitProfileModule module) {
    return new BusinessInitProfileModule_BusinessFirstLoginUiModelFactory(module);
  }

  /**
   * Direct form of get that takes the module instance rather than relying on the stored one.
   */
  public static BusinessInitProfileUiModel proxyBusinessFirstLoginUiModel(
      BusinessInitProfileModule instance) {
    return Preconditions.checkNotNull(instance.businessFirstLoginUiModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
