/*
 * Holds the visibility and progress values for the profile video section. setStatus picks the
 * state, and the matching group is shown while the others are hidden.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import android.view.View.GONE
import android.view.View.VISIBLE

data class CustomerEditProfileVideoUiModel(
    var videoGroupVisibility: Int,              //视频缩略图区域
    var recordGroupVisibility: Int,             //录制区域
    var progressGroupVisibility: Int,           //进度区域
    var actionLayoutVisibility: Int,            //操作按钮区域
    var videoCover: String?,                    //视频封面, 用于载入视频缩略图
    var progress: Int,                          //进度
    var progressString: String                  //进度(字符串)
) {

    companion object {
        const val STATUS_VIDEO = 1
        const val STATUS_RECORD = 2
        const val STATUS_PROGRESS = 3
    }

    /**
     * Example: STATUS_PROGRESS leaves only the progress group visible and keeps the action layout
     * shown. Any value outside 1–3 hides all three groups but still shows the action layout.
     */
    fun setStatus(status: Int) {
        videoGroupVisibility = if (status == STATUS_VIDEO) VISIBLE else GONE
        recordGroupVisibility = if (status == STATUS_RECORD) VISIBLE else GONE
        progressGroupVisibility = if (status == STATUS_PROGRESS) VISIBLE else GONE
        // The action buttons are hidden only while recording.
        actionLayoutVisibility = if (status == STATUS_RECORD) GONE else VISIBLE
    }
}
