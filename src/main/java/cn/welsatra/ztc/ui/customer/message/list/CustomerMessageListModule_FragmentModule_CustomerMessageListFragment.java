/*
 * Registers CustomerMessageListFragment with dagger.android. The binding puts this subcomponent's
 * builder into the map of fragment injector factories under the fragment's class key, so a
 * DispatchingAndroidInjector can look it up and inject that fragment.
 */
package cn.welsatra.ztc.ui.customer.message.list;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerMessageListModule_FragmentModule_CustomerMessageListFragment.CustomerMessageListFragmentSubcomponent.class)
public abstract class CustomerMessageListModule_FragmentModule_CustomerMessageListFragment {
  private CustomerMessageListModule_FragmentModule_CustomerMessageListFragment() {}

  /**
   * The map is keyed by CustomerMessageListFragment.class, and a second binding with the same key
   * in one graph would be a duplicate map key.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerMessageListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerMessageListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerMessageListFragmentSubcomponent extends AndroidInjector<CustomerMessageListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerMessageListFragment> {}
  }
}
