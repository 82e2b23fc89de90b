/*
 * Registers a subcomponent that injects CustomerFavouriteJobsFragment. The @Binds @IntoMap method
 * puts the subcomponent's Builder into the fragment injector map under the key
 * CustomerFavouriteJobsFragment.class, so a DispatchingAndroidInjector<Fragment> can find it by
 * the fragment's class. The private constructor keeps this abstract module from being
 * instantiated.
 */
package cn.welsatra.ztc.ui.customer.job.favourite;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment.CustomerFavouriteJobsFragmentSubcomponent.class
)
public abstract class CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment {
  private CustomerFavouriteJobsModule_FragmentModule_CustomerFavouriteJobsFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomerFavouriteJobsFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerFavouriteJobsFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerFavouriteJobsFragmentSubcomponent extends AndroidInjector<CustomerFavouriteJobsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerFavouriteJobsFragment> {}
  }
}
