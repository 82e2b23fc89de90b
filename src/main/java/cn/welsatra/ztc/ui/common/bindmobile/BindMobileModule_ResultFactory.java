/*
 * Supplies the WechatLoginResult by calling BindMobileModule.result with the activity from its
 * provider. get() and the static proxyResult both wrap the call in Preconditions.checkNotNull, so
 * a null result fails immediately with the given message instead of being passed to the view model
 * that takes it.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import cn.welsatra.ztc.data.entity.WechatLoginResult;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindMobileModule_ResultFactory implements Factory<WechatLoginResult> {
  private final BindMobileModule module;

  private final Provider<BindMobileActivity> activityProvider;

  public BindMobileModule_ResultFactory(BindMobileModule module,
      Provider<BindMobileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WechatLoginResult get() {
    // Each get() fetches the activity and calls the module again; the result is not stored in this
    // factory.
    return Preconditions.checkNotNull(module.result(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static BindMobileModule_ResultFactory create(BindMobileModule module,
      Provider<BindMobileActivity> activityProvider) {
    return new BindMobileModule_ResultFactory(module, activityProvider);
  }

  /**
   * Null-checked like get(), for callers holding the module and activity directly.
   */
  public static WechatLoginResult proxyResult(BindMobileModule instance,
      BindMobileActivity activity) {
    return Preconditions.checkNotNull(instance.result(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
