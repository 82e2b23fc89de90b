/*
 * Provides the list of tab titles by calling CustomerInterviewManagementModule.titles with the
 * activity taken from activityProvider. Only null is refused, with a NullPointerException; an
 * empty list passes through unchanged.
 */
package cn.welsatra.ztc.ui.customer.interview.management;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class CustomerInterviewManagementModule_TitlesFactory implements Factory<List<String>> {
  private final CustomerInterviewManagementModule module;

  private final Provider<CustomerInterviewManagementActivity> activityProvider;

  public CustomerInterviewManagementModule_TitlesFactory(CustomerInterviewManagementModule module,
      Provider<CustomerInterviewManagementActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public List<String> get() {
    // The module is asked again on each get, so repeated calls return separate lists unless the
    // module hands back a shared one.
    return Preconditions.checkNotNull(module.titles(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerInterviewManagementModule_TitlesFactory create(
      CustomerInterviewManagementModule module,
      Provider<CustomerInterviewManagementActivity> activityProvider) {
    return new CustomerInterviewManagementModule_TitlesFactory(module, activityProvider);
  }

  public static List<String> proxyTitles(CustomerInterviewManagementModule instance,
      CustomerInterviewManagementActivity activity) {
    // A static form that takes the module and activity directly and keeps the same null check.
    return Preconditions.checkNotNull(instance.titles(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
