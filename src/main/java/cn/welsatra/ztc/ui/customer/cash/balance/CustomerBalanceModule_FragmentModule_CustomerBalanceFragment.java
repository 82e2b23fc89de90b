/*
 * Registers CustomerBalanceFragment with Dagger's Android injection. The abstract binding puts the
 * subcomponent's Builder into a map keyed by CustomerBalanceFragment.class, where it serves as
 * that fragment's AndroidInjector.Factory. The subcomponent then injects the fragment's fields.
 */
package cn.welsatra.ztc.ui.customer.cash.balance;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerBalanceModule_FragmentModule_CustomerBalanceFragment.CustomerBalanceFragmentSubcomponent.class)
public abstract class CustomerBalanceModule_FragmentModule_CustomerBalanceFragment {
  /**
   * The class only carries binding declarations and is never instantiated.
   */
  private CustomerBalanceModule_FragmentModule_CustomerBalanceFragment() {}

  /**
   * Without this map entry the fragment injector would find no factory for CustomerBalanceFragment
   * and could not inject it.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerBalanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerBalanceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerBalanceFragmentSubcomponent extends AndroidInjector<CustomerBalanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerBalanceFragment> {}
  }
}
