package cn.welsatra.ztc.ui.common.profile.jobs

/**
 * item 视图模型
 *
 */
data class JobsItemUiModel(
    val id: Long,
    val parentId: Long,
    val name: String
) {

}
