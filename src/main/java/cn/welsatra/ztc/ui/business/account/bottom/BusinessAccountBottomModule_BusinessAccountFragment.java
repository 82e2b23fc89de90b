/*
 * Registers how Dagger's Android support injects BusinessAccountBottomFragment. A nested
 * subcomponent interface is declared for that fragment type, and the module's subcomponents
 * attribute makes its builder available for the binding below.
 */
package cn.welsatra.ztc.ui.business.account.bottom;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Binds the builder of {@link BusinessAccountBottomFragmentSubcomponent} into the fragment
 * injector map under {@link FragmentKey}, so {@link BusinessAccountBottomFragment} can be injected.
 */
@dagger.Module(
    subcomponents = BusinessAccountBottomModule_BusinessAccountFragment.BusinessAccountBottomFragmentSubcomponent.class
)
public abstract class BusinessAccountBottomModule_BusinessAccountFragment {

  /**
   * The private constructor keeps the module from being instantiated, because it holds only
   * annotations and an abstract binding.
   */
  private BusinessAccountBottomModule_BusinessAccountFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BusinessAccountBottomFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BusinessAccountBottomFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BusinessAccountBottomFragmentSubcomponent
      extends AndroidInjector<BusinessAccountBottomFragment> {

    /**
     * This builder inherits from AndroidInjector.Builder, which receives the fragment instance
     * before the subcomponent is built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessAccountBottomFragment> {}
  }
}
