/*
 * Describes an image belonging to a user, with its size, parsed by Gson from snake_case JSON keys.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

data class Photo(
        val id: Long = 0,
        @SerializedName("user_id")
        val userId: Long = 0,
        val role: Byte = 0,
        @SerializedName("image_path")
        val imagePath: String? = null,
        val width: Int = 0,
        val height: Int = 0) {

    /**
     * False when the path is null or an empty string.
     */
    val isPhoto: Boolean
        get() = imagePath != null && imagePath.isNotEmpty()
}
