/*
 * Builds an EditTitleViewModel in two stages. The navigator, company title and edit type go
 * through the constructor. Then the application context, error message factory, resource provider
 * and scheduler provider are set through the base view model's setters. Each get() asks every
 * provider again and returns a new view model.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle;

import android.content.Context;

import cn.welsatra.ztc.exception.ErrorMessageFactory;
import cn.welsatra.ztc.ui.core.BaseViewModel_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditTitleViewModel_Factory implements Factory<EditTitleViewModel> {
  private final Provider<EditTitleNavigator> navigatorProvider;

  /**
   * Both String providers have the same type. Swapping them in create or the constructor would
   * pass the edit type as the company title with no compile error.
   */
  private final Provider<String> companyTitleProvider;

  private final Provider<String> editTypeProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<ErrorMessageFactory> errorMessageFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public EditTitleViewModel_Factory(
      Provider<EditTitleNavigator> navigatorProvider,
      Provider<String> companyTitleProvider,
      Provider<String> editTypeProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.companyTitleProvider = companyTitleProvider;
    this.editTypeProvider = editTypeProvider;
    this.appContextProvider = appContextProvider;
    this.errorMessageFactoryProvider = errorMessageFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public EditTitleViewModel get() {
    // Constructor arguments are fetched left to right: navigator, then company title, then edit
    // type.
    EditTitleViewModel instance =
        newEditTitleViewModel(navigatorProvider.get(), companyTitleProvider.get(), editTypeProvider.get());
    // These base-class fields are filled only after the constructor returns, so the view model's
    // constructor cannot use the context, error messages, resources or schedulers.
    BaseViewModel_MembersInjector.injectAppContext(instance, appContextProvider.get());
    BaseViewModel_MembersInjector.injectErrorMessageFactory(instance, errorMessageFactoryProvider.get());
    BaseViewModel_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    BaseViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    return instance;
  }

  public static EditTitleViewModel_Factory create(
      Provider<EditTitleNavigator> navigatorProvider,
      Provider<String> companyTitleProvider,
      Provider<String> editTypeProvider,
      Provider<Context> appContextProvider,
      Provider<ErrorMessageFactory> errorMessageFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new EditTitleViewModel_Factory(
        navigatorProvider,
        companyTitleProvider,
        editTypeProvider,
        appContextProvider,
        errorMessageFactoryProvider,
        resourceProvider,
        schedulerProvider);
  }

  /**
   * Static constructor call used by get(). Any caller using it alone gets a view model whose
   * base-class fields are not set.
   */
  public static EditTitleViewModel newEditTitleViewModel(EditTitleNavigator navigator, String companyTitle, String editType) {
    return new EditTitleViewModel(navigator, companyTitle, editType);
  }
}
