/*
 * Fills the four BaseViewModel fields of an already constructed FinishedInterviewListViewModel. It
 * holds no provider for the InterviewRepository, which is a constructor argument and must be given
 * when the object is created. injectMembers therefore covers only the fields inherited from the
 * base class, passing each one to BaseViewModel_MembersInjector.
 */
package cn.welsatra.ztc.ui.customer.interview.finished;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinishedInterviewListViewModel_MembersInjector implements MembersInjector<FinishedInterviewListViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public FinishedInterviewListViewModel_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Builds the injector from the four providers, in the same order as the constructor.
   */
  public static MembersInjector<FinishedInterviewListViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {  
    return new FinishedInterviewListViewModel_MembersInjector(appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(FinishedInterviewListViewModel instance) {  
    // The order matches FinishedInterviewListViewModel_Factory.get: context, error factory,
    // resources, then schedulers. A view model built by hand and then injected here therefore ends
    // in the same state as one from the factory.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
