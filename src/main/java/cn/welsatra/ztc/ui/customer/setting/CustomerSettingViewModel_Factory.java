package cn.welsatra.ztc.ui.customer.setting;

import android.content.Context;

import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The constructor and create() only store providers and call none of them. Values are fetched only
 * when get() runs, and get() fetches them again on every call.
 */
public final class CustomerSettingViewModel_Factory implements Factory<CustomerSettingViewModel> {
  /**
   * Gives the navigator that is passed to the view model's constructor.
   */
  private final Provider<CustomerSettingNavigator> navigatorProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerSettingViewModel_Factory(Provider<CustomerSettingNavigator> navigatorProvider, Provider<UserRepository> userRepositoryProvider, Provider<ChatRepository> chatRepositoryProvider, Provider<Context> appContextProvider, Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerSettingViewModel get() {
    // Three dependencies arrive through the constructor. The other four are set on base-class
    // fields afterwards. So inside CustomerSettingViewModel's constructor, this factory has not
    // yet set the app context, error message factory, resource provider or scheduler provider;
    // only the navigator and the two repositories can be relied on there.
    CustomerSettingViewModel instance = newCustomerSettingViewModel(navigatorProvider.get(), userRepositoryProvider.get(), chatRepositoryProvider.get());
    // These four calls match CustomerSettingViewModel_MembersInjector. A new base-class member
    // would have to be added in both places for the two paths to stay the same.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static CustomerSettingViewModel_Factory create(Provider<CustomerSettingNavigator> navigatorProvider, Provider<UserRepository> userRepositoryProvider, Provider<ChatRepository> chatRepositoryProvider, Provider<Context> appContextProvider, Provider<ErrorMessageFactory> errorMessageFactoryProvider, Provider<ResourceProvider> resourceProvider, Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerSettingViewModel_Factory(navigatorProvider, userRepositoryProvider, chatRepositoryProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Static so a caller can build the view model from ready-made arguments. The four base-class
   * members are then still unset.
   */
  public static CustomerSettingViewModel newCustomerSettingViewModel(CustomerSettingNavigator navigator, UserRepository userRepository, ChatRepository chatRepository) {
    return new CustomerSettingViewModel(navigator, userRepository, chatRepository);
  }
}
