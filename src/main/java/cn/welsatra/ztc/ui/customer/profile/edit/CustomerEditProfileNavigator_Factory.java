/*
 * Builds a CustomerEditProfileNavigator from a BaseNavigator and a set of UCrop.Options, both
 * fetched from their providers on every get call. Nothing is cached, so each call yields a new
 * navigator.
 */
package cn.welsatra.ztc.ui.customer.profile.edit;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import com.yalantis.ucrop.UCrop;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerEditProfileNavigator_Factory implements Factory<CustomerEditProfileNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  /**
   * UCrop is the image-cropping library, and these options are handed to the navigator's
   * constructor along with the base navigator.
   */
  private final Provider<UCrop.Options> optionsProvider;

  public CustomerEditProfileNavigator_Factory(Provider<BaseNavigator> navigatorProvider,
      Provider<UCrop.Options> optionsProvider) {
    this.navigatorProvider = navigatorProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public CustomerEditProfileNavigator get() {
    // The base navigator is fetched before the options; neither value is checked for null here.
    return new CustomerEditProfileNavigator(navigatorProvider.get(), optionsProvider.get());
  }

  public static CustomerEditProfileNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider, Provider<UCrop.Options> optionsProvider) {
    return new CustomerEditProfileNavigator_Factory(navigatorProvider, optionsProvider);
  }
}
