/*
 * ObjectBox city row with an id the caller assigns; @Transient keeps the districts list out of
 * storage.
 */
package cn.welsatra.ztc.data.entity

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Transient

@Entity
data class City(
        @Id(assignable = true)
        var id: Long = 0,
        var name: String = "",
        var parentId: Long = 0,
        @Transient
        var districts: List<District> = emptyList())
