/*
 * Builds a CustomerJobDetailViewModel each time get() is called, using twelve stored providers.
 * Eight values (job id, Gson, five repositories and the navigator) go into the constructor. The
 * other four (application context, error message factory, resource provider and scheduler
 * provider) are then set on the base view model members through BaseViewModel_MembersInjector.
 * Nothing is cached here, so whether two view models share a dependency depends only on how each
 * provider is scoped.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import android.content.Context;

import cn.welsatra.ztc.data.repository.interview.InterviewRepository;
import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.data.repository.store.StoreRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerJobDetailViewModel_Factory implements Factory<CustomerJobDetailViewModel> {
  /**
   * The job id comes boxed through a Provider<Long> and is handed to the constructor as is, while
   * the static helper below takes it as a primitive long.
   */
  private final Provider<Long> jobIdProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<JobRepository> jobRepositoryProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<WelfareRepository> welfareRepositoryProvider;

  private final Provider<InterviewRepository> interviewRepositoryProvider;

  private final Provider<CustomerJobDetailNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get()
   * runs.
   */
  public CustomerJobDetailViewModel_Factory(Provider<Long> jobIdProvider,
      Provider<Gson> gsonProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<JobRepository> jobRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<WelfareRepository> welfareRepositoryProvider,
      Provider<InterviewRepository> interviewRepositoryProvider,
      Provider<CustomerJobDetailNavigator> navigatorProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.jobIdProvider = jobIdProvider;
    this.gsonProvider = gsonProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.welfareRepositoryProvider = welfareRepositoryProvider;
    this.interviewRepositoryProvider = interviewRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerJobDetailViewModel get() {
    // The constructor runs before any base member is set, so it must not rely on the application
    // context, error message factory, resource provider or scheduler provider.
    CustomerJobDetailViewModel instance = new CustomerJobDetailViewModel(jobIdProvider.get(), gsonProvider.get(), userRepositoryProvider.get(), jobRepositoryProvider.get(), storeRepositoryProvider.get(), welfareRepositoryProvider.get(), interviewRepositoryProvider.get(), navigatorProvider.get());
    // These four calls repeat CustomerJobDetailViewModel_MembersInjector.injectMembers, so a
    // change to the base view model members has to be made in both places.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // The returned instance is fully wired, and a second get() builds and wires a separate one.
    return instance;
  }

  /**
   * Static entry point equal to calling the constructor with the same twelve providers in the same
   * order.
   */
  public static CustomerJobDetailViewModel_Factory create(Provider<Long> jobIdProvider,
      Provider<Gson> gsonProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<JobRepository> jobRepositoryProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<WelfareRepository> welfareRepositoryProvider,
      Provider<InterviewRepository> interviewRepositoryProvider,
      Provider<CustomerJobDetailNavigator> navigatorProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerJobDetailViewModel_Factory(jobIdProvider, gsonProvider, userRepositoryProvider, jobRepositoryProvider, storeRepositoryProvider, welfareRepositoryProvider, interviewRepositoryProvider, navigatorProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Builds the view model from plain values but leaves all four base members unset, so the caller
   * must inject them, for example with the members injector, before they are used.
   */
  public static CustomerJobDetailViewModel newCustomerJobDetailViewModel(long jobId, Gson gson,
      UserRepository userRepository, JobRepository jobRepository, StoreRepository storeRepository,
      WelfareRepository welfareRepository, InterviewRepository interviewRepository,
      CustomerJobDetailNavigator navigator) {
    return new CustomerJobDetailViewModel(jobId, gson, userRepository, jobRepository, storeRepository, welfareRepository, interviewRepository, navigator);
  }
}
