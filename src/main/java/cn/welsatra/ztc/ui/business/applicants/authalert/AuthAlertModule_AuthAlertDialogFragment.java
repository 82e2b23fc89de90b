/*
 * Declares the subcomponent that injects AuthAlertDialogFragment and adds its builder to the
 * fragment injector factory map under the dialog's class key.
 */
package cn.welsatra.ztc.ui.business.applicants.authalert;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AuthAlertModule_AuthAlertDialogFragment.AuthAlertDialogFragmentSubcomponent.class)
public abstract class AuthAlertModule_AuthAlertDialogFragment {
  /**
   * The private constructor keeps the abstract module from being instantiated or subclassed
   * outside this class; Dagger uses only its declarations.
   */
  private AuthAlertModule_AuthAlertDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AuthAlertDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AuthAlertDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AuthAlertDialogFragmentSubcomponent extends AndroidInjector<AuthAlertDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthAlertDialogFragment> {}
  }
}
