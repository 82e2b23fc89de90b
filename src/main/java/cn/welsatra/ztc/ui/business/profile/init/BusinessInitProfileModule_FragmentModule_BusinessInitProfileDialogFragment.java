/*
 * Declares a dagger-android subcomponent that injects BusinessInitProfileDialogFragment and
 * registers its builder in the map of fragment injector factories. A DispatchingAndroidInjector
 * can then look up the builder by the fragment's class, build the subcomponent and inject that
 * fragment.
 */
package cn.welsatra.ztc.ui.business.profile.init;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment.BusinessInitProfileDialogFragmentSubcomponent.class)
public abstract class BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment {
  /**
   * The class is abstract and its constructor private, so it only carries bindings and is never
   * instantiated.
   */
  private BusinessInitProfileModule_FragmentModule_BusinessInitProfileDialogFragment() {}

  /**
   * Binds the subcomponent builder into a map keyed by BusinessInitProfileDialogFragment.class; a
   * second entry under the same key would make the graph fail to build.
   */
  @Binds
  @IntoMap
  @FragmentKey(BusinessInitProfileDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(BusinessInitProfileDialogFragmentSubcomponent.Builder builder);

  /**
   * Injects only BusinessInitProfileDialogFragment; its Builder receives the fragment instance
   * before the subcomponent is built.
   */
  @Subcomponent
  public interface BusinessInitProfileDialogFragmentSubcomponent extends AndroidInjector<BusinessInitProfileDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BusinessInitProfileDialogFragment> {}
  }
}
