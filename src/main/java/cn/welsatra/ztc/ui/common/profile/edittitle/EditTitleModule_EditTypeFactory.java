/*
 * Supplies the edit-type string by passing the current EditTitleActivity to the module's editType
 * method and refusing a null result.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditTitleModule_EditTypeFactory implements Factory<String> {
  private final EditTitleModule module;

  private final Provider<EditTitleActivity> activityProvider;

  public EditTitleModule_EditTypeFactory(
      EditTitleModule module, Provider<EditTitleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // A null from editType becomes a NullPointerException carrying this message, so the view
    // model's editType argument is never null through this factory.
    return Preconditions.checkNotNull(
        module.editType(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EditTitleModule_EditTypeFactory create(
      EditTitleModule module, Provider<EditTitleActivity> activityProvider) {
    return new EditTitleModule_EditTypeFactory(module, activityProvider);
  }

  /**
   * Static variant for callers that already hold both the module and the activity.
   */
  public static String proxyEditType(EditTitleModule instance, EditTitleActivity activity) {
    return Preconditions.checkNotNull(
        instance.editType(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
