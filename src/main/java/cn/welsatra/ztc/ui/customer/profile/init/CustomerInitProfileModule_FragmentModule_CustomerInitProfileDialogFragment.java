/*
 * Declares a Dagger module that registers a subcomponent able to inject
 * CustomerInitProfileDialogFragment. The module binds that subcomponent's Builder into the map of
 * fragment injector factories under the dialog's class as key.
 * DispatchingAndroidInjector<Fragment> looks up that map to inject the dialog.
 */
package cn.welsatra.ztc.ui.customer.profile.init;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment.CustomerInitProfileDialogFragmentSubcomponent.class)
public abstract class CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment {
  /**
   * Private constructor: the module holds only abstract bindings and is never instantiated.
   */
  private CustomerInitProfileModule_FragmentModule_CustomerInitProfileDialogFragment() {}

  /**
   * The map key is the dialog class. Dagger rejects two entries with the same key in one map, so
   * no other module bound into this map may register CustomerInitProfileDialogFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerInitProfileDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerInitProfileDialogFragmentSubcomponent.Builder builder);

  /**
   * An AndroidInjector for the dialog; the Builder below has no extra methods and takes the dialog
   * instance only through AndroidInjector.Builder.
   */
  @Subcomponent
  public interface CustomerInitProfileDialogFragmentSubcomponent extends AndroidInjector<CustomerInitProfileDialogFragment> {
    @Subcomponent.Builder
    public abstract static class Builder extends AndroidInjector.Builder<CustomerInitProfileDialogFragment> {}
  }
}
