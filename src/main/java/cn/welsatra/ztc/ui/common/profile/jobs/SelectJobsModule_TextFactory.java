/*
 * Supplies the String from SelectJobsModule.text() and rejects a null result with a
 * NullPointerException carrying the given message. get() uses the module stored at construction,
 * while proxyText() applies the same check to a module instance passed in.
 */
package cn.welsatra.ztc.ui.common.profile.jobs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SelectJobsModule_TextFactory implements Factory<String> {
  private final SelectJobsModule module;

  public SelectJobsModule_TextFactory(SelectJobsModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // text() is called again on every get(), so this factory keeps no result of its own between
    // calls.
    return Preconditions.checkNotNull(
        module.text(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SelectJobsModule_TextFactory create(SelectJobsModule module) {
    return new SelectJobsModule_TextFactory(module);
  }

  public static String proxyText(SelectJobsModule instance) {
    return Preconditions.checkNotNull(
        instance.text(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
