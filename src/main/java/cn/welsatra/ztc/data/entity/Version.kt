/*
 * Holds a version code and name, both nullable, so either may be absent.
 */
package cn.welsatra.ztc.data.entity

data class Version(val versionCode: Int?, val versionName: String?)
