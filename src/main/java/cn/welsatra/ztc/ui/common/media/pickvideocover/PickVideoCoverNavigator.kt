/*
 * Returns the chosen video and cover paths to the caller by finishing the activity with RESULT_OK
 * and a bundle keyed by the fragment's argument names.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover

import android.app.Activity.RESULT_OK
import android.os.Bundle
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

class PickVideoCoverNavigator @Inject constructor(
        private val navigatorProvider: BaseNavigator
) {

    fun onPickVideoCoverComplete(videoPath: String, coverPath: String) {
        val bundle = Bundle()
        bundle.putString(PickVideoCoverFragment.ARGUMENT_VIDEO_PATH, videoPath)
        bundle.putString(PickVideoCoverFragment.ARGUMENT_VIDEO_COVER_PATH, coverPath)
        navigatorProvider.finishActivityWithBundleResult(RESULT_OK, bundle)
    }
}
