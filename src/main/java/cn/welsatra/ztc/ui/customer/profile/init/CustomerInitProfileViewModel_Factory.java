/*
 * Assembles a CustomerInitProfileViewModel in two stages: four dependencies go through the
 * constructor, then four more are written into inherited base fields through
 * BaseViewModel_MembersInjector. Each get call reads all eight providers anew, so any reuse of
 * instances comes from the providers, not from this class. newCustomerInitProfileViewModel covers
 * only the constructor stage and leaves the four base fields for a caller to fill, for example
 * with CustomerInitProfileViewModel_MembersInjector.
 */
package cn.welsatra.ztc.ui.customer.profile.init;

import android.content.Context;

import cn.welsatra.ztc.data.repository.map.MapRepository;
import cn.welsatra.ztc.data.repository.user.UserRepository;
import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerInitProfileViewModel_Factory
    implements Factory<CustomerInitProfileViewModel> {
  /**
   * The first four providers feed constructor arguments in the order the constructor declares
   * them; the last four feed base fields after construction.
   */
  private final Provider<DateTimeFormatter> formatterProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<MapRepository> mapRepositoryProvider;

  private final Provider<CustomerInitProfileNavigator> navigatorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public CustomerInitProfileViewModel_Factory(Provider<DateTimeFormatter> formatterProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<CustomerInitProfileNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.formatterProvider = formatterProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.mapRepositoryProvider = mapRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public CustomerInitProfileViewModel get() {
    // The instance exists before the base fields are injected, so the view model's constructor
    // runs while app context, error message factory, resource provider and scheduler provider are
    // not yet injected.
    CustomerInitProfileViewModel instance = new CustomerInitProfileViewModel(formatterProvider.get(), userRepositoryProvider.get(), mapRepositoryProvider.get(), navigatorProvider.get());
    // These are the same four injections, in the same order, that
    // CustomerInitProfileViewModel_MembersInjector.injectMembers performs, so the two paths leave
    // an instance in the same state.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static CustomerInitProfileViewModel_Factory create(
      Provider<DateTimeFormatter> formatterProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<MapRepository> mapRepositoryProvider,
      Provider<CustomerInitProfileNavigator> navigatorProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new CustomerInitProfileViewModel_Factory(formatterProvider, userRepositoryProvider, mapRepositoryProvider, navigatorProvider, appContextProvider, errorMessageFactoryProvider, resourceProvider, schedulerProvider);
  }

  /**
   * Returns a view model whose four base fields are not yet injected until something calls the
   * members injector on it.
   */
  public static CustomerInitProfileViewModel newCustomerInitProfileViewModel(
      DateTimeFormatter formatter, UserRepository userRepository, MapRepository mapRepository,
      CustomerInitProfileNavigator navigator) {
    return new CustomerInitProfileViewModel(formatter, userRepository, mapRepository, navigator);
  }
}
