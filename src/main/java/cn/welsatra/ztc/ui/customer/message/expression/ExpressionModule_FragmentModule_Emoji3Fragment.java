/*
 * Declares a subcomponent that can inject Emoji3Fragment and places its builder in the Dagger map
 * keyed by fragment class, so the dispatching injector can build that subcomponent and inject a
 * fragment of this type.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExpressionModule_FragmentModule_Emoji3Fragment.Emoji3FragmentSubcomponent.class)
public abstract class ExpressionModule_FragmentModule_Emoji3Fragment {
  private ExpressionModule_FragmentModule_Emoji3Fragment() {}

  @Binds
  @IntoMap
  @FragmentKey(Emoji3Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Emoji3FragmentSubcomponent.Builder builder);

  /**
   * Extending AndroidInjector gives the subcomponent its inject method for Emoji3Fragment.
   */
  @Subcomponent
  public interface Emoji3FragmentSubcomponent extends AndroidInjector<Emoji3Fragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Emoji3Fragment> {}
  }
}
