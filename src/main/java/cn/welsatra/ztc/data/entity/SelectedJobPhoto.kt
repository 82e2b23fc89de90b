/*
 * Holds one photo of a SelectedJob as an id and a url.
 */
package cn.welsatra.ztc.data.entity

data class SelectedJobPhoto(val id: Long, val url: String)
