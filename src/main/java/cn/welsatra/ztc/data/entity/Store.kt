/*
 * Holds one store record decoded from JSON by Gson, which maps snake_case keys such as short_name
 * and store_address onto camelCase properties.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Interview day and interview time are kept as plain strings, with no parsing.
 */
data class Store(val id: Int,
                 val name: String,
                 @SerializedName("short_name") val shortName: String,
                 val principal: String,
                 val title: String,
                 val mobile: String,
                 @SerializedName("store_address") val storeAddress: String,
                 /**
                  * 提醒
                  */
                 val remind: String,
                 @SerializedName("interview_day") val interviewDay: String,
                 @SerializedName("interview_time") val interviewTime: String)
