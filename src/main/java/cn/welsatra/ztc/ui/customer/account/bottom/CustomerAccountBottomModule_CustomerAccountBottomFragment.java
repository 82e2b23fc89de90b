/*
 * Registers CustomerAccountBottomFragment with dagger.android. The abstract binding puts the
 * nested subcomponent's Builder into the map of fragment injector factories under the fragment's
 * class key, and that subcomponent is an AndroidInjector for the fragment. At injection time a
 * DispatchingAndroidInjector looks up the fragment's class in that map to find the factory.
 */
package cn.welsatra.ztc.ui.customer.account.bottom;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CustomerAccountBottomModule_CustomerAccountBottomFragment.CustomerAccountBottomFragmentSubcomponent.class
)
public abstract class CustomerAccountBottomModule_CustomerAccountBottomFragment {
  /**
   * The private constructor and abstract class mean the module is never instantiated; it is only
   * read for its annotations.
   */
  private CustomerAccountBottomModule_CustomerAccountBottomFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomerAccountBottomFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerAccountBottomFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerAccountBottomFragmentSubcomponent extends AndroidInjector<CustomerAccountBottomFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerAccountBottomFragment> {}
  }
}
