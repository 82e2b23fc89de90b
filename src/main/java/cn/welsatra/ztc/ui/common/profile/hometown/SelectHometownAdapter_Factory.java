/*
 * Supplies SelectHometownAdapter objects to Dagger: create() hands out one shared factory, and
 * each get() call builds a new adapter.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import dagger.internal.Factory;

public final class SelectHometownAdapter_Factory implements Factory<SelectHometownAdapter> {
  /**
   * The factory keeps no state, so one instance can serve every caller.
   */
  private static final SelectHometownAdapter_Factory INSTANCE = new SelectHometownAdapter_Factory();

  @Override
  public SelectHometownAdapter get() {
    return new SelectHometownAdapter();
  }

  public static SelectHometownAdapter_Factory create() {
    return INSTANCE;
  }
}
