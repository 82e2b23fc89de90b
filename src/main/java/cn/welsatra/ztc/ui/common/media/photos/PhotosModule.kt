/*
 * Dagger module for the photo viewer: it wraps PhotosActivity in a navigator and exposes the
 * launch intent's photo strings, start position and download flag as @Named values keyed by the
 * PhotosFragment constants.
 */
package cn.welsatra.ztc.ui.common.media.photos

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named

@Module(includes = [PhotosModule.FragmentModule::class])
class PhotosModule {

    @Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun galleryFragment(): PhotosFragment

    }

    @Provides
    fun navigator(activity: PhotosActivity): BaseNavigator = Navigator(activity)

    @Provides
    @Named(PhotosFragment.ARGUMENT_PHOTO_LIST)
    fun photoList(activity: PhotosActivity): List<String> = activity.intent.getStringArrayListExtra(PhotosFragment.ARGUMENT_PHOTO_LIST)

    @Provides
    @Named(PhotosFragment.ARGUMENT_POSITION)
    fun position(activity: PhotosActivity) = activity.intent.getIntExtra(PhotosFragment.ARGUMENT_POSITION, 0)

    @Provides
    @Named(PhotosFragment.ARGUMENT_SHOW_DOWNLOAD)
    fun showDownload(activity: PhotosActivity): Boolean = activity.intent.getBooleanExtra(PhotosFragment.ARGUMENT_SHOW_DOWNLOAD, false)

}
