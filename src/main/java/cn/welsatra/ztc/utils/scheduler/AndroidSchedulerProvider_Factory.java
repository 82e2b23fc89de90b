/*
 * Dagger factory for AndroidSchedulerProvider: create() always returns one shared factory, and
 * each get() call builds a new provider with no arguments.
 */
package cn.welsatra.ztc.utils.scheduler;

import dagger.internal.Factory;

public final class AndroidSchedulerProvider_Factory implements Factory<AndroidSchedulerProvider> {
  private static final AndroidSchedulerProvider_Factory INSTANCE = new AndroidSchedulerProvider_Factory();

  @Override
  public AndroidSchedulerProvider get() {
    return new AndroidSchedulerProvider();
  }

  public static AndroidSchedulerProvider_Factory create() {
    return INSTANCE;
  }
}
