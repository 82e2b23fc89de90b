/*
 * Returns a new ScaleTransformer on every get() from one shared, stateless factory instance,
 * because it takes no dependencies.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import dagger.internal.Factory;

public final class ScaleTransformer_Factory implements Factory<ScaleTransformer> {
  private static final ScaleTransformer_Factory INSTANCE = new ScaleTransformer_Factory();

  @Override
  public ScaleTransformer get() {
    return new ScaleTransformer();
  }

  public static ScaleTransformer_Factory create() {
    return INSTANCE;
  }
}
