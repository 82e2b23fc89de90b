/*
 * Persists phrase content through ObjectBox; putting an id of 0 makes ObjectBox assign a new one.
 */
package cn.welsatra.ztc.data.entity

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import java.util.Date

@Entity
data class ChatPhrase(
    @Id
    var id: Long,
    val createdAt: Date = Date(),
    var updatedAt: Date = Date(),
    var content: String = "",
    val role: Byte = 2,
    val userId: Long = 0
)
