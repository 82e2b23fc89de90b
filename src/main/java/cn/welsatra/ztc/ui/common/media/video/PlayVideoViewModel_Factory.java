/*
 * Creates a PlayVideoViewModel by passing the video URL and cover strings to its constructor. It
 * then sets four base-class fields: application context, error message factory, resource provider
 * and scheduler provider. Constructor arguments come first because the object cannot exist without
 * them; field setting follows through the BaseViewModel injector helpers. Each get() yields a new
 * view model and queries all six providers again.
 */
package cn.welsatra.ztc.ui.common.media.video;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayVideoViewModel_Factory implements Factory<PlayVideoViewModel> {
  /**
   * Both string providers have the same type, so only their position tells them apart. Swapping
   * them in create, in the constructor or in get() would compile and silently pass the cover as
   * the URL.
   */
  private final Provider<String> videoUrlProvider;

  private final Provider<String> videoCoverProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PlayVideoViewModel_Factory(
      Provider<String> videoUrlProvider,
      Provider<String> videoCoverProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.videoUrlProvider = videoUrlProvider;
    this.videoCoverProvider = videoCoverProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PlayVideoViewModel get() {
    // The URL is the first constructor argument and the cover the second. A null from the cover
    // provider is passed along unchanged.
    PlayVideoViewModel instance = newPlayVideoViewModel(videoUrlProvider.get(), videoCoverProvider.get());
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static PlayVideoViewModel_Factory create(
      Provider<String> videoUrlProvider,
      Provider<String> videoCoverProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PlayVideoViewModel_Factory(
        videoUrlProvider,
        videoCoverProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * Being static, outside code can build a view model whose base-class fields remain unset until
   * some injector fills them.
   */
  public static PlayVideoViewModel newPlayVideoViewModel(String videoUrl, String videoCover) {
    return new PlayVideoViewModel(videoUrl, videoCover);
  }
}
