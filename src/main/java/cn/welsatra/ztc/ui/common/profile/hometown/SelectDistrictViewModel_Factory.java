/*
 * Creates SelectDistrictViewModel objects for Dagger in two stages. The map repository, province
 * id, city id, navigator and Gson are passed to the constructor. The app context, error message
 * factory, resource provider and scheduler provider are set afterwards by
 * BaseViewModel_MembersInjector, so they are not yet present while the constructor runs. Every get
 * call queries all nine Providers and returns a fresh view model.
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

public final class SelectDistrictViewModel_Factory implements Factory<SelectDistrictViewModel> {
  private final Provider<MapRepository> mapRepositoryProvider;

  /**
   * Province id, passed as the constructor's second argument; the city id from cityIdProvider
   * comes right after it.
   */
  private final Provider<Long> provinceIdProvider;

  /**
   * Both ids share the type Provider<Long>, so only their argument position tells them apart:
   * swapping the two Providers would compile yet pass the ids in the wrong places.
   */
  private final Provider<Long> cityIdProvider;

  private final Provider<SelectHometownNavigator> navigatorProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * This and the next three Providers fill base-class fields, not constructor parameters.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public SelectDistrictViewModel_Factory(
      Provider<MapRepository> mapRepositoryProvider,
      Provider<Long> provinceIdProvider,
      Provider<Long> cityIdProvider,
      Provider<SelectHometownNavigator> navigatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.provinceIdProvider = provinceIdProvider;
    this.cityIdProvider = cityIdProvider;
    this.navigatorProvider = navigatorProvider;
    this.gsonProvider = gsonProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectDistrictViewModel get() {
    // Constructor arguments are fetched first, in parameter order, and the base-class fields are
    // set only after construction in the order context, error messages, resources, schedulers.
    SelectDistrictViewModel instance = new SelectDistrictViewModel(mapRepositoryProvider.get(), provinceIdProvider.get(), cityIdProvider.get(), navigatorProvider.get(), gsonProvider.get());
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static SelectDistrictViewModel_Factory create(
      Provider<MapRepository> mapRepositoryProvider,
      Provider<Long> provinceIdProvider,
      Provider<Long> cityIdProvider,
      Provider<SelectHometownNavigator> navigatorProvider,
      Provider<Gson> gsonProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new SelectDistrictViewModel_Factory(mapRepositoryProvider, provinceIdProvider, cityIdProvider, navigatorProvider, gsonProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Builds a view model from plain values with no Provider involved. Its four base-class fields
   * stay unset until injected, for example via SelectDistrictViewModel_MembersInjector.
   */
  public static SelectDistrictViewModel newSelectDistrictViewModel(MapRepository mapRepository,
      long provinceId, long cityId, SelectHometownNavigator navigator, Gson gson) {
    return new SelectDistrictViewModel(mapRepository, provinceId, cityId, navigator, gson);
  }
}
