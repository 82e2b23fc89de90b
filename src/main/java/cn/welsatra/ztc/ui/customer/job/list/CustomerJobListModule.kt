/*
 * Dagger wiring for the job-list screen: it contributes an injector for the fragment, pulls in the
 * sort and filter bottom-sheet modules, and supplies the adapter's starting data.
 */
package cn.welsatra.ztc.ui.customer.job.list

import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogModule
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogModule

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [(CustomerJobListModule.FragmentModule::class), (CustomerJobListSortBottomSheetDialogModule::class),
    (CustomerJobListFilterBottomSheetDialogModule::class)])
class CustomerJobListModule {

    /**
     * Each request gets a new empty list, so the adapter starts with no sections.
     */
    @Provides
    fun items(): List<CustomerJobListAdapter.Section> = arrayListOf()

    /**
     * Unscoped, so each injection receives its own FilterParams instance.
     */
    @Provides
    fun filterParams() = FilterParams()

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun customerJobListFragment(): CustomerJobListFragment
    }
}
