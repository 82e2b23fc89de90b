/*
 * Assembles CustomerChatViewModel in two phases. The constructor receives the context, Gson,
 * message list, chat account, job id, album widget, five repositories, navigator and notifier
 * customization. After that, the BaseViewModel fields for app context, error message factory,
 * resources and schedulers are set through BaseViewModel_MembersInjector. The factory holds
 * sixteen providers and reads each one on every get, so any sharing or reuse of values depends on
 * the providers passed to create. newCustomerChatViewModel runs the constructor phase alone.
 */
package cn.welsatra.ztc.ui.customer.message.chat;

import android.content.Context;

import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.chatphrase.ChatPhraseRepository;
import cn.welsatra.ztc.data.repository.job.JobRepository;
import cn.welsatra.ztc.data.repository.media.MediaRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.notification.UserInfoMessageNotifierCustomization;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import com.google.gson.Gson;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.yanzhenjie.album.api.widget.Widget;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerChatViewModel_Factory implements Factory<CustomerChatViewModel> {
  /**
   * One Context provider serves two roles. Its value goes to the view model constructor, and a
   * second get call supplies the BaseViewModel app context field.
   */
  private final Provider<Context> appContextAndContextProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<List<IMMessage>> itemsProvider;

  private final Provider<String> chatAccountProvider;

  /**
   * The provider yields a boxed Long that is unboxed into the long jobId parameter, so a null from
   * this provider throws a NullPointerException inside get.
   */
  private final Provider<Long> jobIdProvider;

  private final Provider<Widget> albumWidgetProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<MediaRepository> mediaRepositoryProvider;

  private final Provider<ChatPhraseRepository> chatPhraseRepositoryProvider;

  private final Provider<JobRepository> jobRepositoryProvider;

  private final Provider<CustomerChatNavigator> navigatorProvider;

  private final Provider<UserInfoMessageNotifierCustomization> messageNotifierCustomizationProvider;

  /**
   * The last four providers are not constructor arguments. They feed only the member injection
   * that runs after construction.
   */
  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The constructor stores the providers without reading them. No value is requested until get
   * runs.
   */
  public CustomerChatViewModel_Factory(
      Provider<Context> appContextAndContextProvider,
      Provider<Gson> gsonProvider,
      Provider<List<IMMessage>> itemsProvider,
      Provider<String> chatAccountProvider,
      Provider<Long> jobIdProvider,
      Provider<Widget> albumWidgetProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<ChatPhraseRepository> chatPhraseRepositoryProvider,
      Provider<JobRepository> jobRepositoryProvider,
      Provider<CustomerChatNavigator> navigatorProvider,
      Provider<UserInfoMessageNotifierCustomization> messageNotifierCustomizationProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.appContextAndContextProvider = appContextAndContextProvider;
    this.gsonProvider = gsonProvider;
    this.itemsProvider = itemsProvider;
    this.chatAccountProvider = chatAccountProvider;
    this.jobIdProvider = jobIdProvider;
    this.albumWidgetProvider = albumWidgetProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.mediaRepositoryProvider = mediaRepositoryProvider;
    this.chatPhraseRepositoryProvider = chatPhraseRepositoryProvider;
    this.jobRepositoryProvider = jobRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.messageNotifierCustomizationProvider = messageNotifierCustomizationProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerChatViewModel get() {
    // Thirteen providers are read in the order of the constructor's parameters, and this order has
    // to stay aligned with newCustomerChatViewModel's signature.
    CustomerChatViewModel instance =
        newCustomerChatViewModel(
            appContextAndContextProvider.get(),
            gsonProvider.get(),
            itemsProvider.get(),
            chatAccountProvider.get(),
            jobIdProvider.get(),
            albumWidgetProvider.get(),
            userRepositoryProvider.get(),
            chatRepositoryProvider.get(),
            mediaRepositoryProvider.get(),
            chatPhraseRepositoryProvider.get(),
            jobRepositoryProvider.get(),
            navigatorProvider.get(),
            messageNotifierCustomizationProvider.get());
    // The base fields are set only after the constructor returns, so they are not yet assigned
    // while the constructor body runs. The Context provider is read a second time here, so the two
    // uses receive the same object only if that provider returns the same instance.
    BaseViewModel_MembersInjector.injectAppContext(
        instance, appContextAndContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(
        instance, schedulerProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor. It does not check the providers, so a null provider
   * only shows up as a NullPointerException on the first get.
   */
  public static CustomerChatViewModel_Factory create(
      Provider<Context> appContextAndContextProvider,
      Provider<Gson> gsonProvider,
      Provider<List<IMMessage>> itemsProvider,
      Provider<String> chatAccountProvider,
      Provider<Long> jobIdProvider,
      Provider<Widget> albumWidgetProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<MediaRepository> mediaRepositoryProvider,
      Provider<ChatPhraseRepository> chatPhraseRepositoryProvider,
      Provider<JobRepository> jobRepositoryProvider,
      Provider<CustomerChatNavigator> navigatorProvider,
      Provider<UserInfoMessageNotifierCustomization> messageNotifierCustomizationProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerChatViewModel_Factory(
        appContextAndContextProvider,
        gsonProvider,
        itemsProvider,
        chatAccountProvider,
        jobIdProvider,
        albumWidgetProvider,
        userRepositoryProvider,
        chatRepositoryProvider,
        mediaRepositoryProvider,
        chatPhraseRepositoryProvider,
        jobRepositoryProvider,
        navigatorProvider,
        messageNotifierCustomizationProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * Runs only the constructor. The returned view model still lacks its BaseViewModel fields until
   * a members injector such as CustomerChatViewModel_MembersInjector is applied to it.
   */
  public static CustomerChatViewModel newCustomerChatViewModel(
      Context context,
      Gson gson,
      List<IMMessage> items,
      String chatAccount,
      long jobId,
      Widget albumWidget,
      UserRepository userRepository,
      ChatRepository chatRepository,
      MediaRepository mediaRepository,
      ChatPhraseRepository chatPhraseRepository,
      JobRepository jobRepository,
      CustomerChatNavigator navigator,
      UserInfoMessageNotifierCustomization messageNotifierCustomization) {
    return new CustomerChatViewModel(
        context,
        gson,
        items,
        chatAccount,
        jobId,
        albumWidget,
        userRepository,
        chatRepository,
        mediaRepository,
        chatPhraseRepository,
        jobRepository,
        navigator,
        messageNotifierCustomization);
  }
}
