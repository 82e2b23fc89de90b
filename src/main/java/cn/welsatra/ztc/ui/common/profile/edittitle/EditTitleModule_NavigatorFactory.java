/*
 * Supplies the BaseNavigator for the edit-title screen by handing the current EditTitleActivity to
 * the module's navigator method. A null result is refused. The navigator factory wraps this value.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditTitleModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final EditTitleModule module;

  private final Provider<EditTitleActivity> activityProvider;

  public EditTitleModule_NavigatorFactory(
      EditTitleModule module, Provider<EditTitleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // Each get() asks the module again with the activity the provider returns at that moment. A
    // null navigator throws a NullPointerException here, before any wrapping.
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EditTitleModule_NavigatorFactory create(
      EditTitleModule module, Provider<EditTitleActivity> activityProvider) {
    return new EditTitleModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Static form that skips the Provider and applies the same null check.
   */
  public static BaseNavigator proxyNavigator(
      EditTitleModule instance, EditTitleActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
