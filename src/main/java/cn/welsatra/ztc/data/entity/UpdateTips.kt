/*
 * Puts the text from the JSON key update_tips into the content property.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

data class UpdateTips(@SerializedName("update_tips") val content: String)
