/*
 * Registers CustomerJobListFragment with dagger.android fragment injection. The module declares a
 * subcomponent whose builder produces an AndroidInjector for the fragment, and binds that builder
 * into the map of fragment injector factories under the fragment's class key. When the fragment
 * asks to be injected, the dispatching injector looks up this key, builds the subcomponent and
 * injects the fragment.
 */
package cn.welsatra.ztc.ui.customer.job.list;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(
  subcomponents =
      CustomerJobListModule_FragmentModule_CustomerJobListFragment.CustomerJobListFragmentSubcomponent
          .class
)
public abstract class CustomerJobListModule_FragmentModule_CustomerJobListFragment {
  /**
   * The module holds only declarations and is never instantiated.
   */
  private CustomerJobListModule_FragmentModule_CustomerJobListFragment() {}

  @Subcomponent
  public interface CustomerJobListFragmentSubcomponent extends AndroidInjector<CustomerJobListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerJobListFragment> {}
  }

  @Binds
  @IntoMap
  @FragmentKey(CustomerJobListFragment.class)
  @SuppressWarnings("unused")
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerJobListFragmentSubcomponent.Builder builder);
}
