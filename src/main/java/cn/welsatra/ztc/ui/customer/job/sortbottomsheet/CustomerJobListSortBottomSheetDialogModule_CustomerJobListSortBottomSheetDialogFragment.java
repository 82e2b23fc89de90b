/*
 * Registers how a CustomerJobListSortBottomSheetDialogFragment gets injected: it declares a
 * subcomponent for that fragment and binds the subcomponent's builder into a map of injector
 * factories keyed by the fragment's class.
 */
package cn.welsatra.ztc.ui.customer.job.sortbottomsheet;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment.CustomerJobListSortBottomSheetDialogFragmentSubcomponent.class)
public abstract class CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment {
  /**
   * The module holds only abstract binding declarations, so it is never instantiated.
   */
  private CustomerJobListSortBottomSheetDialogModule_CustomerJobListSortBottomSheetDialogFragment() {}

  /**
   * A dispatching injector that looks up this fragment's class in the map gets this builder; a
   * second binding for the same class key would clash.
   */
  @Binds
  @IntoMap
  @FragmentKey(CustomerJobListSortBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerJobListSortBottomSheetDialogFragmentSubcomponent.Builder builder);

  /**
   * Injects a single fragment instance; its Builder takes that fragment and builds the
   * subcomponent.
   */
  @Subcomponent
  public interface CustomerJobListSortBottomSheetDialogFragmentSubcomponent extends AndroidInjector<CustomerJobListSortBottomSheetDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerJobListSortBottomSheetDialogFragment> {}
  }
}
