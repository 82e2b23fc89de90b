/*
 * Supplies the type String for the hometown screen from SelectHometownModule.type, using the
 * current activity and refusing null.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectHometownModule_TypeFactory implements Factory<String> {
  private final SelectHometownModule module;

  private final Provider<SelectHometownActivity> activityProvider;

  public SelectHometownModule_TypeFactory(
      SelectHometownModule module, Provider<SelectHometownActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * The module is asked again on every get(). A null String is turned into a NullPointerException
   * right here instead of failing later where the value is used.
   */
  @Override
  public String get() {
    return Preconditions.<String>checkNotNull(
        module.type(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectHometownModule_TypeFactory create(
      SelectHometownModule module, Provider<SelectHometownActivity> activityProvider) {
    return new SelectHometownModule_TypeFactory(module, activityProvider);
  }

  /**
   * Lets a caller that already holds the module and activity get the same checked value without
   * going through a provider.
   */
  public static String proxyType(
      SelectHometownModule instance, SelectHometownActivity activity) {
    return Preconditions.<String>checkNotNull(
        instance.type(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
