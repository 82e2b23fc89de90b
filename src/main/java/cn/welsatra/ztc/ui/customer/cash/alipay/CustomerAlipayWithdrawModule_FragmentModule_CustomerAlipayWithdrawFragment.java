/*
 * Registers CustomerAlipayWithdrawFragment for Android injection. This module installs the
 * subcomponent declared below and binds its builder into the fragment injector factory map, keyed
 * by the fragment's class.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment.CustomerAlipayWithdrawFragmentSubcomponent.class
)
public abstract class CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment {
  /**
   * The private constructor prevents instances; the class only carries binding declarations.
   */
  private CustomerAlipayWithdrawModule_FragmentModule_CustomerAlipayWithdrawFragment() {}

  /**
   * A dispatching injector looks up this entry by the fragment's class, then uses the builder to
   * create a subcomponent that injects that fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerAlipayWithdrawFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerAlipayWithdrawFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent injects exactly one fragment type, and its nested Builder is the object bound
   * into the map above.
   */
  @Subcomponent
  public interface CustomerAlipayWithdrawFragmentSubcomponent extends AndroidInjector<CustomerAlipayWithdrawFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<CustomerAlipayWithdrawFragment> {
    }
  }
}
