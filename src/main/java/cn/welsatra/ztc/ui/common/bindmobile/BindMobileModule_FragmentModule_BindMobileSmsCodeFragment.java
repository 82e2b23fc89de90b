/*
 * Registers BindMobileSmsCodeFragment with dagger-android. Its subcomponent builder is put into
 * the map of support fragment injector factories under the BindMobileSmsCodeFragment class key. A
 * dispatching injector that looks up that class gets this builder, which builds the subcomponent
 * and then injects the fragment.
 */
package cn.welsatra.ztc.ui.common.bindmobile;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    BindMobileModule_FragmentModule_BindMobileSmsCodeFragment.BindMobileSmsCodeFragmentSubcomponent.class)
public abstract class BindMobileModule_FragmentModule_BindMobileSmsCodeFragment {
  private BindMobileModule_FragmentModule_BindMobileSmsCodeFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(BindMobileSmsCodeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      BindMobileSmsCodeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface BindMobileSmsCodeFragmentSubcomponent extends AndroidInjector<BindMobileSmsCodeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BindMobileSmsCodeFragment> {}
  }
}
