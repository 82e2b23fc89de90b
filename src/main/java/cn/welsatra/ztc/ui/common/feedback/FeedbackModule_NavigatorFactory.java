/*
 * Produces the BaseNavigator by passing a FeedbackActivity from its provider to
 * FeedbackModule.navigator(). The static proxyNavigator performs that call with its null check, so
 * it can be used without a factory instance.
 */
package cn.welsatra.ztc.ui.common.feedback;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FeedbackModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final FeedbackModule module;

  private final Provider<FeedbackActivity> activityProvider;

  public FeedbackModule_NavigatorFactory(FeedbackModule module,
      Provider<FeedbackActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {
    return proxyNavigator(module, activityProvider.get());
  }

  public static FeedbackModule_NavigatorFactory create(FeedbackModule module,
      Provider<FeedbackActivity> activityProvider) {
    return new FeedbackModule_NavigatorFactory(module, activityProvider);
  }

  public static BaseNavigator proxyNavigator(FeedbackModule instance, FeedbackActivity activity) {
    // navigator() is not marked @Nullable, so a null result is rejected here with a
    // NullPointerException carrying this message instead of being handed on.
    return Preconditions.checkNotNull(instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
