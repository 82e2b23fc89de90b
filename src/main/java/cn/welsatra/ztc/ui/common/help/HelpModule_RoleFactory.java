/*
 * Supplies the help screen's role as a Byte by passing the HelpActivity from activityProvider to
 * HelpModule.role on every get() call, with no caching, so the result follows whatever activity
 * that provider returns.
 */
package cn.welsatra.ztc.ui.common.help;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpModule_RoleFactory implements Factory<Byte> {
  private final HelpModule module;

  private final Provider<HelpActivity> activityProvider;

  public HelpModule_RoleFactory(HelpModule module, Provider<HelpActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Byte get() {
    return module.role(activityProvider.get());
  }

  public static HelpModule_RoleFactory create(HelpModule module,
      Provider<HelpActivity> activityProvider) {
    return new HelpModule_RoleFactory(module, activityProvider);
  }
}
