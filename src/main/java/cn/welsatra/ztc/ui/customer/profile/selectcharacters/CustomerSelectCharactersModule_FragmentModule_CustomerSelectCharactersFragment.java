/*
 * Registers a subcomponent in Dagger's fragment injector map under the key
 * CustomerSelectCharactersFragment.class. The subcomponent's builder produces the AndroidInjector
 * for that fragment. A DispatchingAndroidInjector of support fragments can then find this entry
 * when it is asked to inject the fragment.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = CustomerSelectCharactersModule_FragmentModule_CustomerSelectCharactersFragment.CustomerSelectCharactersFragmentSubcomponent.class
)
public abstract class CustomerSelectCharactersModule_FragmentModule_CustomerSelectCharactersFragment {
  /**
   * The private constructor stops the abstract module from being subclassed outside this class.
   */
  private CustomerSelectCharactersModule_FragmentModule_CustomerSelectCharactersFragment() {}

  /**
   * Binds the subcomponent builder as the map value, so the builder itself serves as the
   * AndroidInjector.Factory for the fragment.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerSelectCharactersFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CustomerSelectCharactersFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerSelectCharactersFragmentSubcomponent extends AndroidInjector<CustomerSelectCharactersFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerSelectCharactersFragment> {}
  }
}
