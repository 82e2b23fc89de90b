/*
 * Supplies the dagger bindings for the default-avatar picker. FragmentModule contributes the
 * fragment's injector, and defaultAvatarList provides the URL list under a name that
 * DefaultAvatarAdapter requests.
 */
package cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet

import cn.welsatra.ztc.BuildConfig
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(includes = [PickDefaultAvatarBottomSheetDialogModule.FragmentModule::class])
class PickDefaultAvatarBottomSheetDialogModule {

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun pickDefaultAvatarBottomSheetDialogFragment(): PickDefaultAvatarBottomSheetDialogFragment

    }

    companion object {
        const val DEFAULT_AVATAR_LIST = "DEFAULT_AVATAR_LIST"
    }

    /**
     * Each file name is appended to the file host's portrait path, e.g. "nv1.png" becomes
     * ".../portrait/nv1.png"; list order is grid order.
     */
    @Provides
    @Named(DEFAULT_AVATAR_LIST)
    fun defaultAvatarList(): List<String> {
        // Eight names become eight URLs by prefixing BuildConfig.QINIU_HOST directly. No separator
        // is inserted, so the host value must end with one.
        return listOf(
                "nv1.png",
                "nv2.png",
                "nv3.png",
                "nv4.png",
                "nan1.png",
                "nan2.png",
                "nan3.png",
                "nan4.png").map {
            "${BuildConfig.QINIU_HOST}portrait/$it"
        }
    }

}
