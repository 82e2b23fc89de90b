/*
 * Registers a subcomponent that injects BusinessAccountTopFragment and binds its builder into
 * Dagger's map of fragment injector factories, keyed by the fragment class.
 */
package cn.welsatra.ztc.ui.business.account.top;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BusinessAccountTopModule_BusinessAccountFragment.BusinessAccountTopFragmentSubcomponent.class)
public abstract class BusinessAccountTopModule_BusinessAccountFragment {
  private BusinessAccountTopModule_BusinessAccountFragment() {}

  /**
   * When a fragment of that class asks to be injected, the dispatching injector looks up this key
   * and uses the builder to create the subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(BusinessAccountTopFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BusinessAccountTopFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BusinessAccountTopFragmentSubcomponent extends AndroidInjector<BusinessAccountTopFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessAccountTopFragment> {}
  }
}
