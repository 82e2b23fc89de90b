/*
 * Registers an injector factory for CustomerSelectAbilitiesFragment in the map keyed by fragment
 * class. The Android injection support can then look up that class and build a subcomponent that
 * fills the fragment's injected members.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerSelectAbilitiesModule_FragmentModule_CustomerSelectAbilitiesFragment.CustomerSelectAbilitiesFragmentSubcomponent.class)
public abstract class CustomerSelectAbilitiesModule_FragmentModule_CustomerSelectAbilitiesFragment {
  /**
   * A private constructor keeps this abstract module from being instantiated; only its binding
   * declarations are read.
   */
  private CustomerSelectAbilitiesModule_FragmentModule_CustomerSelectAbilitiesFragment() {}

  /**
   * The subcomponent's Builder serves directly as the factory for the map entry, so a new Builder
   * backs each injection.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerSelectAbilitiesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerSelectAbilitiesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerSelectAbilitiesFragmentSubcomponent extends AndroidInjector<CustomerSelectAbilitiesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSelectAbilitiesFragment> {}
  }
}
