/*
 * Dagger module that declares a subcomponent for CustomerSettingFragment. It puts that
 * subcomponent's builder into the fragment injector map under the CustomerSettingFragment class
 * key, which is how a DispatchingAndroidInjector finds the injector for that fragment type.
 */
package cn.welsatra.ztc.ui.customer.setting;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerSettingModule_FragmentModule_CustomerSettingFragment.CustomerSettingFragmentSubcomponent.class)
public abstract class CustomerSettingModule_FragmentModule_CustomerSettingFragment {
  /**
   * The private constructor stops instances being made; the module only declares an abstract
   * binding and a subcomponent.
   */
  private CustomerSettingModule_FragmentModule_CustomerSettingFragment() {}

  /**
   * 将当前注入器绑定至界面
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerSettingFragmentSubcomponent.Builder builder);

  /**
   * The builder inherits seedInstance and build from AndroidInjector.Builder, so it is given the
   * fragment being injected.
   */
  @Subcomponent
  public interface CustomerSettingFragmentSubcomponent extends AndroidInjector<CustomerSettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSettingFragment> {}
  }
}
