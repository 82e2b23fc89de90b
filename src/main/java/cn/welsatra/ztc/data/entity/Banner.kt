package cn.welsatra.ztc.data.entity

/**
 * 轮播图
 */
data class Banner(var url: String = "", var image: String = "")
