/*
 * Tells the launching screen that a delete finished by setting RESULT_OK; if there is no activity,
 * no result is set.
 */
package cn.welsatra.ztc.ui.common.media.gallery

import android.app.Activity
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

class GalleryNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    fun onDeletePhotoCompleted() {
        navigatorProvider.getActivity()?.setResult(Activity.RESULT_OK)
    }

}
