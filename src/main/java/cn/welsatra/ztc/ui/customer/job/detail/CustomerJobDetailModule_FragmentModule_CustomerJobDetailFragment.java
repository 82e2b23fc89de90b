/*
 * Registers how CustomerJobDetailFragment gets injected. It declares a subcomponent that is an
 * AndroidInjector for the fragment, and binds that subcomponent's Builder into the map of fragment
 * injector factories under the fragment's class.
 */
package cn.welsatra.ztc.ui.customer.job.detail;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment.CustomerJobDetailFragmentSubcomponent.class
)
public abstract class CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment {
  private CustomerJobDetailModule_FragmentModule_CustomerJobDetailFragment() {}

  /**
   * A map lookup by CustomerJobDetailFragment.class yields this Builder, which creates the
   * subcomponent that injects the fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerJobDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> 
      bindAndroidInjectorFactory(CustomerJobDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerJobDetailFragmentSubcomponent 
      extends AndroidInjector<CustomerJobDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerJobDetailFragment> {}
  }
}
