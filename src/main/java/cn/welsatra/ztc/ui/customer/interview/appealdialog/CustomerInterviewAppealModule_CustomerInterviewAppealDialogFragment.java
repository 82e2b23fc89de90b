/*
 * Registers CustomerInterviewAppealDialogFragment for dagger-android fragment injection. The
 * module installs a subcomponent for the fragment and binds that subcomponent's builder as the
 * AndroidInjector.Factory stored in the map under the fragment's class key.
 */
package cn.welsatra.ztc.ui.customer.interview.appealdialog;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment.CustomerInterviewAppealDialogFragmentSubcomponent.class)
public abstract class CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment {
  /**
   * The module only declares bindings, and the private constructor keeps it from being subclassed
   * or instantiated.
   */
  private CustomerInterviewAppealModule_CustomerInterviewAppealDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomerInterviewAppealDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerInterviewAppealDialogFragmentSubcomponent.Builder builder);

  /**
   * Injects a single fragment; its Builder is the value the map entry above returns.
   */
  @Subcomponent
  public interface CustomerInterviewAppealDialogFragmentSubcomponent extends AndroidInjector<CustomerInterviewAppealDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerInterviewAppealDialogFragment> {}
  }
}
