/*
 * Dagger module that generates an Android injector for PickPhotoBottomSheetDialogFragment so its
 * base class can inject it.
 */
package cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface PickPhotoBottomSheetDialogModule {
    @ContributesAndroidInjector
    fun pickPhotoBottomSheetDialogFragment(): PickPhotoBottomSheetDialogFragment
}
