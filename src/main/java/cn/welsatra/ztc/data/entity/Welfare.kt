package cn.welsatra.ztc.data.entity

import io.objectbox.annotation.Entity
import io.objectbox.annotation.Id

/**
 * A welfare item (type 1) or a highlight (亮点, type 2).
 */
@Entity
data class Welfare(
        @Id(assignable = true)
        var id: Long = 0,
        var type: Int = 0,
        var name: String = "") {

    fun isWelfare(): Boolean = type == 1

    fun isHighLight(): Boolean = type == 2
}
