/*
 * Lets Dagger generate an injector for ShareBottomSheetDialogFragment so its dependencies are
 * injected when it attaches.
 */
package cn.welsatra.ztc.ui.common.dialog.sharebottomsheet

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface ShareBottomSheetDialogModule {
    @ContributesAndroidInjector
    fun shareBottomSheetDialogFragment(): ShareBottomSheetDialogFragment
}
