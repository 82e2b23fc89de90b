/*
 * Registers, as a Dagger module, a subcomponent that injects Emoji1Fragment and binds its builder
 * into the map keyed by fragment class. A DispatchingAndroidInjector looks up that entry by
 * Emoji1Fragment.class and uses the builder to inject the fragment.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExpressionModule_FragmentModule_Emoji1Fragment.Emoji1FragmentSubcomponent.class)
public abstract class ExpressionModule_FragmentModule_Emoji1Fragment {
  /**
   * The private constructor stops instantiation; the module holds only abstract bindings.
   */
  private ExpressionModule_FragmentModule_Emoji1Fragment() {}

  @Binds
  @IntoMap
  @FragmentKey(Emoji1Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Emoji1FragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface Emoji1FragmentSubcomponent extends AndroidInjector<Emoji1Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Emoji1Fragment> {}
  }
}
