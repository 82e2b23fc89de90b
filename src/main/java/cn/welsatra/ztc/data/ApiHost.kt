/*
 * Holds an API host with its debug flag and build type.
 */
package cn.welsatra.ztc.data

data class ApiHost(val host: String,
                        val isDebug: Boolean,
                        val buildType: String)
