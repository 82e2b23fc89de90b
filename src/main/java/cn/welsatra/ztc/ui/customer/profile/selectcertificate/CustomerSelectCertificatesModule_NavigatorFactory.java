/*
 * Supplies the BaseNavigator that the module's navigator method builds from an activity. get()
 * resolves the activity, calls the module and throws a NullPointerException if the result is null.
 * proxyNavigator does the same with a module and activity passed in directly.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate;

import cn.welsatra.ztc.utils.navigator.BaseNavigator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerSelectCertificatesModule_NavigatorFactory implements Factory<BaseNavigator> {
  private final CustomerSelectCertificatesModule module;

  private final Provider<CustomerSelectCertificatesActivity> activityProvider;

  public CustomerSelectCertificatesModule_NavigatorFactory(
      CustomerSelectCertificatesModule module,
      Provider<CustomerSelectCertificatesActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public BaseNavigator get() {  
    // Nothing is cached here: each call asks the module again. Whether callers share one navigator
    // depends on the module and on any scoping applied around this factory.
    return Preconditions.checkNotNull(
        module.navigator(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerSelectCertificatesModule_NavigatorFactory create(
      CustomerSelectCertificatesModule module,
      Provider<CustomerSelectCertificatesActivity> activityProvider) {
    return new CustomerSelectCertificatesModule_NavigatorFactory(module, activityProvider);
  }

  public static BaseNavigator proxyNavigator(
      CustomerSelectCertificatesModule instance, CustomerSelectCertificatesActivity activity) {
    return Preconditions.checkNotNull(
        instance.navigator(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
