/*
 * Provides a String by calling EditCompanyNameModule.companyTitle with the activity taken from the
 * provider. Nothing is cached here, so each get() reads the activity and calls the module again.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditCompanyNameModule_CompanyTitleFactory implements Factory<String> {
  private final EditCompanyNameModule module;

  private final Provider<EditCompanyNameActivity> activityProvider;

  public EditCompanyNameModule_CompanyTitleFactory(
      EditCompanyNameModule module, Provider<EditCompanyNameActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return proxyCompanyTitle(module, activityProvider.get());
  }

  public static EditCompanyNameModule_CompanyTitleFactory create(
      EditCompanyNameModule module, Provider<EditCompanyNameActivity> activityProvider) {
    return new EditCompanyNameModule_CompanyTitleFactory(module, activityProvider);
  }

  public static String proxyCompanyTitle(
      EditCompanyNameModule instance, EditCompanyNameActivity activity) {
    // checkNotNull throws a NullPointerException with this message when companyTitle returns null,
    // so a missing title fails during injection instead of later in the screen.
    return Preconditions.checkNotNull(
        instance.companyTitle(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
