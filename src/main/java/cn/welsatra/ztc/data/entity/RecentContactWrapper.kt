package cn.welsatra.ztc.data.entity

import com.netease.nimlib.sdk.msg.model.RecentContact

/**
 * Pairs a NIM SDK recent contact with a User, and only the contact can be reassigned.
 */
data class RecentContactWrapper(var recentContact: RecentContact, val user: User)
