/*
 * Declares a Dagger module whose single binding places the builder of the nested subcomponent into
 * the map of fragment injector factories, keyed by CustomerSelectExpectationsFragment.
 * DispatchingAndroidInjector looks up that key to build the subcomponent and inject a
 * CustomerSelectExpectationsFragment. The private constructor prevents instances of the holder
 * class, and the abstract @Binds method has no body.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment.CustomerSelectExpectationsFragmentSubcomponent.class)
public abstract class CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment {
  private CustomerSelectExpectationsModule_FragmentModule_SelectExpectationsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomerSelectExpectationsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerSelectExpectationsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerSelectExpectationsFragmentSubcomponent extends AndroidInjector<CustomerSelectExpectationsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSelectExpectationsFragment> {}
  }
}
