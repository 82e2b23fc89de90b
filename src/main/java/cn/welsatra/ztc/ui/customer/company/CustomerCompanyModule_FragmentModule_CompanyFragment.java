/*
 * Registers a subcomponent that can inject CustomerCompanyFragment. It binds that subcomponent's
 * Builder into Dagger's fragment injector map under the CustomerCompanyFragment class key. A
 * DispatchingAndroidInjector holding that map can then look up the builder by the fragment's class
 * and use it to inject the fragment.
 */
package cn.welsatra.ztc.ui.customer.company;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CustomerCompanyModule_FragmentModule_CompanyFragment.CustomerCompanyFragmentSubcomponent.class
)
public abstract class CustomerCompanyModule_FragmentModule_CompanyFragment {
  /**
   * The private constructor keeps this abstract module from being subclassed outside its own body.
   */
  private CustomerCompanyModule_FragmentModule_CompanyFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomerCompanyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerCompanyFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerCompanyFragmentSubcomponent extends AndroidInjector<CustomerCompanyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerCompanyFragment> {}
  }
}
