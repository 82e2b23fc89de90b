/*
 * Declares a Dagger subcomponent for AgreementFragment and binds its builder into the map of
 * fragment injector factories keyed by AgreementFragment.class. The dispatching injector uses that
 * map to look up and inject this fragment type at runtime.
 */
package cn.welsatra.ztc.ui.common.agreement;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents = AgreementModule_AgreementFragment.AgreementFragmentSubcomponent.class
)
public abstract class AgreementModule_AgreementFragment {
  private AgreementModule_AgreementFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AgreementFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AgreementFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AgreementFragmentSubcomponent extends AndroidInjector<AgreementFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AgreementFragment> {
    }
  }
}
