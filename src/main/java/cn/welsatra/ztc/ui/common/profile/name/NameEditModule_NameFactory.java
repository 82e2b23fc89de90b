/*
 * Supplies the String bound as the name by passing the current NameEditActivity to
 * NameEditModule.name. Both get() and the static proxyName reject a null result by throwing
 * NullPointerException, so the module method must return a non-null string.
 */
package cn.welsatra.ztc.ui.common.profile.name;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NameEditModule_NameFactory implements Factory<String> {
  private final NameEditModule module;

  private final Provider<NameEditActivity> activityProvider;

  public NameEditModule_NameFactory(
      NameEditModule module,
      Provider<NameEditActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return Preconditions.checkNotNull(
        module.name(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static NameEditModule_NameFactory create(
      NameEditModule module,
      Provider<NameEditActivity> activityProvider) {
    return new NameEditModule_NameFactory(module, activityProvider);
  }

  /**
   * Runs the same null check as get(), but takes the module and activity as arguments instead of
   * reading them from providers.
   */
  public static String proxyName(NameEditModule instance, NameEditActivity activity) {
    return Preconditions.checkNotNull(
        instance.name(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
