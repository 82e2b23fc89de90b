/*
 * Sets the four shared BaseViewModel dependencies by direct field assignment: application Context,
 * ErrorMessageFactory, ResourceProvider and SchedulerProvider. The constructor only stores
 * providers, and injectMembers resolves each one once per call in a fixed order before passing it
 * to a static setter. View-model factories such as CustomerAccountBottomViewModel_Factory call
 * these static setters after constructing a subclass, so these dependencies reach a view model
 * through its fields rather than its constructor.
 */
package cn.welsatra.ztc.ui.core;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BaseViewModel_MembersInjector(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returning the instance typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<BaseViewModel> create(
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BaseViewModel_MembersInjector(
        appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);}

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Providers are resolved in declaration order; if one get() throws, the fields already
    // assigned stay set and the later ones stay unset.
    injectAppContext(instance, appContextProvider.get());
    injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    injectResourceProvider(instance, resourceProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
  }

  public static void injectAppContext(BaseViewModel instance, Context appContext) {
    instance.appContext = appContext;
  }

  public static void injectErrorMessageFactory(BaseViewModel instance,
      ErrorMessageFactory errorMessageFactory) {
    instance.errorMessageFactory = errorMessageFactory;
  }

  public static void injectResourceProvider(BaseViewModel instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  public static void injectSchedulerProvider(BaseViewModel instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }
}
