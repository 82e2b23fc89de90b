/*
 * Builds a new CustomerSelectCertificatesNavigator on each get() call, wrapping the BaseNavigator
 * the provider returns at that moment. No null check is made on that navigator here, and create()
 * only wraps the provider.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomerSelectCertificatesNavigator_Factory implements Factory<CustomerSelectCertificatesNavigator> {
  private final Provider<BaseNavigator> navigatorProvider;

  public CustomerSelectCertificatesNavigator_Factory(Provider<BaseNavigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public CustomerSelectCertificatesNavigator get() {
    return new CustomerSelectCertificatesNavigator(navigatorProvider.get());
  }

  public static CustomerSelectCertificatesNavigator_Factory create(Provider<BaseNavigator> navigatorProvider) {
    return new CustomerSelectCertificatesNavigator_Factory(navigatorProvider);
  }
}
