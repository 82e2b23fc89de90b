/*
 * Shrinks gallery items as they move off centre, scaling from their middle.
 */
package cn.welsatra.ztc.ui.customer.job.detail

import android.view.View

import github.hellocsl.layoutmanager.gallery.GalleryLayoutManager

import javax.inject.Inject

class ScaleTransformer @Inject constructor() : GalleryLayoutManager.ItemTransformer {
    override fun transformItem(layoutManager: GalleryLayoutManager, item: View, fraction: Float) {
        item.run {
            // With the pivot at the centre, the item shrinks in place instead of toward its
            // top-left corner.
            pivotX = width / 2f
            pivotY = height / 2f

            // fraction 0 keeps full size, 0.5 gives 0.955 and ±1 gives 0.91; abs makes both sides
            // shrink alike.
            val scale = 1 - 0.09f * Math.abs(fraction)
            scaleX = scale
            scaleY = scale
        }
    }
}
