package cn.welsatra.ztc.ui.business.profile.init;

import android.content.Context;
import android.support.v4.app.Fragment;

import cn.welsatra.ztc.ui.core.BaseFragment_MembersInjector;
import cn.welsatra.ztc.utils.resource.ResourceProvider;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates a BusinessInitProfileFragment and fills its fields from five providers, in the same
 * order the fragment's MembersInjector uses. The first two values go through setters shared with
 * the base classes. The rest go through the static setters of
 * BusinessInitProfileFragment_MembersInjector, so both classes write the same fields the same way.
 * Every get call yields a new fragment and fetches each provider again.
 */
public final class BusinessInitProfileFragment_Factory implements Factory<BusinessInitProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<Context> appContextProvider;

  private final Provider<BusinessInitProfileViewModel> viewModelProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<BusinessInitProfileDialogFragment> dialogProvider;

  public BusinessInitProfileFragment_Factory(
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

  @Override
  public BusinessInitProfileFragment get() {
    BusinessInitProfileFragment instance = newBusinessInitProfileFragment();
    // Base-class fields come first: the child fragment injector goes through the dagger-android
    // setter and the application context through BaseFragment's setter.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseFragment_MembersInjector.injectAppContext(instance, appContextProvider.get());
    // The view model and resource provider are fetched eagerly, so any cost of building them is
    // paid here, before the fragment is returned.
    BusinessInitProfileFragment_MembersInjector.injectViewModel(instance, viewModelProvider.get());
    BusinessInitProfileFragment_MembersInjector.injectResourceProvider(instance, resourceProvider.get());
    // The dialog is wrapped in a caching Lazy, so a BusinessInitProfileDialogFragment is built
    // only on the first get and that same dialog is reused by this fragment afterwards.
    BusinessInitProfileFragment_MembersInjector.injectDialogProvider(instance, DoubleCheck.lazy(dialogProvider));
    return instance;
  }

  public static BusinessInitProfileFragment_Factory create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<Context> appContextProvider, Provider<BusinessInitProfileViewModel> viewModelProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<BusinessInitProfileDialogFragment> dialogProvider) {
    return new BusinessInitProfileFragment_Factory(childFragmentInjectorProvider, appContextProvider, viewModelProvider, resourceProvider, dialogProvider);
  }

  /**
   * Returns the bare fragment with none of the five fields set.
   */
  public static BusinessInitProfileFragment newBusinessInitProfileFragment() {
    return new BusinessInitProfileFragment();
  }
}
