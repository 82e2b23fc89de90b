/*
 * Produces a WelcomeViewModel on each get() by combining constructor injection with field
 * injection. Four dependencies go to the constructor through newWelcomeViewModel: the
 * WelcomeNavigator and the application, user and chat-phrase repositories. The other four, the
 * Context, ErrorMessageFactory, ResourceProvider and SchedulerProvider, are then written into
 * base-class fields through BaseViewModel_MembersInjector. All eight providers are stored once and
 * queried afresh on every get().
 */
package cn.welsatra.ztc.ui.common.welcome;

import android.content.Context;

import cn.welsatra.ztc.data.repository.application.ApplicationRepository;
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
  private final Provider<WelcomeNavigator> navigatorProvider;

  private final Provider<ApplicationRepository> applicationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChatPhraseRepository> chatPhraseRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public WelcomeViewModel_Factory(
      Provider<WelcomeNavigator> navigatorProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChatPhraseRepository> chatPhraseRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.applicationRepositoryProvider = applicationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.chatPhraseRepositoryProvider = chatPhraseRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public WelcomeViewModel get() {
    // Java evaluates the arguments left to right, so the navigator provider runs first, then the
    // three repository providers. The base-class fields are not injected until after the
    // constructor returns, so the constructor cannot rely on them.
    WelcomeViewModel instance = newWelcomeViewModel(navigatorProvider.get(),
        applicationRepositoryProvider.get(), userRepositoryProvider.get(), chatPhraseRepositoryProvider.get());
    // These four writes use the same static methods as WelcomeViewModel_MembersInjector, so a view
    // model from either path ends with the same base fields set.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static WelcomeViewModel_Factory create(
      Provider<WelcomeNavigator> navigatorProvider,
      Provider<ApplicationRepository> applicationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChatPhraseRepository> chatPhraseRepositoryProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new WelcomeViewModel_Factory(
        navigatorProvider,
        applicationRepositoryProvider,
        userRepositoryProvider,
        chatPhraseRepositoryProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * Static, so the construction step can run without a factory instance. It passes the four
   * arguments straight to the constructor, including any nulls.
   */
  public static WelcomeViewModel newWelcomeViewModel(
      WelcomeNavigator navigator, ApplicationRepository applicationRepository, UserRepository userRepository, ChatPhraseRepository chatPhraseRepository) {
    return new WelcomeViewModel(navigator, applicationRepository, userRepository, chatPhraseRepository);
  }
}
