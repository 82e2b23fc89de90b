/*
 * Creates a NameEditViewModel in two stages. The navigator goes in through the constructor; then
 * the base view model fields (application context, error message factory, resource provider,
 * scheduler provider) and finally the name string are set as fields. The field writes reuse the
 * static methods of BaseViewModel_MembersInjector and NameEditViewModel_MembersInjector, so this
 * path and member injection assign the same fields.
 */
package cn.welsatra.ztc.ui.common.profile.name;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NameEditViewModel_Factory implements Factory<NameEditViewModel> {
  private final Provider<NameEditNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<String> nameProvider;

  public NameEditViewModel_Factory(
      Provider<NameEditNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<String> nameProvider) {
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
    this.nameProvider = nameProvider;
  }

  /**
   * The constructor runs before any field write. Code inside it can use the navigator but not yet
   * the context, error message factory, resources, schedulers or name, so anything that needs
   * those must run after get() returns.
   */
  @Override
  public NameEditViewModel get() {
    NameEditViewModel instance = newNameEditViewModel(navigatorProvider.get());
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    NameEditViewModel_MembersInjector.injectName(instance, nameProvider.get());
    return instance;
  }

  public static NameEditViewModel_Factory create(
      Provider<NameEditNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<String> nameProvider) {
    return new NameEditViewModel_Factory(
        navigatorProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider,
        nameProvider);
  }

  /**
   * Passes only the navigator; an instance made here alone still needs its remaining fields
   * injected.
   */
  public static NameEditViewModel newNameEditViewModel(NameEditNavigator navigator) {
    return new NameEditViewModel(navigator);
  }
}
