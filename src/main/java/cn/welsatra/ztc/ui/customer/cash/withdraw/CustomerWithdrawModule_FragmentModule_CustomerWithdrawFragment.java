/*
 * Binds CustomerWithdrawFragment's subcomponent builder into the dagger-android fragment injector
 * map, keyed by the fragment's class. Injecting that fragment through a DispatchingAndroidInjector
 * then runs this subcomponent.
 */
package cn.welsatra.ztc.ui.customer.cash.withdraw;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment.CustomerWithdrawFragmentSubcomponent.class)
public abstract class CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment {
  /**
   * Never instantiated; the module consists of one abstract binding.
   */
  private CustomerWithdrawModule_FragmentModule_CustomerWithdrawFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomerWithdrawFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerWithdrawFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerWithdrawFragmentSubcomponent extends AndroidInjector<CustomerWithdrawFragment> {
    /**
     * The empty builder relies entirely on AndroidInjector.Builder, which takes the fragment as
     * the seed instance before building.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerWithdrawFragment> {
    }
  }
}
