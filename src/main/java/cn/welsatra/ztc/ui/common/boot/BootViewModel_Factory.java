/*
 * Builds a BootViewModel on each get(). Five dependencies are passed to the constructor: the
 * BootNavigator and the application, job, map and welfare repositories. The four BaseViewModel
 * fields are then set through BaseViewModel_MembersInjector. Providers are read only inside get(),
 * so each call asks all nine providers again. The static methods let wiring code get the factory,
 * or a bare instance built from ready values.
 */
package cn.welsatra.ztc.ui.common.boot;

import android.content.Context;

import cn.welsatra.ztc.data.repository.application.ApplicationRepository;
import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.data.repository.map.MapRepository;
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BootViewModel_Factory implements Factory<BootViewModel> {
  /**
   * These five providers feed the constructor; the four starting at appContextProvider feed the
   * base-class fields after construction.
   */
  private final Provider<BootNavigator> navigatorProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  private final Provider<JobRepository> jobRepositoryProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<WelfareRepository> welfareRepositoryProvider;

  /**
   * Same four base dependencies, in the same order, as in BootViewModel_MembersInjector, so both
   * paths leave a view model with identical base state.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BootViewModel_Factory(
      Provider<BootNavigator> navigatorProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<JobRepository> jobRepositoryProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<WelfareRepository> welfareRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.welfareRepositoryProvider = welfareRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BootViewModel get() {
    // Arguments follow the constructor's parameter order: navigator, application, job, map,
    // welfare. All five types differ, so a wrong order fails to compile rather than passing a
    // wrong object.
    BootViewModel instance =
        new BootViewModel(
            navigatorProvider.get(),
            applicationRepositoryProvider.get(),
            jobRepositoryProvider.get(),
            mapRepositoryProvider.get(),
            welfareRepositoryProvider.get());
    // Runs after construction, so the BootViewModel constructor cannot use the context, error
    // message factory, resource provider or scheduler provider.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Stores all nine providers without reading any, so building the factory does not build
   * repositories or the navigator.
   */
  public static BootViewModel_Factory create(
      Provider<BootNavigator> navigatorProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<JobRepository> jobRepositoryProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<WelfareRepository> welfareRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BootViewModel_Factory(
        navigatorProvider,
        applicationRepositoryProvider,
        jobRepositoryProvider,
        mapRepositoryProvider,
        welfareRepositoryProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * Returns a view model whose four base fields are unset; the caller must inject them, for
   * example with BootViewModel_MembersInjector, before using it.
   */
  public static BootViewModel newBootViewModel(
      BootNavigator navigator,
      ApplicationRepository applicationRepository,
      JobRepository jobRepository,
      MapRepository mapRepository,
      WelfareRepository welfareRepository) {
    return new BootViewModel(
        navigator, applicationRepository, jobRepository, mapRepository, welfareRepository);
  }
}
