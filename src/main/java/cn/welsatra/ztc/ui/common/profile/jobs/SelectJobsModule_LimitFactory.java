/*
 * Supplies the limit Integer by calling SelectJobsModule.limit on every get(); unlike its sibling
 * factories, it runs no null check on the result.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import dagger.internal.Factory;

public final class SelectJobsModule_LimitFactory implements Factory<Integer> {
  private final SelectJobsModule module;

  public SelectJobsModule_LimitFactory(SelectJobsModule module) {
    this.module = module;
  }

  @Override
  public Integer get() {
    return module.limit();
  }

  public static SelectJobsModule_LimitFactory create(SelectJobsModule module) {
    return new SelectJobsModule_LimitFactory(module);
  }
}
