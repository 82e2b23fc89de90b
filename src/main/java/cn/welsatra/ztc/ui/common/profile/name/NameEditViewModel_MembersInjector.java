/*
 * Sets the field-injected members of an existing NameEditViewModel: the four base view model
 * fields through BaseViewModel_MembersInjector, then the name. It holds no navigator provider,
 * because the navigator is a constructor argument and must already be in place.
 * NameEditViewModel_Factory calls injectName as well, so the name is written the same way on both
 * paths.
 */
package cn.welsatra.ztc.ui.common.profile.name;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NameEditViewModel_MembersInjector implements MembersInjector<NameEditViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<String> nameProvider;

  public NameEditViewModel_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<String> nameProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.nameProvider = nameProvider;
  }

  public static MembersInjector<NameEditViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<String> nameProvider) {
    return new NameEditViewModel_MembersInjector(
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider,
        nameProvider);
  }

  /**
   * Providers are read in the same order as in NameEditViewModel_Factory.get. Each call fetches
   * fresh values, so injecting the same view model again overwrites the earlier ones.
   */
  @Override
  public void injectMembers(NameEditViewModel instance) {
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    injectName(instance, nameProvider.get());
  }

  /**
   * Assigns the package-visible name field directly, with no null check of its own; the value is
   * taken as nameProvider supplies it.
   */
  public static void injectName(NameEditViewModel instance, String name) {
    instance.name = name;
  }
}
