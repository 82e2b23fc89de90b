/*
 * Supplies a BaseNavigator by passing the current WXEntryActivity to WXEntryModule.navigator and
 * rejecting a null result.
 */
package cn.welsatra.ztc.wxapi;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WXEntryModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final WXEntryModule module;

  private final Provider<WXEntryActivity> activityProvider;

  public WXEntryModule_NavigatorFactory(WXEntryModule module,
      Provider<WXEntryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    // The activity is fetched again on every get(); if navigator returns null, a
    // NullPointerException with this message is thrown instead of passing null on.
    return Preconditions.checkNotNull(module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static WXEntryModule_NavigatorFactory create(WXEntryModule module,
      Provider<WXEntryActivity> activityProvider) {
    return new WXEntryModule_NavigatorFactory(module, activityProvider);
  }

  /**
   * Runs the same null check without providers, for callers that already hold the module and the
   * activity.
   */
  public static BaseNavigator proxyNavigator(WXEntryModule instance, WXEntryActivity activity) {
    return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
