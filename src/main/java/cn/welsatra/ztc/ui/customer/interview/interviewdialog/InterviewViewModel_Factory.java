/*
 * Creates an InterviewViewModel in two stages. get() first calls the six-argument constructor with
 * the store id, the date and time lists, the store repository, the date formatter and Gson. It
 * then sets four fields inherited from the base view model through BaseViewModel_MembersInjector:
 * the application context, error message factory, resource provider and scheduler provider. All
 * ten providers are read on each get() call, and each call yields a new view model.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog;

import android.content.Context;

import cn.welsatra.ztc.data.repository.store.StoreRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import com.google.gson.Gson;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class InterviewViewModel_Factory implements Factory<InterviewViewModel> {
  /**
   * This provider returns a boxed Long, and get() unboxes it when calling newInterviewViewModel,
   * so a null from this provider throws a NullPointerException.
   */
  private final Provider<Long> storeIdProvider;

  private final Provider<List<InterviewDateTimeAdapter.InterviewDate>> itemsProvider;

  private final Provider<List<InterviewTimeAdapter.InterviewTime>> timesProvider;

  private final Provider<StoreRepository> storeRepositoryProvider;

  private final Provider<DateTimeFormatter> dateFormatterProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public InterviewViewModel_Factory(
      Provider<Long> storeIdProvider,
      Provider<List<InterviewDateTimeAdapter.InterviewDate>> itemsProvider,
      Provider<List<InterviewTimeAdapter.InterviewTime>> timesProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DateTimeFormatter> dateFormatterProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.storeIdProvider = storeIdProvider;
    this.itemsProvider = itemsProvider;
    this.timesProvider = timesProvider;
    this.storeRepositoryProvider = storeRepositoryProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public InterviewViewModel get() {
    // Constructor arguments are fetched left to right in parameter order. The base fields are not
    // yet set when the constructor runs, so the constructor cannot rely on the context, scheduler
    // or resource provider.
    InterviewViewModel instance = newInterviewViewModel(storeIdProvider.get(), itemsProvider.get(), timesProvider.get(), storeRepositoryProvider.get(), dateFormatterProvider.get(), gsonProvider.get());
    // Setting the base fields after construction follows
    // InterviewViewModel_MembersInjector.injectMembers, which sets the same four fields in the
    // same order.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * create() only wraps the providers, and nothing is resolved until get() runs.
   */
  public static InterviewViewModel_Factory create(
      Provider<Long> storeIdProvider,
      Provider<List<InterviewDateTimeAdapter.InterviewDate>> itemsProvider,
      Provider<List<InterviewTimeAdapter.InterviewTime>> timesProvider,
      Provider<StoreRepository> storeRepositoryProvider,
      Provider<DateTimeFormatter> dateFormatterProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new InterviewViewModel_Factory(
        storeIdProvider, itemsProvider, timesProvider, storeRepositoryProvider, dateFormatterProvider, gsonProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Static constructor call that takes a primitive long and lets callers build the view model
   * directly. The four base fields stay unset until the view model is injected.
   */
  public static InterviewViewModel newInterviewViewModel(
      long storeId,
      List<InterviewDateTimeAdapter.InterviewDate> items,
      List<InterviewTimeAdapter.InterviewTime> times,
      StoreRepository storeRepository,
      DateTimeFormatter dateFormatter,
      Gson gson) {
    return new InterviewViewModel(storeId, items, times, storeRepository, dateFormatter, gson);
  }
}
