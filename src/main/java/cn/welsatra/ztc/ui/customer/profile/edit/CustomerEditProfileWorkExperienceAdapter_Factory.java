/*
 * Builds a CustomerEditProfileWorkExperienceAdapter by passing it the List<WorkExperience> from
 * its one provider. The list is fetched anew on every get(), so whether adapters share a list
 * depends on how that list binding is scoped.
 */
package cn.welsatra.ztc.ui.customer.profile.edit;

import cn.welsatra.ztc.data.entity.WorkExperience;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class CustomerEditProfileWorkExperienceAdapter_Factory
    implements Factory<CustomerEditProfileWorkExperienceAdapter> {
  private final Provider<List<WorkExperience>> itemsProvider;

  public CustomerEditProfileWorkExperienceAdapter_Factory(
      Provider<List<WorkExperience>> itemsProvider) {
    this.itemsProvider = itemsProvider;
  }

  @Override
  public CustomerEditProfileWorkExperienceAdapter get() {
    return new CustomerEditProfileWorkExperienceAdapter(itemsProvider.get());
  }

  public static CustomerEditProfileWorkExperienceAdapter_Factory create(
      Provider<List<WorkExperience>> itemsProvider) {
    return new CustomerEditProfileWorkExperienceAdapter_Factory(itemsProvider);
  }
}
