/*
 * Registers CustomerInterviewEmployDialogFragment for dagger-android fragment injection. The
 * module installs a subcomponent for this fragment and binds that subcomponent's Builder into the
 * fragment injector map, keyed by the fragment's class.
 */
package cn.welsatra.ztc.ui.customer.interview.employdialog;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment.CustomerInterviewEmployDialogFragmentSubcomponent.class)
public abstract class CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment {
  /**
   * The module only declares bindings, and the private constructor keeps it from being
   * instantiated or subclassed.
   */
  private CustomerInterviewEmployModule_CustomerInterviewEmployDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomerInterviewEmployDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerInterviewEmployDialogFragmentSubcomponent.Builder builder);

  /**
   * Injects exactly one fragment type; its Builder is the factory the map entry returns.
   */
  @Subcomponent
  public interface CustomerInterviewEmployDialogFragmentSubcomponent extends AndroidInjector<CustomerInterviewEmployDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerInterviewEmployDialogFragment> {}
  }
}
