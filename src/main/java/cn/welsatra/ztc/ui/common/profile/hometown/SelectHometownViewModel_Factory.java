/*
 * Builds SelectHometownViewModel objects for Dagger in two stages. First the constructor receives
 * the map repository, navigator and Gson. Then BaseViewModel_MembersInjector sets the four
 * base-class fields. All seven providers are stored at construction and are called only inside
 * get(), once each per call. Every get() therefore returns a new view model, whose dependencies
 * are new or shared depending on the providers. newSelectHometownViewModel performs only the
 * constructor stage.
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

public final class SelectHometownViewModel_Factory implements Factory<SelectHometownViewModel> {
  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<SelectHometownNavigator> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * Despite the missing Provider suffix, this field is the javax Provider of a ResourceProvider;
   * schedulerProvider below likewise wraps a SchedulerProvider.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectHometownViewModel_Factory(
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
   * The constructor stage must come first because field injection needs an existing instance; all
   * four base fields are written before the view model is returned.
   */
  @Override
  public SelectHometownViewModel get() {
    SelectHometownViewModel instance =
        new SelectHometownViewModel(
            mapRepositoryProvider.get(), navigatorProvider.get(), gsonProvider.get());
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers and resolves none of them.
   */
  public static SelectHometownViewModel_Factory create(
      Provider<MapRepository> mapRepositoryProvider,
      Provider<SelectHometownNavigator> navigatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectHometownViewModel_Factory(
        mapRepositoryProvider,
        navigatorProvider,
        gsonProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * Runs only the constructor, leaving appContext, errorMessageFactory, resourceProvider and
   * schedulerProvider unset until the BaseViewModel injectors are applied.
   */
  public static SelectHometownViewModel newSelectHometownViewModel(
      MapRepository mapRepository, SelectHometownNavigator navigator, Gson gson) {
    return new SelectHometownViewModel(mapRepository, navigator, gson);
  }
}
