/*
 * Declares a subcomponent that can inject a LoginFragment. It binds that subcomponent's builder
 * into the map of fragment injector factories under the key LoginFragment.class, so dispatching
 * injectors can look it up by the fragment's class.
 */
package cn.welsatra.ztc.ui.common.login;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
  subcomponents =
      LoginModule_FragmentModule_LoginFragment.LoginFragmentSubcomponent.class
)
public abstract class LoginModule_FragmentModule_LoginFragment {
  private LoginModule_FragmentModule_LoginFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
