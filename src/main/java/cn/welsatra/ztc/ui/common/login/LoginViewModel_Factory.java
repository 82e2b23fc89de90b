/*
 * Produces LoginViewModel instances in two stages. First comes constructor injection of five
 * collaborators: UI model, navigator, WeChat API handle, user repository and chat repository. Then
 * four BaseViewModel fields are set through BaseViewModel_MembersInjector. The nine providers are
 * stored at construction and each is queried once per get(), so every call returns a new view
 * model whose dependencies follow the scopes of those providers. The type it produces matches what
 * LoginFragment_Factory and LoginFragment_MembersInjector request.
 */
package cn.welsatra.ztc.ui.common.login;

import android.content.Context;

import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * The first five providers feed the constructor and the last four feed base-class fields. Their
   * order matches both the parameters of newLoginViewModel and the signature of create, so adding
   * a dependency means changing all three in step.
   */
  private final Provider<LoginUiModel> uiModelProvider;

  private final Provider<LoginNavigator> navigatorProvider;

  private final Provider<IWXAPI> wechatApiProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public LoginViewModel_Factory(
      Provider<LoginUiModel> uiModelProvider,
      Provider<LoginNavigator> navigatorProvider,
      Provider<IWXAPI> wechatApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.uiModelProvider = uiModelProvider;
    this.navigatorProvider = navigatorProvider;
    this.wechatApiProvider = wechatApiProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Arguments are evaluated left to right, so the UI model is resolved first and the chat
    // repository last. If a provider throws, no view model is returned.
    LoginViewModel instance = newLoginViewModel(uiModelProvider.get(), navigatorProvider.get(), wechatApiProvider.get(), userRepositoryProvider.get(), chatRepositoryProvider.get());
    // These fields are set only after the constructor returns, so LoginViewModel's constructor
    // can't rely on appContext, errorMessageFactory, resourceProvider or schedulerProvider,
    // because they are not yet set there.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(
      Provider<LoginUiModel> uiModelProvider,
      Provider<LoginNavigator> navigatorProvider,
      Provider<IWXAPI> wechatApiProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new LoginViewModel_Factory(uiModelProvider, navigatorProvider, wechatApiProvider, userRepositoryProvider, chatRepositoryProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Builds a view model through constructor injection alone, leaving its four base-class fields
   * unset.
   */
  public static LoginViewModel newLoginViewModel(LoginUiModel uiModel, LoginNavigator navigator, IWXAPI wechatApi, UserRepository userRepository, ChatRepository chatRepository) {
    return new LoginViewModel(uiModel, navigator, wechatApi, userRepository, chatRepository);
  }
}
