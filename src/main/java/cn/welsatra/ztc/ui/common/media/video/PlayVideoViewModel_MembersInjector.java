/*
 * Sets four BaseViewModel fields on a PlayVideoViewModel that already exists: application context,
 * error message factory, resource provider and scheduler provider. It holds no providers for the
 * video URL or cover, because PlayVideoViewModel_Factory passes those through the constructor
 * rather than into fields. Each injectMembers call reads every provider afresh.
 */
package cn.welsatra.ztc.ui.common.media.video;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayVideoViewModel_MembersInjector
    implements MembersInjector<PlayVideoViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PlayVideoViewModel_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<PlayVideoViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new PlayVideoViewModel_MembersInjector(
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  @Override
  public void injectMembers(PlayVideoViewModel instance) {
    // Every field set here belongs to the base view model, so each step delegates to its injector
    // helpers. PlayVideoViewModel_Factory.get makes the same four calls in the same order, so a
    // new base field would need adding in both places.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
