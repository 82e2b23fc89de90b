/*
 * Registers the add/edit experience fragment in the fragment injector map. The bound subcomponent
 * builder is keyed by the fragment class, so a dispatching injector looks up that class and uses
 * this subcomponent to inject the fragment. The subcomponent is listed on the module annotation so
 * that the enclosing graph can create it.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment.CustomerAddEditExperienceFragmentSubcomponent.class
)
public abstract class CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment {
  /**
   * The private constructor prevents instances; the module holds only abstract bindings.
   */
  private CustomerAddEditExperienceModule_FragmentModule_CustomerAddEditExperienceFragment() {}

  /**
   * Only one binding may use this fragment key; a second binding for the same class would be a
   * duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerAddEditExperienceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerAddEditExperienceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerAddEditExperienceFragmentSubcomponent extends AndroidInjector<CustomerAddEditExperienceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerAddEditExperienceFragment> {}
  }
}
