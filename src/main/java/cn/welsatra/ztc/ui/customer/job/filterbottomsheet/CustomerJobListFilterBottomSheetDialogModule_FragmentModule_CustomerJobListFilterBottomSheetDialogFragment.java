/*
 * Registers the builder of a subcomponent that injects
 * CustomerJobListFilterBottomSheetDialogFragment. The builder goes into Dagger's fragment injector
 * map under that fragment's class. When such a fragment is injected through a
 * DispatchingAndroidInjector, the lookup by class finds this builder, which creates the
 * subcomponent and runs its members injection.
 */
package cn.welsatra.ztc.ui.customer.job.filterbottomsheet;

import android.support.v4.app.Fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment.CustomerJobListFilterBottomSheetDialogFragmentSubcomponent.class)
public abstract class CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment {
  /**
   * The class only carries annotations and an abstract binding method, so the private constructor
   * keeps it from being instantiated.
   */
  private CustomerJobListFilterBottomSheetDialogModule_FragmentModule_CustomerJobListFilterBottomSheetDialogFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(CustomerJobListFilterBottomSheetDialogFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(CustomerJobListFilterBottomSheetDialogFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CustomerJobListFilterBottomSheetDialogFragmentSubcomponent extends AndroidInjector<CustomerJobListFilterBottomSheetDialogFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CustomerJobListFilterBottomSheetDialogFragment> {}
  }
}
