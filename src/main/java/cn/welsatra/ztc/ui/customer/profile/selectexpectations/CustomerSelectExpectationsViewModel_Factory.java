/*
 * Creates the selection screen's view model in two stages. The constructor receives the navigator,
 * welfare repository, item list, ids string and custom expectations string. Then four base view
 * model members (app context, error message factory, resource provider and scheduler provider) are
 * set through BaseViewModel_MembersInjector. Every get fetches fresh values from all nine
 * providers and returns a new instance. The static newCustomerSelectExpectationsViewModel performs
 * only the constructor stage.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import android.content.Context;

import cn.welsatra.ztc.data.repository.welfare.WelfareRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerSelectExpectationsViewModel_Factory implements Factory<CustomerSelectExpectationsViewModel> {
  private final Provider<CustomerSelectExpectationsNavigator> navigatorProvider;

  private final Provider<WelfareRepository> welfareRepositoryProvider;

  private final Provider<List<CustomerSelectExpectationsItemUiModel>> itemsProvider;

  /**
   * idsProvider and customExpectationsProvider share the type Provider<String>, so only their
   * position in the constructor and in create keeps them apart; swapping the arguments would still
   * compile.
   */
  private final Provider<String> idsProvider;

  private final Provider<String> customExpectationsProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerSelectExpectationsViewModel_Factory(
      Provider<CustomerSelectExpectationsNavigator> navigatorProvider,
      Provider<WelfareRepository> welfareRepositoryProvider,
      Provider<List<CustomerSelectExpectationsItemUiModel>> itemsProvider,
      Provider<String> idsProvider,
      Provider<String> customExpectationsProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.welfareRepositoryProvider = welfareRepositoryProvider;
    this.itemsProvider = itemsProvider;
    this.idsProvider = idsProvider;
    this.customExpectationsProvider = customExpectationsProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerSelectExpectationsViewModel get() {
    // Constructor arguments come first because the members below can only be set on an existing
    // instance. The app context, error factory, resources and schedulers are therefore not yet
    // injected while the constructor runs.
    CustomerSelectExpectationsViewModel instance = new CustomerSelectExpectationsViewModel(navigatorProvider.get(), welfareRepositoryProvider.get(), itemsProvider.get(), idsProvider.get(), customExpectationsProvider.get());
    // These four calls match CustomerSelectExpectationsViewModel_MembersInjector.injectMembers, so
    // an instance built here ends up with the same base members as one injected there.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static CustomerSelectExpectationsViewModel_Factory create(
      Provider<CustomerSelectExpectationsNavigator> navigatorProvider,
      Provider<WelfareRepository> welfareRepositoryProvider,
      Provider<List<CustomerSelectExpectationsItemUiModel>> itemsProvider,
      Provider<String> idsProvider,
      Provider<String> customExpectationsProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerSelectExpectationsViewModel_Factory(navigatorProvider, welfareRepositoryProvider, itemsProvider, idsProvider, customExpectationsProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Returns a view model with none of the four base members set; the caller must inject them, for
   * example with the members injector, before using anything that depends on them.
   */
  public static CustomerSelectExpectationsViewModel newCustomerSelectExpectationsViewModel(
      CustomerSelectExpectationsNavigator navigator, WelfareRepository welfareRepository,
      List<CustomerSelectExpectationsItemUiModel> items, String ids, String customExpectations) {
    return new CustomerSelectExpectationsViewModel(navigator, welfareRepository, items, ids, customExpectations);
  }
}
