/*
 * Supplies the WorkExperience the screen edits by calling the module's workExperience method with
 * the current activity. get() resolves the activity on each call and passes the result through
 * Preconditions.checkNotNull, so a null from the module throws rather than reaching the view
 * model. The static proxy applies the same check for callers that hold the module and activity
 * directly.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience;

import cn.welsatra.ztc.data.entity.WorkExperience;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CustomerAddEditExperienceModule_WorkExperienceFactory implements Factory<WorkExperience> {
  private final CustomerAddEditExperienceModule module;

  private final Provider<CustomerAddEditExperienceActivity> activityProvider;

  public CustomerAddEditExperienceModule_WorkExperienceFactory(
      CustomerAddEditExperienceModule module,
      Provider<CustomerAddEditExperienceActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public WorkExperience get() {
    // No caching: each get() asks the module again, so repeated calls may return different
    // objects.
    return Preconditions.checkNotNull(module.workExperience(activityProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerAddEditExperienceModule_WorkExperienceFactory create(
      CustomerAddEditExperienceModule module,
      Provider<CustomerAddEditExperienceActivity> activityProvider) {
    return new CustomerAddEditExperienceModule_WorkExperienceFactory(module, activityProvider);
  }

  public static WorkExperience proxyWorkExperience(CustomerAddEditExperienceModule instance,
      CustomerAddEditExperienceActivity activity) {
    return Preconditions.checkNotNull(instance.workExperience(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
