/*
 * Builds a PhotosViewModel in two stages. The constructor takes the item list, the start position
 * and the download flag. The four base class fields (application context, error message factory,
 * resource provider and scheduler provider) are then set through BaseViewModel_MembersInjector's
 * static setters. Each get reads all seven providers once and returns a new view model. The static
 * newPhotosViewModel constructs one without the base fields, which stay unset until
 * PhotosViewModel_MembersInjector fills them.
 */
package cn.welsatra.ztc.ui.common.media.photos;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class PhotosViewModel_Factory implements Factory<PhotosViewModel> {
  private final Provider<List<String>> itemsProvider;

  private final Provider<Integer> positionProvider;

  private final Provider<Boolean> showDownloadProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PhotosViewModel_Factory(
      Provider<List<String>> itemsProvider,
      Provider<Integer> positionProvider,
      Provider<Boolean> showDownloadProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {

    this.itemsProvider = itemsProvider;
    this.positionProvider = positionProvider;
    this.showDownloadProvider = showDownloadProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PhotosViewModel get() {
    // The position and download flag come out of their providers as Integer and Boolean and are
    // unboxed into int and boolean, so a null from either throws a NullPointerException before any
    // view model exists. For example, items ["a","b"], position 1 and showDownload true become new
    // PhotosViewModel(items, 1, true).
    PhotosViewModel instance = newPhotosViewModel(itemsProvider.get(), positionProvider.get(), showDownloadProvider.get());
    // The base fields are written only after the constructor returns, so they are still unset
    // while PhotosViewModel's constructor runs.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no list, position or flag is resolved until get is called.
   */
  public static PhotosViewModel_Factory create(
      Provider<List<String>> itemsProvider,
      Provider<Integer> positionProvider,
      Provider<Boolean> showDownloadProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PhotosViewModel_Factory(
        itemsProvider, positionProvider, showDownloadProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  public static PhotosViewModel newPhotosViewModel(List<String> items, int position, boolean showDownload) {
    return new PhotosViewModel(items, position, showDownload);
  }
}
