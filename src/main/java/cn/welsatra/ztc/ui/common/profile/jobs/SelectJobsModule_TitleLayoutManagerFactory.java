/*
 * Builds the LinearLayoutManager for the title list by passing a Context from contextProvider to
 * SelectJobsModule.titleLayoutManager(), then rejects a null result. get() obtains the Context
 * only when it is called, and proxyTitleLayoutManager() takes it as an argument instead.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectJobsModule_TitleLayoutManagerFactory implements Factory<LinearLayoutManager> {
  private final SelectJobsModule module;

  private final Provider<Context> contextProvider;

  public SelectJobsModule_TitleLayoutManagerFactory(
      SelectJobsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Every get() asks the module again, so whether two callers share one layout manager or each
    // receives its own depends entirely on what titleLayoutManager() returns.
    return Preconditions.checkNotNull(
        module.titleLayoutManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobsModule_TitleLayoutManagerFactory create(
      SelectJobsModule module, Provider<Context> contextProvider) {
    return new SelectJobsModule_TitleLayoutManagerFactory(module, contextProvider);
  }

  public static LinearLayoutManager proxyTitleLayoutManager(
      SelectJobsModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.titleLayoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
