/*
 * Supplies the AMapLocationClient binding by passing a location option and the
 * CustomerMainActivity to the module's locationClient method. get resolves both dependencies from
 * their providers on each call and caches nothing. A null from the module is rejected with an
 * exception rather than injected.
 */
package cn.welsatra.ztc.ui.customer.main;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerMainModule_LocationClientFactory implements Factory<AMapLocationClient> {
  private final CustomerMainModule module;

  private final Provider<AMapLocationClientOption> locationOptionProvider;

  private final Provider<CustomerMainActivity> activityProvider;

  public CustomerMainModule_LocationClientFactory(CustomerMainModule module,
      Provider<AMapLocationClientOption> locationOptionProvider,
      Provider<CustomerMainActivity> activityProvider) {
    this.module = module;
    this.locationOptionProvider = locationOptionProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public AMapLocationClient get() {
    // The option is resolved before the activity, matching the argument order of locationClient.
    return Preconditions.checkNotNull(module.locationClient(locationOptionProvider.get(), activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerMainModule_LocationClientFactory create(CustomerMainModule module,
      Provider<AMapLocationClientOption> locationOptionProvider,
      Provider<CustomerMainActivity> activityProvider) {
    return new CustomerMainModule_LocationClientFactory(module, locationOptionProvider, activityProvider);
  }

  /**
   * Lets callers that already hold the module, option and activity build the client without
   * providers, under the same null check.
   */
  public static AMapLocationClient proxyLocationClient(CustomerMainModule instance,
      AMapLocationClientOption locationOption, CustomerMainActivity activity) {
    return Preconditions.checkNotNull(instance.locationClient(locationOption, activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
