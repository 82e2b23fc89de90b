/*
 * Pairs a result with its parent; toString shows both as "name - parentName".
 */
package cn.welsatra.ztc.ui.common.profile.jobs

/**
 * Guess结果实体
 *
 */
data class GuessResultItemUiModel(
    val id: Long,
    val name: String,
    val parentId: Long,
    private val parentName: String
) {

    override fun toString(): String = "$name - $parentName"
}
