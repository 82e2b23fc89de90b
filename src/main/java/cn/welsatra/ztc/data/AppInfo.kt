package cn.welsatra.ztc.data

/**
 *
 * APP的配置信息
 */
data class AppInfo(val host: String,
                   val isDebug: Boolean,
                   val buildType: String,
                   val wechatAppId: String)
