/*
 * Supplies the activity's Dagger bindings: a navigator wrapping the activity, the video path taken
 * from the launching intent's extra, a media retriever, and an injector for the fragment.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover

import android.media.MediaMetadataRetriever
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named

@Module(includes = [PickVideoCoverModule.FragmentModule::class])
class PickVideoCoverModule {

    @Provides
    fun navigator(activity: PickVideoCoverActivity): BaseNavigator = Navigator(activity)

    @Provides
    @Named(PickVideoCoverFragment.ARGUMENT_VIDEO_PATH)
    fun videoPath(activity: PickVideoCoverActivity): String =
            activity.intent.getStringExtra(PickVideoCoverFragment.ARGUMENT_VIDEO_PATH)

    /**
     * Has no scope annotation, so Dagger builds a new retriever for each injection that asks for
     * one.
     */
    @Provides
    fun retriever(): MediaMetadataRetriever = MediaMetadataRetriever()

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun pickVideoCoverFragment(): PickVideoCoverFragment
    }
}
