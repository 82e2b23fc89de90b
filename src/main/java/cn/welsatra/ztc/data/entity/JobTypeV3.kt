/*
 * Stores a job type with a numeric id and a name as an ObjectBox entity.
 */
package cn.welsatra.ztc.data.entity

import android.support.annotation.Keep
import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * Because the id is assignable, ObjectBox keeps the id supplied by the caller instead of
 * generating one.
 */
@Entity
@Keep
data class JobTypeV3 (
        @Id(assignable = true) var id: Long,
        val name: String)
