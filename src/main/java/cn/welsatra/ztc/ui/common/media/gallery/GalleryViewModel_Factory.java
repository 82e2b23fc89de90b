/*
 * Constructs a GalleryViewModel and fills in its injected fields. get() first passes the photo
 * list, media repository and gallery navigator to the constructor. It then sets the four
 * BaseViewModel fields: app context, error-message factory, resource provider and scheduler
 * provider. Next come the five gallery fields: user id, role, position, and the delete and
 * download flags. Those five values come from the activity-backed GalleryModule factories and go
 * through GalleryViewModel_MembersInjector's static setters. newGalleryViewModel builds an
 * instance from the constructor arguments alone and sets none of the injected fields.
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import android.content.Context;

import cn.welsatra.ztc.data.entity.Photo;
import cn.welsatra.ztc.data.repository.media.MediaRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class GalleryViewModel_Factory implements Factory<GalleryViewModel> {
  /**
   * Passed to the constructor, unlike the providers from appContextProvider onward, whose values
   * are written into fields after construction.
   */
  private final Provider<List<Photo>> photoListProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  private final Provider<GalleryNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * These last five providers yield boxed values that the setters unbox into primitive fields, so
   * a null from any of them throws NullPointerException during get().
   */
  private final Provider<Long> userIdProvider;

  private final Provider<Byte> roleProvider;

  private final Provider<Integer> positionProvider;

  private final Provider<Boolean> showDeleteProvider;

  private final Provider<Boolean> showDownloadProvider;

  public GalleryViewModel_Factory(
      Provider<List<Photo>> photoListProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<GalleryNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Long> userIdProvider,
      Provider<Byte> roleProvider,
      Provider<Integer> positionProvider,
      Provider<Boolean> showDeleteProvider,
      Provider<Boolean> showDownloadProvider) {
    this.photoListProvider = photoListProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.userIdProvider = userIdProvider;
    this.roleProvider = roleProvider;
    this.positionProvider = positionProvider;
    this.showDeleteProvider = showDeleteProvider;
    this.showDownloadProvider = showDownloadProvider;
  }

  @Override
  public GalleryViewModel get() {
    // Constructor arguments are resolved first. While the constructor runs, none of the injected
    // fields below have been set yet, so it can rely only on its three parameters.
    GalleryViewModel instance =
        new GalleryViewModel(
            photoListProvider.get(), mediaRepositoryProvider.get(), navigatorProvider.get());
    // Base-class fields are written before the gallery fields, top of the hierarchy first.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Setters run in this fixed order and each reads its provider once. For example, if
    // roleProvider returns null, injectRole throws, and userId has already been written, but
    // position and the two flags have not.
    GalleryViewModel_MembersInjector.injectUserId(instance, userIdProvider.get());
    GalleryViewModel_MembersInjector.injectRole(instance, roleProvider.get());
    GalleryViewModel_MembersInjector.injectPosition(instance, positionProvider.get());
    GalleryViewModel_MembersInjector.injectShowDelete(instance, showDeleteProvider.get());
    GalleryViewModel_MembersInjector.injectShowDownload(instance, showDownloadProvider.get());
    return instance;
  }

  /**
   * Keeps the twelve providers in the constructor's parameter order; swapping the two Boolean
   * providers would compile yet exchange the delete and download flags.
   */
  public static GalleryViewModel_Factory create(
      Provider<List<Photo>> photoListProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<GalleryNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Long> userIdProvider,
      Provider<Byte> roleProvider,
      Provider<Integer> positionProvider,
      Provider<Boolean> showDeleteProvider,
      Provider<Boolean> showDownloadProvider) {
    return new GalleryViewModel_Factory(
        photoListProvider,
        mediaRepositoryProvider,
        navigatorProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider,
        userIdProvider,
        roleProvider,
        positionProvider,
        showDeleteProvider,
        showDownloadProvider);
  }

  /**
   * Returns an instance with only its constructor inputs set. The caller must still inject the
   * base and gallery fields, for example through GalleryViewModel_MembersInjector.injectMembers.
   */
  public static GalleryViewModel newGalleryViewModel(
      List<Photo> photoList,
      MediaRepository mediaRepository,
      GalleryNavigator navigator) {
    return new GalleryViewModel(photoList, mediaRepository, navigator);
  }
}
