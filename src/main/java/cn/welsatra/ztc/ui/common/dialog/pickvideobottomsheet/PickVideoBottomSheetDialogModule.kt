/*
 * Dagger module that generates an Android injector for PickVideoBottomSheetDialogFragment so its
 * base class can inject it.
 */
package cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface PickVideoBottomSheetDialogModule {
    @ContributesAndroidInjector
    fun pickVideoBottomSheetDialogFragment(): PickVideoBottomSheetDialogFragment
}
