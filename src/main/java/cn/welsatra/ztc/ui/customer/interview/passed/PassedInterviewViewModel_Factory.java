/*
 * Creates a PassedInterviewViewModel in two stages. The constructor receives the items list and
 * the InterviewRepository, then four BaseViewModel fields are written: app context, error message
 * factory, resource provider and scheduler provider. A new view model is made on every get. The
 * items list has the same type the list adapter factory takes, so both can draw from one provider.
 * newPassedInterviewViewModel performs only the constructor stage and leaves the base fields
 * unset.
 */
package cn.welsatra.ztc.ui.customer.interview.passed;

import android.content.Context;

import cn.welsatra.ztc.data.repository.interview.InterviewRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PassedInterviewViewModel_Factory implements Factory<PassedInterviewViewModel> {
  private final Provider<List<PassedInterviewListAdapter.InterviewSectionEntity>> itemsProvider;

  private final Provider<InterviewRepository> interviewRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * Despite its name, this field is a Provider of ResourceProvider, while schedulerProvider below
   * is a Provider of SchedulerProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PassedInterviewViewModel_Factory(
      Provider<List<PassedInterviewListAdapter.InterviewSectionEntity>> itemsProvider,
      Provider<InterviewRepository> interviewRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.itemsProvider = itemsProvider;
    this.interviewRepositoryProvider = interviewRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PassedInterviewViewModel get() {
    // The constructor runs before any base field is injected, so it cannot use the context, error
    // messages, resources or schedulers; they are available only once get returns.
    PassedInterviewViewModel instance = new PassedInterviewViewModel(itemsProvider.get(), interviewRepositoryProvider.get());
    // The base-class setters are applied in order: app context, then error message factory,
    // resource provider and scheduler provider, each with a value drawn once per get.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static PassedInterviewViewModel_Factory create(
      Provider<List<PassedInterviewListAdapter.InterviewSectionEntity>> itemsProvider,
      Provider<InterviewRepository> interviewRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PassedInterviewViewModel_Factory(itemsProvider, interviewRepositoryProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  public static PassedInterviewViewModel newPassedInterviewViewModel(
      List<PassedInterviewListAdapter.InterviewSectionEntity> items,
      InterviewRepository interviewRepository) {
    // Returns a view model built from constructor arguments only. The caller must set the four
    // BaseViewModel fields, for example through BaseViewModel_MembersInjector, before running work
    // that needs them.
    return new PassedInterviewViewModel(items, interviewRepository);
  }
}
