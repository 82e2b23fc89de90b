/*
 * Registers the builder of a subcomponent that injects CustomerRecordVideoDialogFragment in
 * Dagger's fragment-injector map, keyed by that fragment class, so dagger.android can find it by
 * the fragment's class when injecting.
 */
package cn.welsatra.ztc.ui.customer.profile.recordvideodialog;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment.CustomerRecordVideoDialogFragmentSubcomponent.class)
public abstract class CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment {
  /**
   * Never instantiated; the module is used only for its abstract binding and declared
   * subcomponent.
   */
  private CustomerRecordVideoDialogModule_CustomerRecordVideoDialogFragment() {}

  /**
   * The subcomponent Builder can be bound as an AndroidInjector.Factory because
   * AndroidInjector.Builder implements that interface.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerRecordVideoDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerRecordVideoDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerRecordVideoDialogFragmentSubcomponent extends AndroidInjector<CustomerRecordVideoDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerRecordVideoDialogFragment> {}
  }
}
