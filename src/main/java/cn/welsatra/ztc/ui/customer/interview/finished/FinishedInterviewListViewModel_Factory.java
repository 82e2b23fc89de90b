/*
 * Builds FinishedInterviewListViewModel using both constructor and field injection. get passes the
 * InterviewRepository to the constructor. It then sets four fields inherited from BaseViewModel
 * through BaseViewModel_MembersInjector: the application Context, ErrorMessageFactory,
 * ResourceProvider and SchedulerProvider. Five providers captured at construction feed these
 * steps, and each is asked once per get.
 */
package cn.welsatra.ztc.ui.customer.interview.finished;

import android.content.Context;

import cn.welsatra.ztc.data.repository.interview.InterviewRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishedInterviewListViewModel_Factory implements Factory<FinishedInterviewListViewModel> {
  private final Provider<InterviewRepository> interviewRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FinishedInterviewListViewModel_Factory(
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
  public FinishedInterviewListViewModel get() {  
    // The repository is the only constructor argument, so it is the only dependency already set
    // while the constructor runs; the four base fields below are still unset at that point.
    FinishedInterviewListViewModel instance = new FinishedInterviewListViewModel(interviewRepositoryProvider.get());
    // The base-class setters run in a fixed order: context, error message factory, resources, then
    // schedulers. This is the same order FinishedInterviewListViewModel_MembersInjector uses, so
    // both routes leave the view model in the same state.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static FinishedInterviewListViewModel_Factory create(
      Provider<InterviewRepository> interviewRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    // Static way to build the factory; the provider order must match the constructor, with the
    // repository first.
    return new FinishedInterviewListViewModel_Factory(interviewRepositoryProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Builds the view model from a repository alone, with the four BaseViewModel fields left unset
   * until a members injector such as FinishedInterviewListViewModel_MembersInjector fills them.
   */
  public static FinishedInterviewListViewModel newFinishedInterviewListViewModel(InterviewRepository interviewRepository) {  
    return new FinishedInterviewListViewModel(interviewRepository);
  }
}
