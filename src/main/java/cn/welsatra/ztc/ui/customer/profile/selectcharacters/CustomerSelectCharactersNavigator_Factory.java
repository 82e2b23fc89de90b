/*
 * Builds a CustomerSelectCharactersNavigator around the BaseNavigator taken from the provider.
 * Each get call makes a new navigator object; whether they share one BaseNavigator depends on how
 * the supplied provider is scoped.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSelectCharactersNavigator_Factory implements Factory<CustomerSelectCharactersNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerSelectCharactersNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerSelectCharactersNavigator get() {
    return new CustomerSelectCharactersNavigator(navigatorProvider.get());
  }

  public static CustomerSelectCharactersNavigator_Factory create(
      Provider<BaseNavigator> navigatorProvider) {
    return new CustomerSelectCharactersNavigator_Factory(navigatorProvider);
  }
}
