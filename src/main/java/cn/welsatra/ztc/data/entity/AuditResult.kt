/*
 * Holds one audit entry; Gson maps the JSON key created_at onto createdAt.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

data class AuditResult(
    val id: Int, // 审核Id
    val auditor: String, // 审核人
    val result: Int, // 审核结果
    val comment: String, // 审核意见
    @SerializedName("created_at")
    val createdAt: String // 审核时间
)
