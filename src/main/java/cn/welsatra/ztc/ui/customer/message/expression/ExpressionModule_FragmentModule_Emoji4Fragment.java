/*
 * Lets the dispatching injector handle Emoji4Fragment: this module owns a subcomponent for that
 * fragment and binds the subcomponent's builder into the Dagger map, keyed by
 * Emoji4Fragment.class.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExpressionModule_FragmentModule_Emoji4Fragment.Emoji4FragmentSubcomponent.class)
public abstract class ExpressionModule_FragmentModule_Emoji4Fragment {
  private ExpressionModule_FragmentModule_Emoji4Fragment() {}

  /**
   * The builder is exposed only through this map entry, as an AndroidInjector.Factory for
   * fragments.
   */
  @Binds
  @IntoMap
  @FragmentKey(Emoji4Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Emoji4FragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface Emoji4FragmentSubcomponent extends AndroidInjector<Emoji4Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Emoji4Fragment> {}
  }
}
