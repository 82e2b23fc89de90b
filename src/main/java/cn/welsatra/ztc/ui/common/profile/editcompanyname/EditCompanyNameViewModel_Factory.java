/*
 * Creates an EditCompanyNameViewModel in two stages. First the constructor receives the navigator
 * and the company name String. Then four fields inherited from BaseViewModel are set: the
 * application Context, the ErrorMessageFactory, the ResourceProvider and the SchedulerProvider.
 * Each get() builds a new view model and asks each of the six providers for a value once.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditCompanyNameViewModel_Factory implements Factory<EditCompanyNameViewModel> {
  private final Provider<EditCompanyNameNavigator> navigatorProvider;

  /**
   * An unqualified String: whichever plain String binding the component holds is the name the view
   * model receives.
   */
  private final Provider<String> companyNameProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EditCompanyNameViewModel_Factory(
      Provider<EditCompanyNameNavigator> navigatorProvider,
      Provider<String> companyNameProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.companyNameProvider = companyNameProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EditCompanyNameViewModel get() {
    // The constructor arguments are fetched and used first. The base fields are set only after the
    // constructor returns, so the constructor cannot use them.
    EditCompanyNameViewModel instance =
        newEditCompanyNameViewModel(navigatorProvider.get(), companyNameProvider.get());
    // These four assignments match EditCompanyNameViewModel_MembersInjector.injectMembers and go
    // through the same BaseViewModel helpers in the same order.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(
        instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static EditCompanyNameViewModel_Factory create(
      Provider<EditCompanyNameNavigator> navigatorProvider,
      Provider<String> companyNameProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EditCompanyNameViewModel_Factory(
        navigatorProvider,
        companyNameProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * A static entry point, so a component can call the constructor without this factory; the
   * arguments pass through unchanged.
   */
  public static EditCompanyNameViewModel newEditCompanyNameViewModel(
      EditCompanyNameNavigator navigator, String companyName) {
    return new EditCompanyNameViewModel(navigator, companyName);
  }
}
