/*
 * Registers CustomerInterviewGiveUpDialogFragment with dagger.android. The abstract binding puts
 * the nested subcomponent's Builder into the fragment-keyed map of AndroidInjector factories, and
 * the subcomponent built through that Builder injects one fragment instance.
 */
package cn.welsatra.ztc.ui.customer.interview.giveupdialog;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment.CustomerInterviewGiveUpDialogFragmentSubcomponent.class)
public abstract class CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment {
  /**
   * The private constructor keeps this abstract binding holder from being instantiated or
   * subclassed elsewhere.
   */
  private CustomerInterviewGiveUpModule_CustomerInterviewGiveUpDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomerInterviewGiveUpDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerInterviewGiveUpDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerInterviewGiveUpDialogFragmentSubcomponent extends AndroidInjector<CustomerInterviewGiveUpDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerInterviewGiveUpDialogFragment> {}
  }
}
