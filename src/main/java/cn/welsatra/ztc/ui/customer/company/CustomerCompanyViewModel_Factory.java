/*
 * Builds a CustomerCompanyViewModel, which takes a Gson and a Company through its constructor and
 * receives four base-class fields afterwards. get() draws the two constructor values and creates
 * the instance. It then sets the app context, error-message factory, resource provider and
 * scheduler provider through BaseViewModel_MembersInjector. These are the same setters, in the
 * same order, that CustomerCompanyViewModel_MembersInjector uses.
 */
package cn.welsatra.ztc.ui.customer.company;

import android.content.Context;

import cn.welsatra.ztc.data.entity.Company;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerCompanyViewModel_Factory implements Factory<CustomerCompanyViewModel> {
  private final Provider<Gson> gsonProvider;

  /**
   * Asked for its value right after gsonProvider, because Java evaluates constructor arguments
   * left to right; a failure here happens before any object exists or any base field is set.
   */
  private final Provider<Company> companyProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerCompanyViewModel_Factory(Provider<Gson> gsonProvider,
      Provider<Company> companyProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.gsonProvider = gsonProvider;
    this.companyProvider = companyProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerCompanyViewModel get() {
    // The constructor runs before the four base fields are assigned, so code in the view model's
    // constructor cannot rely on the context, error factory, resources or schedulers.
    CustomerCompanyViewModel instance = newCustomerCompanyViewModel(gsonProvider.get(), companyProvider.get());
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static CustomerCompanyViewModel_Factory create(Provider<Gson> gsonProvider,
      Provider<Company> companyProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerCompanyViewModel_Factory(gsonProvider, companyProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Direct constructor call without the base fields; a caller using it must set those fields
   * itself, or the view model runs without them.
   */
  public static CustomerCompanyViewModel newCustomerCompanyViewModel(Gson gson, Company company) {
    return new CustomerCompanyViewModel(gson, company);
  }
}
