/*
 * Supplies PickVideoCoverAdapter instances: create() returns the one shared factory, and each
 * get() builds a new adapter with the no-argument constructor.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover;

import dagger.internal.Factory;

public final class PickVideoCoverAdapter_Factory implements Factory<PickVideoCoverAdapter> {
  private static final PickVideoCoverAdapter_Factory INSTANCE = new PickVideoCoverAdapter_Factory();

  @Override
  public PickVideoCoverAdapter get() {
    return new PickVideoCoverAdapter();
  }

  public static PickVideoCoverAdapter_Factory create() {
    return INSTANCE;
  }
}
