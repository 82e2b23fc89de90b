/*
 * Creates a HelpViewModel on each get() call, passing the role as a constructor argument and then
 * filling the four base view-model fields. The role is unboxed from its Byte provider before
 * construction, so it is available inside the constructor. The context, error message factory,
 * resource provider and scheduler provider are set afterwards through
 * BaseViewModel_MembersInjector, so they are not yet set while the constructor runs.
 */
package cn.welsatra.ztc.ui.common.help;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  private final Provider<Byte> roleProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public HelpViewModel_Factory(Provider<Byte> roleProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.roleProvider = roleProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public HelpViewModel get() {
    // byteValue() turns the boxed Byte from roleProvider into the primitive constructor argument;
    // a null Byte throws NullPointerException here before any view model exists.
    HelpViewModel instance = newHelpViewModel(roleProvider.get().byteValue());
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static HelpViewModel_Factory create(Provider<Byte> roleProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new HelpViewModel_Factory(roleProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Static helper that calls the constructor directly and returns a view model with only its role
   * set and no base fields injected.
   */
  public static HelpViewModel newHelpViewModel(byte role) {
    return new HelpViewModel(role);
  }
}
