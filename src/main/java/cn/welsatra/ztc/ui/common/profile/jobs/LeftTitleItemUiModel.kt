/*
 * Holds a left-side title's selection state; setSelect and setUnSelect change selected, the line
 * flag and the background colour together so they stay consistent.
 */
package cn.welsatra.ztc.ui.common.profile.jobs

import cn.welsatra.ztc.R

/**
 * 左边小标题item视图模型
 *
 */
data class LeftTitleItemUiModel(
    val id: Long = 0,
    val name: String = "",
    var selected: Boolean = false,
    var bgColorRes: Int = R.color.desert_storm,
    var lineVisible: Boolean = false
) {
    fun setSelect() {
        selected = true
        lineVisible = true
        bgColorRes = R.color.white
    }

    fun setUnSelect() {
        selected = false
        lineVisible = false
        bgColorRes = R.color.desert_storm
    }
}
