/*
 * Holds one picked job: its id, display name and custom flag.
 */
package cn.welsatra.ztc.ui.common.profile.jobs

class TopSelectedJobItemUiModel(val id: Long, val name: String, val isCustom: Boolean)
