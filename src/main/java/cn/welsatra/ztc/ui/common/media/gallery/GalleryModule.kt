/*
 * Dagger module for the gallery screen: it wraps GalleryActivity in a navigator, supplies a photo
 * list, and turns the extras of the intent that launched the activity into @Named values, which
 * GalleryViewModel takes by field injection. A missing extra falls back to 0 or false, so by
 * default the gallery opens at the first page with the delete and download buttons hidden.
 */
package cn.welsatra.ztc.ui.common.media.gallery

import cn.welsatra.ztc.data.entity.Photo
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named

@Module(includes = [GalleryModule.FragmentModule::class])
class GalleryModule {

    @Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun galleryFragment(): GalleryFragment

        fun adapter(): GalleryAdapter

    }

    @Provides
    fun navigator(activity: GalleryActivity): BaseNavigator = Navigator(activity)

    /**
     * There is no scope annotation, so each request for the list builds a new empty ArrayList.
     */
    @Provides
    fun photoList(): MutableList<Photo> = ArrayList()

    @Provides
    @Named("USER_ID")
    fun userId(activity: GalleryActivity) = activity.intent.getLongExtra("USER_ID", 0)

    @Provides
    @Named("ROLE")
    fun role(activity: GalleryActivity): Byte = activity.intent.getByteExtra("ROLE", 0)

    @Provides
    @Named("POSITION")
    fun position(activity: GalleryActivity) = activity.intent.getIntExtra("POSITION", 0)

    @Provides
    @Named("SHOW_DELETE")
    fun showDelete(activity: GalleryActivity): Boolean = activity.intent.getBooleanExtra("SHOW_DELETE", false)

    @Provides
    @Named("SHOW_DOWNLOAD")
    fun showDownload(activity: GalleryActivity): Boolean = activity.intent.getBooleanExtra("SHOW_DOWNLOAD", false)

}
