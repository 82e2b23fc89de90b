/*
 * Dagger module for the customer profile editor. It pulls in the picker and record-video dialog
 * modules, registers the fragment for injection, binds the navigator to the hosting activity and
 * supplies starting lists for photos and work experiences.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import cn.welsatra.ztc.data.entity.Photo
import cn.welsatra.ztc.data.entity.WorkExperience
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogModule
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogModule
import cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet.PickPhotoBottomSheetDialogModule
import cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet.PickVideoBottomSheetDialogModule
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogModule
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [
    CustomerEditProfileModule.FragmentModule::class,
    PickVideoBottomSheetDialogModule::class,
    CustomerRecordVideoDialogModule::class,
    PickPhotoBottomSheetDialogModule::class,
    PickAvatarBottomSheetDialogModule::class,
    PickDefaultAvatarBottomSheetDialogModule::class
])
class CustomerEditProfileModule {

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun customerEditProfileFragment(): CustomerEditProfileFragment
    }

    /**
     * This provider is unscoped, so each request builds a new Navigator around the hosting
     * activity.
     */
    @Provides
    fun navigator(activity: CustomerEditProfileActivity): BaseNavigator {
        return Navigator(activity)
    }

    /**
     * Unscoped, so every injection point gets its own new, empty ArrayList, exposed as a read-only
     * List.
     */
    @Provides
    fun photoList(): List<Photo> {
        return ArrayList()
    }

    /**
     * Like photoList, each injection receives a separate empty list, so nothing is shared between
     * consumers.
     */
    @Provides
    fun experienceList(): List<WorkExperience> {
        return ArrayList()
    }

}
