/*
 * Supplies the Company binding by calling CustomerCompanyModule.company with the current
 * CustomerCompanyActivity. Both get() and the static proxyCompany pass the result through
 * Preconditions.checkNotNull. A null from the module therefore fails at once with a
 * NullPointerException carrying the given message, and never reaches whatever asks for a Company.
 */
package cn.welsatra.ztc.ui.customer.company;

import cn.welsatra.ztc.data.entity.Company;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerCompanyModule_CompanyFactory implements Factory<Company> {
  private final CustomerCompanyModule module;

  private final Provider<CustomerCompanyActivity> activityProvider;

  public CustomerCompanyModule_CompanyFactory(CustomerCompanyModule module,
      Provider<CustomerCompanyActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Company get() {
    return Preconditions.checkNotNull(
        module.company(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerCompanyModule_CompanyFactory create(CustomerCompanyModule module,
      Provider<CustomerCompanyActivity> activityProvider) {
    return new CustomerCompanyModule_CompanyFactory(module, activityProvider);
  }

  /**
   * Same null check as get(), but takes the module and the activity directly instead of through
   * providers.
   */
  public static Company proxyCompany(CustomerCompanyModule instance,
      CustomerCompanyActivity activity) {
    return Preconditions.checkNotNull(
        instance.company(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
