/*
 * Holds a WeChat openid and nickname, both as non-null Strings.
 */
package cn.welsatra.ztc.data.entity

data class WechatInfo(val openid: String, val nickname: String)
