package cn.welsatra.ztc.ui.customer.job.filterbottomsheet

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [CustomerJobListFilterBottomSheetDialogModule.FragmentModule::class])
class CustomerJobListFilterBottomSheetDialogModule {

    @Module
    interface FragmentModule {
        /**
         * Dagger generates a subcomponent that injects this fragment.
         */
        @ContributesAndroidInjector
        fun customerJobListFilterBottomSheetDialogFragment(): CustomerJobListFilterBottomSheetDialogFragment
    }

    /**
     * The generated component keeps one list per main screen (DoubleCheck), which the view model
     * and the welfare adapter share.
     */
    @Provides
    fun items(): MutableList<FilterBottomSheetWelfareAdapter.Wrapper> = mutableListOf()

}
