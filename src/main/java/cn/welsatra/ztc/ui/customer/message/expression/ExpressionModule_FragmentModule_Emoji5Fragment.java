/*
 * Wires Emoji5Fragment into fragment injection by declaring a subcomponent for it and binding the
 * builder, as an AndroidInjector.Factory, into the Dagger map under the key Emoji5Fragment.class.
 */
package cn.welsatra.ztc.ui.customer.message.expression;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ExpressionModule_FragmentModule_Emoji5Fragment.Emoji5FragmentSubcomponent.class)
public abstract class ExpressionModule_FragmentModule_Emoji5Fragment {
  private ExpressionModule_FragmentModule_Emoji5Fragment() {}

  @Binds
  @IntoMap
  @FragmentKey(Emoji5Fragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      Emoji5FragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface Emoji5FragmentSubcomponent extends AndroidInjector<Emoji5Fragment> {
    /**
     * The Builder extends AndroidInjector.Builder, so Dagger supplies the fragment instance when
     * the builder is used.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<Emoji5Fragment> {}
  }
}
