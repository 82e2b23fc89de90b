/*
 * Empty Glide extension container for Glide's annotation processor.
 */
package cn.welsatra.ztc.utils.imageloader

import com.bumptech.glide.annotation.GlideExtension

@GlideExtension
class MyAppExtension private constructor() {
    companion object
}
