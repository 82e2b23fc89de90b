/*
 * Creates a SelectProvinceViewModel in two stages. First the constructor receives the map
 * repository, hometown navigator and Gson. Then the four BaseViewModel fields are injected. Each
 * of the seven providers is read once per get(), so every view model built draws separately from
 * each binding. newSelectProvinceViewModel performs only the first stage.
 */
package cn.welsatra.ztc.ui.common.profile.hometown;

import android.content.Context;

import cn.welsatra.ztc.data.repository.map.MapRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectProvinceViewModel_Factory implements Factory<SelectProvinceViewModel> {
  private final Provider<MapRepository> mapRepositoryProvider;

  /**
   * SelectHometownNavigator_Factory builds this type around a BaseNavigator, so each draw here may
   * produce a new navigator wrapper.
   */
  private final Provider<SelectHometownNavigator> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectProvinceViewModel_Factory(
      Provider<MapRepository> mapRepositoryProvider,
      Provider<SelectHometownNavigator> navigatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * The four base fields are set only after the constructor returns. Code running inside the
   * SelectProvinceViewModel constructor therefore cannot yet use the app context, error message
   * factory, resource provider or scheduler provider. They are filled in the same order as in
   * SelectProvinceViewModel_MembersInjector.
   */
  @Override
  public SelectProvinceViewModel get() {
    SelectProvinceViewModel instance = new SelectProvinceViewModel(mapRepositoryProvider.get(), navigatorProvider.get(), gsonProvider.get());
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static SelectProvinceViewModel_Factory create(
      Provider<MapRepository> mapRepositoryProvider,
      Provider<SelectHometownNavigator> navigatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectProvinceViewModel_Factory(mapRepositoryProvider, navigatorProvider, gsonProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Runs only the constructor; the four BaseViewModel fields stay unset until they are injected
   * separately, as get() does after construction.
   */
  public static SelectProvinceViewModel newSelectProvinceViewModel(
      MapRepository mapRepository, SelectHometownNavigator navigator, Gson gson) {
    return new SelectProvinceViewModel(mapRepository, navigator, gson);
  }
}
