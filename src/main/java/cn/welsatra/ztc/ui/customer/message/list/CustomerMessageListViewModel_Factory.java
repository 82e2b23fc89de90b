/*
 * Produces a CustomerMessageListViewModel in two stages. The constructor receives the items list,
 * the chat and user repositories and the navigator, and the base-class fields (app context, error
 * message factory, resources, schedulers) are set afterwards through
 * BaseViewModel_MembersInjector. All eight dependencies stay behind providers until get() runs,
 * and each get() resolves each provider once. The items provider has the same type as the adapter
 * factory's, so the adapter and the view model can share a list if that provider hands back one
 * instance.
 */
package cn.welsatra.ztc.ui.customer.message.list;

import android.content.Context;

import cn.welsatra.ztc.data.entity.RecentContactWrapper;
import cn.welsatra.ztc.data.repository.chat.ChatRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerMessageListViewModel_Factory
    implements Factory<CustomerMessageListViewModel> {
  /**
   * The first four providers feed constructor arguments; the last four feed field injection.
   */
  private final Provider<List<RecentContactWrapper>> itemsProvider;

  private final Provider<ChatRepository> chatRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CustomerMessageListNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerMessageListViewModel_Factory(
      Provider<List<RecentContactWrapper>> itemsProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomerMessageListNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.itemsProvider = itemsProvider;
    this.chatRepositoryProvider = chatRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerMessageListViewModel get() {
    // Only the four constructor arguments exist at this point. The base-class fields stay unset
    // until the next four lines run, so code in the constructor cannot rely on them.
    CustomerMessageListViewModel instance =
        newCustomerMessageListViewModel(itemsProvider.get(), chatRepositoryProvider.get(), userRepositoryProvider.get(), navigatorProvider.get());
    // These are the same four calls, in the same order, as in
    // CustomerMessageListViewModel_MembersInjector.injectMembers, so a view model built here and
    // one injected later get the same base-class fields set.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Returned fully populated, and this factory keeps no reference to it.
    return instance;
  }

  public static CustomerMessageListViewModel_Factory create(
      Provider<List<RecentContactWrapper>> itemsProvider,
      Provider<ChatRepository> chatRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<CustomerMessageListNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerMessageListViewModel_Factory(itemsProvider,
        chatRepositoryProvider, userRepositoryProvider, navigatorProvider,
        appContextProvider, errorMessageFactoryProvider, resourceProvider,
        schedulerProvider);
  }

  /**
   * Builds the view model without any base-class injection, so a caller using this directly must
   * set the app context, error message factory, resource provider and scheduler provider itself.
   */
  public static CustomerMessageListViewModel newCustomerMessageListViewModel(
      List<RecentContactWrapper> items, ChatRepository chatRepository,
      UserRepository userRepository, CustomerMessageListNavigator navigator) {
    return new CustomerMessageListViewModel(items, chatRepository,
        userRepository, navigator);
  }
}
