/*
 * Creates a PickVideoCoverViewModel in two stages on each get() call. First it calls the
 * three-argument constructor with a retriever, the video path and the screen navigator. It then
 * sets the four fields of the BaseViewModel layer: app context, error message factory, resource
 * provider and scheduler provider. The seven providers are fixed at construction, and each is
 * asked for one value per get(). The field stage repeats
 * PickVideoCoverViewModel_MembersInjector.injectMembers, so both paths leave the base fields in
 * the same state.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover;

import android.content.Context;
import android.media.MediaMetadataRetriever;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PickVideoCoverViewModel_Factory implements Factory<PickVideoCoverViewModel> {
  private final Provider<MediaMetadataRetriever> retrieverProvider;

  private final Provider<String> videoPathProvider;

  private final Provider<PickVideoCoverNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PickVideoCoverViewModel_Factory(Provider<MediaMetadataRetriever> retrieverProvider,
      Provider<String> videoPathProvider, Provider<PickVideoCoverNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.retrieverProvider = retrieverProvider;
    this.videoPathProvider = videoPathProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PickVideoCoverViewModel get() {
    // The constructor arguments are fetched and used first, so code run by the constructor still
    // sees the four BaseViewModel fields unset.
    PickVideoCoverViewModel instance = newPickVideoCoverViewModel(retrieverProvider.get(), videoPathProvider.get(), navigatorProvider.get());
    // Base fields are written only through the shared BaseViewModel_MembersInjector helpers, in
    // the same order the members injector uses.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    // Set last; anything that needs schedulers must wait until get() returns.
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static PickVideoCoverViewModel_Factory create(
      Provider<MediaMetadataRetriever> retrieverProvider, Provider<String> videoPathProvider,
      Provider<PickVideoCoverNavigator> navigatorProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new PickVideoCoverViewModel_Factory(retrieverProvider, videoPathProvider, navigatorProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Builds the view model from explicit arguments; the result has none of the four base fields set
   * until they are injected separately.
   */
  public static PickVideoCoverViewModel newPickVideoCoverViewModel(
      MediaMetadataRetriever retriever, String videoPath, PickVideoCoverNavigator navigator) {
    return new PickVideoCoverViewModel(retriever, videoPath, navigator);
  }
}
