/*
 * Builds a WXEntryViewModel in two phases: constructor injection of the broadcast manager, the
 * IWXAPI object, the user repository and the navigator, then field injection of the four members
 * that BaseViewModel declares. Each get() makes a new view model and calls every provider once.
 * The static create and newWXEntryViewModel methods let other code build the factory or the bare
 * object without repeating this wiring.
 */
package cn.welsatra.ztc.wxapi;

import android.content.Context;
import android.support.v4.content.LocalBroadcastManager;

import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WXEntryViewModel_Factory implements Factory<WXEntryViewModel> {
  /**
   * Each field holds a Provider rather than a value, so nothing is resolved until get() runs, and
   * the graph can be wired before any of its objects exist.
   */
  private final Provider<LocalBroadcastManager> broadcastManagerProvider;

  private final Provider<IWXAPI> wxApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<WXEntryNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WXEntryViewModel_Factory(Provider<LocalBroadcastManager> broadcastManagerProvider,
      Provider<IWXAPI> wxApiProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<WXEntryNavigator> navigatorProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.broadcastManagerProvider = broadcastManagerProvider;
    this.wxApiProvider = wxApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WXEntryViewModel get() {
    // Constructor arguments are resolved first, left to right; if any of these providers throws,
    // no view model is created and the base-class providers are never called.
    WXEntryViewModel instance = newWXEntryViewModel(broadcastManagerProvider.get(), wxApiProvider.get(), userRepositoryProvider.get(), navigatorProvider.get());
    // The base fields are written only after the constructor returns, so the WXEntryViewModel
    // constructor cannot rely on the app context, error message factory, resource provider or
    // scheduler provider being set.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static WXEntryViewModel_Factory create(
      Provider<LocalBroadcastManager> broadcastManagerProvider, Provider<IWXAPI> wxApiProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<WXEntryNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new WXEntryViewModel_Factory(broadcastManagerProvider, wxApiProvider, userRepositoryProvider, navigatorProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Public and static so code outside this factory can build the view model with explicit
   * arguments; the base-class fields stay unset until a members injector runs.
   */
  public static WXEntryViewModel newWXEntryViewModel(LocalBroadcastManager broadcastManager,
      IWXAPI wxApi, UserRepository userRepository, WXEntryNavigator navigator) {
    return new WXEntryViewModel(broadcastManager, wxApi, userRepository, navigator);
  }
}
