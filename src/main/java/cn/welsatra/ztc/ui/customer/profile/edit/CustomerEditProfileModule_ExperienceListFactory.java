/*
 * Supplies the work-experience list by calling CustomerEditProfileModule.experienceList() on every
 * request and rejecting a null result with a NullPointerException carrying a fixed message. The
 * factory wraps one module instance. proxyExperienceList performs the same checked call for
 * callers that hold the module directly.
 */
package cn.welsatra.ztc.ui.customer.profile.edit;

import cn.welsatra.ztc.data.entity.WorkExperience;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

public final class CustomerEditProfileModule_ExperienceListFactory implements Factory<List<WorkExperience>> {
  private final CustomerEditProfileModule module;

  public CustomerEditProfileModule_ExperienceListFactory(CustomerEditProfileModule module) {
    this.module = module;
  }

  @Override
  public List<WorkExperience> get() {
    // Nothing is cached here, so whether callers share one list depends entirely on what
    // experienceList returns each time.
    return Preconditions.checkNotNull(module.experienceList(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static CustomerEditProfileModule_ExperienceListFactory create(
      CustomerEditProfileModule module) {
    return new CustomerEditProfileModule_ExperienceListFactory(module);
  }

  /**
   * Static path with the same null check, which skips the need to build a factory object.
   */
  public static List<WorkExperience> proxyExperienceList(CustomerEditProfileModule instance) {
    return Preconditions.checkNotNull(instance.experienceList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
