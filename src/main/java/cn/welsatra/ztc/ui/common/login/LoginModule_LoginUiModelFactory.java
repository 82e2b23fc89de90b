/*
 * Supplies the LoginUiModel from LoginModule.loginUiModel(), either through get() on the stored
 * module or through proxyLoginUiModel on a module passed in.
 */
package cn.welsatra.ztc.ui.common.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoginModule_LoginUiModelFactory
    implements Factory<LoginUiModel> {
  private final LoginModule module;

  public LoginModule_LoginUiModelFactory(LoginModule module) {
    this.module = module;
  }

  @Override
  public LoginUiModel get() {
    // checkNotNull throws a NullPointerException with this message if loginUiModel() returns null.
    // Nothing is cached, so each get() calls the module method again.
    return Preconditions
        .checkNotNull(module.loginUiModel(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LoginModule_LoginUiModelFactory create(LoginModule module) {
    return new LoginModule_LoginUiModelFactory(module);
  }

  public static LoginUiModel proxyLoginUiModel(LoginModule instance) {
    return Preconditions
        .checkNotNull(instance.loginUiModel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
