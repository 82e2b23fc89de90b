/*
 * Supplies the default avatar list by calling the module's defaultAvatarList method and rejecting
 * a null result with a NullPointerException that carries the given message.
 */
package cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class PickDefaultAvatarBottomSheetDialogModule_DefaultAvatarListFactory implements Factory<List<String>> {
  private final PickDefaultAvatarBottomSheetDialogModule module;

  public PickDefaultAvatarBottomSheetDialogModule_DefaultAvatarListFactory(
      PickDefaultAvatarBottomSheetDialogModule module) {
    this.module = module;
  }

  @Override
  public List<String> get() {
    // The module method runs again on every get, so no list is cached here.
    return Preconditions.checkNotNull(module.defaultAvatarList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static PickDefaultAvatarBottomSheetDialogModule_DefaultAvatarListFactory create(
      PickDefaultAvatarBottomSheetDialogModule module) {
    return new PickDefaultAvatarBottomSheetDialogModule_DefaultAvatarListFactory(module);
  }

  /**
   * Runs the same null check as get, but against any module instance passed in, without building a
   * factory.
   */
  public static List<String> proxyDefaultAvatarList(PickDefaultAvatarBottomSheetDialogModule instance) {
    return Preconditions.checkNotNull(instance.defaultAvatarList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
