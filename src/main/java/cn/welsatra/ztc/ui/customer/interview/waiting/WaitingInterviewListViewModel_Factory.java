/*
 * Builds a WaitingInterviewListViewModel in two stages. The interview repository goes through the
 * constructor, then the app context, error message factory, resource provider and scheduler
 * provider are set as base-class fields through BaseViewModel_MembersInjector. Five providers are
 * held from creation, and each get call asks all of them again to make a new view model. The
 * field-setting steps match WaitingInterviewListViewModel_MembersInjector.
 */
package cn.welsatra.ztc.ui.customer.interview.waiting;

import android.content.Context;

import cn.welsatra.ztc.data.repository.interview.InterviewRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitingInterviewListViewModel_Factory implements Factory<WaitingInterviewListViewModel> {
  private final Provider<InterviewRepository> interviewRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WaitingInterviewListViewModel_Factory(
      Provider<InterviewRepository> interviewRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.interviewRepositoryProvider = interviewRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WaitingInterviewListViewModel get() {
    // The repository is the only value available inside the constructor. The four base fields are
    // still unset there, so constructor code must not use them.
    WaitingInterviewListViewModel instance = newWaitingInterviewListViewModel(interviewRepositoryProvider.get());
    // The setters run in a fixed order. If a provider throws, the fields set before it remain and
    // the instance is never returned.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static WaitingInterviewListViewModel_Factory create(
      Provider<InterviewRepository> interviewRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new WaitingInterviewListViewModel_Factory(interviewRepositoryProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Plain constructor call with no field injection, so a view model made this way lacks the four
   * base fields.
   */
  public static WaitingInterviewListViewModel newWaitingInterviewListViewModel(
      InterviewRepository interviewRepository) {
    return new WaitingInterviewListViewModel(interviewRepository);
  }
}
