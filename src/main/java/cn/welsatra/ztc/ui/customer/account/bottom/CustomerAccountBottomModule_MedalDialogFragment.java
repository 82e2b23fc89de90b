/*
 * Registers MedalDialogFragment the same way: its subcomponent Builder is bound into the fragment
 * injector-factory map under MedalDialogFragment's class key. Without this entry, injecting a
 * MedalDialogFragment through a DispatchingAndroidInjector would fail because no factory is found
 * for its class.
 */
package cn.welsatra.ztc.ui.customer.account.bottom;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents = CustomerAccountBottomModule_MedalDialogFragment.MedalDialogFragmentSubcomponent.class
)
public abstract class CustomerAccountBottomModule_MedalDialogFragment {
  private CustomerAccountBottomModule_MedalDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(MedalDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(MedalDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface MedalDialogFragmentSubcomponent extends AndroidInjector<MedalDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MedalDialogFragment> {}
  }
}
