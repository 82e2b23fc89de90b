/*
 * Supplies the company-title string by passing the current EditTitleActivity to the module's
 * companyTitle method and rejecting a null result.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditTitleModule_CompanyTitleFactory implements Factory<String> {
  private final EditTitleModule module;

  private final Provider<EditTitleActivity> activityProvider;

  public EditTitleModule_CompanyTitleFactory(
      EditTitleModule module, Provider<EditTitleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    // checkNotNull throws a NullPointerException with this message when companyTitle returns null.
    // As a result, consumers such as the view model factory never receive a null title from here.
    return Preconditions.checkNotNull(
        module.companyTitle(activityProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EditTitleModule_CompanyTitleFactory create(
      EditTitleModule module, Provider<EditTitleActivity> activityProvider) {
    return new EditTitleModule_CompanyTitleFactory(module, activityProvider);
  }

  /**
   * The same call and null check, taking the module and activity directly instead of through a
   * Provider.
   */
  public static String proxyCompanyTitle(EditTitleModule instance, EditTitleActivity activity) {
    return Preconditions.checkNotNull(
        instance.companyTitle(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
