/*
 * Declares a Dagger module that registers a subcomponent able to inject
 * CustomerInitProfileFragment. It binds that subcomponent's Builder into the fragment injector
 * factory map under CustomerInitProfileFragment.class, so a DispatchingAndroidInjector<Fragment>
 * can find the matching injector when the fragment asks to be injected.
 */
package cn.welsatra.ztc.ui.customer.profile.init;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment.CustomerInitProfileFragmentSubcomponent.class)
public abstract class CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment {
  /**
   * Private constructor: only abstract bindings live here, so the module is never instantiated.
   */
  private CustomerInitProfileModule_FragmentModule_CustomerInitProfileFragment() {}

  /**
   * Keyed by the fragment class; a second entry for the same class in the same map would make
   * Dagger reject the graph.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerInitProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerInitProfileFragmentSubcomponent.Builder builder);

  /**
   * The Builder adds nothing of its own and receives the fragment instance through
   * AndroidInjector.Builder.
   */
  @Subcomponent
  public interface CustomerInitProfileFragmentSubcomponent extends AndroidInjector<CustomerInitProfileFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<CustomerInitProfileFragment> {}
  }
}
