/*
 * Hands out a new TitleChooseAdapter on each get(). The factory has no dependencies, so one shared
 * instance serves every caller.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle;

import dagger.internal.Factory;

public final class TitleChooseAdapter_Factory implements Factory<TitleChooseAdapter> {
  private static final TitleChooseAdapter_Factory INSTANCE = new TitleChooseAdapter_Factory();

  @Override
  public TitleChooseAdapter get() {
    return new TitleChooseAdapter();
  }

  public static TitleChooseAdapter_Factory create() {
    return INSTANCE;
  }
}
