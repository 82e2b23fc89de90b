/*
 * Sets the four BaseViewModel fields on an existing PickVideoCoverViewModel: app context, error
 * message factory, resource provider and scheduler provider. It leaves the retriever, video path
 * and navigator alone, because only the constructor takes those, as in
 * PickVideoCoverViewModel_Factory.get. Each provider is asked once per injectMembers call, and
 * each value is written through the BaseViewModel_MembersInjector helpers.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PickVideoCoverViewModel_MembersInjector implements MembersInjector<PickVideoCoverViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public PickVideoCoverViewModel_MembersInjector(Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MembersInjector<PickVideoCoverViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new PickVideoCoverViewModel_MembersInjector(appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  @Override
  public void injectMembers(PickVideoCoverViewModel instance) {
    // Runs in the same order as the factory's field stage. A second injectMembers call overwrites
    // all four fields with fresh provider values.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
  }
}
