/*
 * ObjectBox district row, stored under the id the caller assigns rather than a generated one.
 */
package cn.welsatra.ztc.data.entity

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

@Entity
data class District(
        @Id(assignable = true)
        var id: Long = 0,
        var name: String = "",
        var parentId: Long = 0)
