/*
 * Supplies the FragmentManager for the interview management screen by calling
 * CustomerInterviewManagementModule.fragmentManager with the activity taken from activityProvider.
 * Both get and the static proxyFragmentManager refuse a null result by throwing a
 * NullPointerException with the message shown.
 */
package cn.welsatra.ztc.ui.customer.interview.management;

import android.support.v4.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerInterviewManagementModule_FragmentManagerFactory implements Factory<FragmentManager> {
  private final CustomerInterviewManagementModule module;

  private final Provider<CustomerInterviewManagementActivity> activityProvider;

  public CustomerInterviewManagementModule_FragmentManagerFactory(
      CustomerInterviewManagementModule module,
      Provider<CustomerInterviewManagementActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FragmentManager get() {
    // The activity is fetched again on each call, so the result follows whatever activity the
    // provider returns at that time. A null from the module throws here and never reaches the
    // adapter.
    return Preconditions.checkNotNull(module.fragmentManager(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerInterviewManagementModule_FragmentManagerFactory create(
      CustomerInterviewManagementModule module,
      Provider<CustomerInterviewManagementActivity> activityProvider) {
    return new CustomerInterviewManagementModule_FragmentManagerFactory(module, activityProvider);
  }

  public static FragmentManager proxyFragmentManager(CustomerInterviewManagementModule instance,
      CustomerInterviewManagementActivity activity) {
    // Performs the same null check as get, but takes the module and activity directly from a
    // caller that already holds both.
    return Preconditions.checkNotNull(instance.fragmentManager(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
