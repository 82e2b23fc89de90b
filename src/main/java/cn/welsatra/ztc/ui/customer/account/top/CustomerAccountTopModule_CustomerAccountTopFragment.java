/*
 * Registers CustomerAccountTopFragment for Android injection. The module installs the subcomponent
 * declared below and binds that subcomponent's builder into the map of fragment injector factories
 * under the fragment's class key.
 */
package cn.welsatra.ztc.ui.customer.account.top;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CustomerAccountTopModule_CustomerAccountTopFragment.CustomerAccountTopFragmentSubcomponent.class
)
public abstract class CustomerAccountTopModule_CustomerAccountTopFragment {
  /**
   * The private constructor keeps this abstract declaration holder from being instantiated.
   */
  private CustomerAccountTopModule_CustomerAccountTopFragment() {}

  /**
   * The FragmentKey lets a dispatching injector find this builder when it is given a
   * CustomerAccountTopFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerAccountTopFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerAccountTopFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerAccountTopFragmentSubcomponent extends AndroidInjector<CustomerAccountTopFragment> {
    @Subcomponent.Builder
    public abstract class Builder extends AndroidInjector.Builder<CustomerAccountTopFragment> {
    }
  }
}
