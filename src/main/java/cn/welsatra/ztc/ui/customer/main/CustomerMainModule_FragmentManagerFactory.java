/*
 * Supplies the FragmentManager binding for the customer main screen by asking the module for it
 * with the current CustomerMainActivity. Both get and the static proxy pass the module's result
 * through a null check, so a null return throws at once instead of being injected.
 */
package cn.welsatra.ztc.ui.customer.main;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerMainModule_FragmentManagerFactory implements Factory<FragmentManager> {
  private final CustomerMainModule module;

  private final Provider<CustomerMainActivity> activityProvider;

  public CustomerMainModule_FragmentManagerFactory(CustomerMainModule module,
      Provider<CustomerMainActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // The activity is fetched from its provider on every get; nothing is cached here.
    return Preconditions.checkNotNull(module.fragmentManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerMainModule_FragmentManagerFactory create(CustomerMainModule module,
      Provider<CustomerMainActivity> activityProvider) {
    return new CustomerMainModule_FragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager proxyFragmentManager(CustomerMainModule instance,
      CustomerMainActivity activity) {
    return Preconditions.checkNotNull(instance.fragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
