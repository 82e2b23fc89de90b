/*
 * Creates CustomerJobListViewModel for Dagger in two stages. The first seven providers feed the
 * constructor: filter parameters, Gson, runtime permissions, the navigator, and the application,
 * job and welfare repositories. The other four (app context, error message factory, resource
 * provider and scheduler provider) are base view model fields set afterwards through
 * BaseViewModel_MembersInjector. Every provider is read on each get call, and each call constructs
 * a new view model.
 */
package cn.welsatra.ztc.ui.customer.job.list;

import android.content.Context;

import cn.welsatra.ztc.data.repository.application.ApplicationRepository;
import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import com.google.gson.Gson;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerJobListViewModel_Factory implements Factory<CustomerJobListViewModel> {
  /**
   * Constructor dependencies come first, in the same order as newCustomerJobListViewModel's
   * parameters; base-class members start at appContextProvider.
   */
  private final Provider<FilterParams> paramsProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<RxPermissions> permissionsProvider;

  private final Provider<CustomerJobListNavigator> navigatorProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  private final Provider<JobRepository> jobRepositoryProvider;

  private final Provider<WelfareRepository> welfareRepositoryProvider;

  /**
   * From here on, the providers serve base view model fields rather than the constructor.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerJobListViewModel_Factory(
      Provider<FilterParams> paramsProvider,
      Provider<Gson> gsonProvider,
      Provider<RxPermissions> permissionsProvider,
      Provider<CustomerJobListNavigator> navigatorProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<JobRepository> jobRepositoryProvider,
      Provider<WelfareRepository> welfareRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.paramsProvider = paramsProvider;
    this.gsonProvider = gsonProvider;
    this.permissionsProvider = permissionsProvider;
    this.navigatorProvider = navigatorProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.welfareRepositoryProvider = welfareRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerJobListViewModel get() {
    // Constructor arguments are resolved in parameter order before the object exists, so the
    // constructor can use these seven values but none of the four base fields.
    CustomerJobListViewModel instance =
        newCustomerJobListViewModel(
            paramsProvider.get(),
            gsonProvider.get(),
            permissionsProvider.get(),
            navigatorProvider.get(),
            applicationRepositoryProvider.get(),
            jobRepositoryProvider.get(),
            welfareRepositoryProvider.get());
    // The base fields are set only after construction, so they are still unset while the
    // constructor runs.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Only stores the eleven providers; nothing is created or read until get.
   */
  public static CustomerJobListViewModel_Factory create(
      Provider<FilterParams> paramsProvider,
      Provider<Gson> gsonProvider,
      Provider<RxPermissions> permissionsProvider,
      Provider<CustomerJobListNavigator> navigatorProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<JobRepository> jobRepositoryProvider,
      Provider<WelfareRepository> welfareRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerJobListViewModel_Factory(
        paramsProvider,
        gsonProvider,
        permissionsProvider,
        navigatorProvider,
        applicationRepositoryProvider,
        jobRepositoryProvider,
        welfareRepositoryProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * Builds a view model with constructor arguments only; code that uses it directly must inject
   * the base fields itself, for instance with CustomerJobListViewModel_MembersInjector.
   */
  public static CustomerJobListViewModel newCustomerJobListViewModel(
      FilterParams params,
      Gson gson,
      RxPermissions permissions,
      CustomerJobListNavigator navigator,
      ApplicationRepository applicationRepository,
      JobRepository jobRepository,
      WelfareRepository welfareRepository) {
    return new CustomerJobListViewModel(
        params,
        gson,
        permissions,
        navigator,
        applicationRepository,
        jobRepository,
        welfareRepository);
  }
}
