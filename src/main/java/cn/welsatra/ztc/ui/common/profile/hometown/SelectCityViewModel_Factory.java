/*
 * Creates SelectCityViewModel objects for Dagger in two stages. The map repository, province id,
 * type string, navigator and Gson go in through the constructor. The app context, error message
 * factory, resource provider and scheduler provider are then set by BaseViewModel_MembersInjector,
 * so those four are still unset while the constructor runs. Each get call asks every Provider for
 * a value and returns a new view model.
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

public final class SelectCityViewModel_Factory implements Factory<SelectCityViewModel> {
  private final Provider<MapRepository> mapRepositoryProvider;

  /**
   * Province id handed to the constructor as its second argument; the type string from
   * typeProvider follows it.
   */
  private final Provider<Long> provinceIdProvider;

  private final Provider<String> typeProvider;

  private final Provider<SelectHometownNavigator> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This and the three Providers below feed the base-class fields, not the constructor.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectCityViewModel_Factory(
      Provider<MapRepository> mapRepositoryProvider,
      Provider<Long> provinceIdProvider,
      Provider<String> typeProvider,
      Provider<SelectHometownNavigator> navigatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.provinceIdProvider = provinceIdProvider;
    this.typeProvider = typeProvider;
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectCityViewModel get() {
    // Constructor arguments are fetched first, in the constructor's parameter order; the
    // base-class fields follow afterwards in the fixed order context, error messages, resources,
    // schedulers.
    SelectCityViewModel instance = new SelectCityViewModel(mapRepositoryProvider.get(), provinceIdProvider.get(), typeProvider.get(), navigatorProvider.get(), gsonProvider.get());
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor, taking the nine Providers in the same order: the five
   * constructor inputs first, then the four base-class ones.
   */
  public static SelectCityViewModel_Factory create(
      Provider<MapRepository> mapRepositoryProvider,
      Provider<Long> provinceIdProvider,
      Provider<String> typeProvider,
      Provider<SelectHometownNavigator> navigatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectCityViewModel_Factory(mapRepositoryProvider, provinceIdProvider, typeProvider, navigatorProvider, gsonProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Builds a view model from plain values without consulting any Provider. The four base-class
   * fields are left unset, so they must be injected, for instance through
   * SelectCityViewModel_MembersInjector, before the view model uses them.
   */
  public static SelectCityViewModel newSelectCityViewModel(MapRepository mapRepository,
      long provinceId, String type, SelectHometownNavigator navigator, Gson gson) {
    return new SelectCityViewModel(mapRepository, provinceId, type, navigator, gson);
  }
}
