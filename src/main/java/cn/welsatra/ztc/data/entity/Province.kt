/*
 * Stores a province in ObjectBox under an id supplied by the caller.
 */
package cn.welsatra.ztc.data.entity

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id
import io.objectbox.annotation.Transient

/**
 * Cities are Transient, so ObjectBox does not persist them, and they default to an empty list.
 */
@Entity
data class Province(
        @Id(assignable = true)
        var id: Long = 0,
        val name: String = "",
        @Transient
        val cities: List<City> = emptyList())
