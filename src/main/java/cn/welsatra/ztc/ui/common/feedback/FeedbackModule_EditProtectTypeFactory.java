/*
 * Supplies an Integer by calling editProtectType() on the held FeedbackModule instance on every
 * get(). Nothing is cached here, so each request reaches the module again.
 */
package cn.welsatra.ztc.ui.common.feedback;

import dagger.internal.Factory;

@SuppressWarnings("all")
public final class FeedbackModule_EditProtectTypeFactory implements Factory<Integer> {
  private final FeedbackModule module;

  public FeedbackModule_EditProtectTypeFactory(FeedbackModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return module.editProtectType();
  }

  public static FeedbackModule_EditProtectTypeFactory create(FeedbackModule module) {
    return new FeedbackModule_EditProtectTypeFactory(module);
  }
}
