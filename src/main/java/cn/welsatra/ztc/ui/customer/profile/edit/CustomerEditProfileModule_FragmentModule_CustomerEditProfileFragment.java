/*
 * Registers CustomerEditProfileFragment for member injection through a dedicated subcomponent. The
 * subcomponent's builder is bound into a map keyed by the fragment class, so a
 * DispatchingAndroidInjector for support fragments can look up that key and inject the fragment.
 */
package cn.welsatra.ztc.ui.customer.profile.edit;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment.CustomerEditProfileFragmentSubcomponent.class)
public abstract class CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment {
  /**
   * Private constructor; the class is only read for its annotations and abstract bindings, never
   * instantiated.
   */
  private CustomerEditProfileModule_FragmentModule_CustomerEditProfileFragment() {}

  /**
   * Binds the subcomponent builder into the map of injector factories under the
   * CustomerEditProfileFragment key. A second binding for the same key would be a duplicate map
   * key.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerEditProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerEditProfileFragmentSubcomponent.Builder builder);

  /**
   * Its only job is injecting a CustomerEditProfileFragment instance through the AndroidInjector
   * contract.
   */
  @Subcomponent
  public interface CustomerEditProfileFragmentSubcomponent extends AndroidInjector<CustomerEditProfileFragment> {
    /**
     * The inherited builder takes the fragment instance before building, which is how the fragment
     * becomes available inside this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerEditProfileFragment> {}
  }
}
