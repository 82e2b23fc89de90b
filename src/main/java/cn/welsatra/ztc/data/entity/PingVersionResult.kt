/*
 * Holds a version check response with two version strings and a closed flag.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The closed flag has the Kotlin default 0 when the object is built without it.
 */
data class PingVersionResult(
        @SerializedName("remind_version")
        val remindVersion: String,

        @SerializedName("update_version")
        val updateVersion: String,

        @SerializedName("is_closed")
        val isClosed: Int = 0)
