/*
 * Marks the app's Glide module so Glide generates the GlideApp API.
 */
package cn.welsatra.ztc.utils.imageloader

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class MyAppGlideModule : AppGlideModule() {
}
