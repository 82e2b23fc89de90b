/*
 * Fills the fields of an existing BusinessInitProfileFragment: the child fragment injector, the
 * application context, the view model, the resource provider and a lazy dialog. injectMembers
 * reads each provider and passes the value to a setter. The three fragment-specific setters are
 * public static, so BusinessInitProfileFragment_Factory calls them too and both paths assign
 * identical fields. Nothing is cached across calls except the dialog, which the Lazy caches within
 * one injection.
 */
package cn.welsatra.ztc.ui.business.profile.init;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class BusinessInitProfileFragment_MembersInjector implements MembersInjector<BusinessInitProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BusinessInitProfileViewModel> viewModelProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<BusinessInitProfileDialogFragment> dialogProvider;

  public BusinessInitProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<BusinessInitProfileViewModel> viewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BusinessInitProfileDialogFragment> dialogProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.appContextProvider = appContextProvider;
    this.viewModelProvider = viewModelProvider;
    this.resourceProvider = resourceProvider;
    this.dialogProvider = dialogProvider;
  }

  public static MembersInjector<BusinessInitProfileFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<BusinessInitProfileViewModel> viewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BusinessInitProfileDialogFragment> dialogProvider) {
    return new BusinessInitProfileFragment_MembersInjector(childFragmentInjectorProvider, appContextProvider, viewModelProvider, resourceProvider, dialogProvider);
  }

  @Override
  public void injectMembers(BusinessInitProfileFragment instance) {
    // The base-class setters run before the fragment's own fields, matching the order used by the
    // factory's get.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // A view model is fetched on every injection, so injecting again after recreation may hand the
    // fragment a different view model, depending on how that binding is scoped.
    injectViewModel(instance, viewModelProvider.get());
    injectResourceProvider(instance, resourceProvider.get());
    // DoubleCheck.lazy defers building the dialog until first use and then keeps returning that
    // one instance for this Lazy.
    injectDialogProvider(instance, DoubleCheck.lazy(dialogProvider));
  }

  /**
   * Plain field write with no null check, so a null argument leaves the fragment with a null
   * viewModel.
   */
  public static void injectViewModel(BusinessInitProfileFragment instance,
      BusinessInitProfileViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Also called by the factory; the fragment's resourceProvider field must be reachable from this
   * package.
   */
  public static void injectResourceProvider(BusinessInitProfileFragment instance,
      ResourceProvider resourceProvider) {
    instance.resourceProvider = resourceProvider;
  }

  /**
   * Stores the Lazy itself rather than a dialog, so the dialog is created only when the fragment
   * calls get.
   */
  public static void injectDialogProvider(BusinessInitProfileFragment instance,
      Lazy<BusinessInitProfileDialogFragment> dialogProvider) {
    instance.dialogProvider = dialogProvider;
  }
}
