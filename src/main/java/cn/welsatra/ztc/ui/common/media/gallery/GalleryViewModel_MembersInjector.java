/*
 * Sets the injected fields of a GalleryViewModel that already exists, using nine providers.
 * injectMembers fills the four BaseViewModel fields through BaseViewModel_MembersInjector first,
 * then the five gallery fields through this class's static setters. Those setters take primitives,
 * so each boxed provider value is unboxed at the call. A null Long, Byte, Integer or Boolean
 * throws NullPointerException before its field is written, and fields set earlier in the same call
 * stay set. GalleryViewModel_Factory reuses the same setters after it constructs a view model.
 */
package cn.welsatra.ztc.ui.common.media.gallery;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryViewModel_MembersInjector implements MembersInjector<GalleryViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Boxed providers whose values are unboxed when passed to the primitive setters below.
   */
  private final Provider<Long> userIdProvider;

  private final Provider<Byte> roleProvider;

  private final Provider<Integer> positionProvider;

  private final Provider<Boolean> showDeleteProvider;

  private final Provider<Boolean> showDownloadProvider;

  public GalleryViewModel_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Long> userIdProvider,
      Provider<Byte> roleProvider,
      Provider<Integer> positionProvider,
      Provider<Boolean> showDeleteProvider,
      Provider<Boolean> showDownloadProvider) {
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

  public static MembersInjector<GalleryViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<Long> userIdProvider,
      Provider<Byte> roleProvider,
      Provider<Integer> positionProvider,
      Provider<Boolean> showDeleteProvider,
      Provider<Boolean> showDownloadProvider) {
    return new GalleryViewModel_MembersInjector(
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

  @Override
  public void injectMembers(GalleryViewModel instance) {
    // Order matters only for partial failure: if a later provider throws, the fields before it
    // have already been overwritten.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Worked case: if userIdProvider returns 42L and roleProvider returns (byte) 3, the fields
    // become 42 and 3. If roleProvider instead returns null, userId is already 42 when the
    // NullPointerException is thrown.
    injectUserId(instance, userIdProvider.get());
    injectRole(instance, roleProvider.get());
    injectPosition(instance, positionProvider.get());
    injectShowDelete(instance, showDeleteProvider.get());
    injectShowDownload(instance, showDownloadProvider.get());
  }

  /**
   * Direct assignment, so GalleryViewModel.userId must be visible in this package; the value is
   * stored without validation.
   */
  public static void injectUserId(GalleryViewModel instance, long userId) {
    instance.userId = userId;
  }

  /**
   * Stores the unboxed byte as given; no range of allowed roles is enforced here.
   */
  public static void injectRole(GalleryViewModel instance, byte role) {
    instance.role = role;
  }

  /**
   * Stored as given, with no check against the photo list's size; a negative value or one past the
   * end passes through unchanged.
   */
  public static void injectPosition(GalleryViewModel instance, int position) {
    instance.position = position;
  }

  /**
   * Writes the unboxed flag directly; injecting again replaces the earlier value.
   */
  public static void injectShowDelete(GalleryViewModel instance, boolean showDelete) {
    instance.showDelete = showDelete;
  }

  /**
   * Same as injectShowDelete, for the download flag; it is the last field set by injectMembers.
   */
  public static void injectShowDownload(GalleryViewModel instance, boolean showDownload) {
    instance.showDownload = showDownload;
  }
}
