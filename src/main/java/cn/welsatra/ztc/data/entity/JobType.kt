/*
 * A job category that ObjectBox stores under an assignable id, so the number given by the data is
 * kept as the key.
 */
package cn.welsatra.ztc.data.entity

import android.support.annotation.Keep

import com.google.gson.annotations.SerializedName

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
@Keep
data class JobType(@Id(assignable = true) var number: Long = 0L,
                   val level: Int = 0,
                   @SerializedName("parent_id") val parentId: Long = 0L,
                   val name: String)
