/*
 * Adds Emoji2Fragment to the fragment-injector map: the builder of a dedicated subcomponent is
 * bound into the map under the key Emoji2Fragment.class, so the dispatching injector can find it
 * when that fragment asks to be injected.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExpressionModule_FragmentModule_Emoji2Fragment.Emoji2FragmentSubcomponent.class)
public abstract class ExpressionModule_FragmentModule_Emoji2Fragment {
  private ExpressionModule_FragmentModule_Emoji2Fragment() {}

  /**
   * Dagger rejects a second binding with the same FragmentKey in one map.
   */
  @Binds
  @IntoMap
  @FragmentKey(Emoji2Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Emoji2FragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface Emoji2FragmentSubcomponent extends AndroidInjector<Emoji2Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Emoji2Fragment> {}
  }
}
