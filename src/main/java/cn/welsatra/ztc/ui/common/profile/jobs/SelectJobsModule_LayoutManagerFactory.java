/*
 * Supplies the ScrollFlexboxLayoutManager by passing the Context from the stored provider to
 * SelectJobsModule.layoutManager. This class caches nothing, so each get() calls the module method
 * again and may return a different manager each time. A null result throws a NullPointerException
 * with the message shown. proxyLayoutManager applies the same check when the caller supplies the
 * module and context.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import android.content.Context;

import cn.welsatra.ztc.widget.ScrollFlexboxLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SelectJobsModule_LayoutManagerFactory implements Factory<ScrollFlexboxLayoutManager> {
  private final SelectJobsModule module;

  private final Provider<Context> contextProvider;

  public SelectJobsModule_LayoutManagerFactory(
      SelectJobsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ScrollFlexboxLayoutManager get() {
    return Preconditions.checkNotNull(
        module.layoutManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobsModule_LayoutManagerFactory create(
      SelectJobsModule module,
      Provider<Context> contextProvider) {
    return new SelectJobsModule_LayoutManagerFactory(module, contextProvider);
  }

  public static ScrollFlexboxLayoutManager proxyLayoutManager(
      SelectJobsModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.layoutManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
