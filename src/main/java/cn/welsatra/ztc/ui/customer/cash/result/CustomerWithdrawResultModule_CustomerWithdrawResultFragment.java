/*
 * Registers CustomerWithdrawResultFragment with dagger-android. Its subcomponent builder is bound
 * into the map keyed by fragment class, which a DispatchingAndroidInjector looks up when that
 * fragment asks to be injected.
 */
package cn.welsatra.ztc.ui.customer.cash.result;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerWithdrawResultModule_CustomerWithdrawResultFragment.CustomerWithdrawResultFragmentSubcomponent.class)
public abstract class CustomerWithdrawResultModule_CustomerWithdrawResultFragment {
  /**
   * The abstract module holds only a binding and is never instantiated.
   */
  private CustomerWithdrawResultModule_CustomerWithdrawResultFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomerWithdrawResultFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerWithdrawResultFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerWithdrawResultFragmentSubcomponent extends AndroidInjector<CustomerWithdrawResultFragment> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder, so the fragment being injected
     * becomes available inside its subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerWithdrawResultFragment> {
    }
  }
}
