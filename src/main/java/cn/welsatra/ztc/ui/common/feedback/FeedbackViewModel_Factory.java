/*
 * Builds a FeedbackViewModel in two stages. First comes constructor injection with the
 * RecordRepository and FeedbackNavigator. Then field injection sets four members declared on
 * BaseViewModel: the application context, error message factory, resource provider and scheduler
 * provider. Each dependency is supplied the way it is declared, as a constructor parameter of
 * FeedbackViewModel or as an injectable field of its base class. Every get() pulls a value from
 * each of the six providers and returns a new view model.
 */
package cn.welsatra.ztc.ui.common.feedback;

import android.content.Context;

import cn.welsatra.ztc.data.repository.record.RecordRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<RecordRepository> recordRepositoryProvider;

  /**
   * The FeedbackNavigator supplied here is itself built from the BaseNavigator that FeedbackModule
   * provides for the activity.
   */
  private final Provider<FeedbackNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FeedbackViewModel_Factory(Provider<RecordRepository> recordRepositoryProvider,
      Provider<FeedbackNavigator> navigatorProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.recordRepositoryProvider = recordRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // Constructor arguments are fetched in parameter order, repository first and navigator second.
    // The base-class fields stay unset until the next four lines run, so the FeedbackViewModel
    // constructor cannot use the context, error factory, resources or schedulers.
    FeedbackViewModel instance = newFeedbackViewModel(recordRepositoryProvider.get(), navigatorProvider.get());
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    // The scheduler provider is the last field written, so when get() returns, all four base-class
    // fields have been set.
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static FeedbackViewModel_Factory create(
      Provider<RecordRepository> recordRepositoryProvider,
      Provider<FeedbackNavigator> navigatorProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new FeedbackViewModel_Factory(recordRepositoryProvider, navigatorProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * This calls the constructor directly with dependencies the caller already holds. It leaves the
   * four BaseViewModel fields unset, so the result is not ready to use until they are injected.
   */
  public static FeedbackViewModel newFeedbackViewModel(RecordRepository recordRepository,
      FeedbackNavigator navigator) {
    return new FeedbackViewModel(recordRepository, navigator);
  }
}
