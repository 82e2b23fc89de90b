/*
 * Declares the dagger-android subcomponent that injects BusinessInitProfileFragment and puts its
 * builder into the fragment injector map under that class. When a DispatchingAndroidInjector is
 * asked to inject such a fragment, it finds this builder through the map.
 */
package cn.welsatra.ztc.ui.business.profile.init;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment.BusinessInitProfileFragmentSubcomponent.class)
public abstract class BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment {
  /**
   * Private constructor on an abstract binding holder, so no instance can be created.
   */
  private BusinessInitProfileModule_FragmentModule_BusinessInitProfileFragment() {}

  /**
   * The map key is the fragment class, so exactly one factory may be registered for
   * BusinessInitProfileFragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(BusinessInitProfileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BusinessInitProfileFragmentSubcomponent.Builder builder);

  /**
   * Its Builder is seeded with the fragment being injected, making that instance available to the
   * subcomponent's bindings.
   */
  @Subcomponent
  public interface BusinessInitProfileFragmentSubcomponent extends AndroidInjector<BusinessInitProfileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessInitProfileFragment> {}
  }
}
