/*
 * Has Dagger generate an injector for CustomerJobListSortBottomSheetDialogFragment, which its
 * DaggerAppCompatDialogFragment base uses to inject it.
 */
package cn.welsatra.ztc.ui.customer.job.sortbottomsheet

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CustomerJobListSortBottomSheetDialogModule {

    @ContributesAndroidInjector
    fun customerJobListSortBottomSheetDialogFragment(): CustomerJobListSortBottomSheetDialogFragment
}
