/*
 * Builds a BindMobileSmsCodeViewModel in two stages. First it calls the constructor with the login
 * result, the mobile string, the user and chat repositories and the bind-mobile navigator. Then it
 * uses field injection for the four BaseViewModel members: application context, error message
 * factory, resource provider and scheduler provider. This factory has not yet set those base
 * members while the constructor runs. Each get() queries all nine providers and returns a new view
 * model.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import android.content.Context;

import cn.welsatra.ztc.data.entity.WechatLoginResult;
import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindMobileSmsCodeViewModel_Factory implements Factory<BindMobileSmsCodeViewModel> {
  private final Provider<WechatLoginResult> resultProvider;

  /**
   * The key is a plain String with no qualifier, so this is the graph's only unqualified String
   * binding.
   */
  private final Provider<String> mobileProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  /**
   * The view model receives the bind-mobile wrapper type, not a BaseNavigator.
   */
  private final Provider<BindMobileNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  /**
   * Despite its name, this field is a Provider of ResourceProvider, not a source of resources
   * itself.
   */
  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public BindMobileSmsCodeViewModel_Factory(Provider<WechatLoginResult> resultProvider,
      Provider<String> mobileProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<BindMobileNavigator> navigatorProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.resultProvider = resultProvider;
    this.mobileProvider = mobileProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public BindMobileSmsCodeViewModel get() {
    // Arguments are fetched left to right in constructor order. If any provider throws, no view
    // model is built and the providers after it are not called.
    BindMobileSmsCodeViewModel instance = newBindMobileSmsCodeViewModel(resultProvider.get(), mobileProvider.get(), userRepositoryProvider.get(), chatRepositoryProvider.get(), navigatorProvider.get());
    // Base-class fields are written only after construction, one setter each, in the same order as
    // BindMobileSmsCodeViewModel_MembersInjector.injectMembers.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static BindMobileSmsCodeViewModel_Factory create(Provider<WechatLoginResult> resultProvider,
      Provider<String> mobileProvider, Provider<UserRepository> userRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<BindMobileNavigator> navigatorProvider, Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new BindMobileSmsCodeViewModel_Factory(resultProvider, mobileProvider, userRepositoryProvider, chatRepositoryProvider, navigatorProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Constructor-only path: the returned view model has context, error factory, resources and
   * schedulers unset until an injector fills them.
   */
  public static BindMobileSmsCodeViewModel newBindMobileSmsCodeViewModel(WechatLoginResult result,
      String mobile, UserRepository userRepository, ChatRepository chatRepository,
      BindMobileNavigator navigator) {
    return new BindMobileSmsCodeViewModel(result, mobile, userRepository, chatRepository, navigator);
  }
}
