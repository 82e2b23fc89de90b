/*
 * Lets dagger-android generate a subcomponent that injects PickAvatarBottomSheetDialogFragment
 * when it attaches.
 */
package cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface PickAvatarBottomSheetDialogModule {

    @ContributesAndroidInjector
    fun pickAvatarBottomSheetDialogFragment(): PickAvatarBottomSheetDialogFragment
}
