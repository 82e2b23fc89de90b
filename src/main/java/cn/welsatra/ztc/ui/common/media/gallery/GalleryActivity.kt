/*
 * Hosts the gallery screen: on creation the lazily injected GalleryFragment is passed to
 * maybeAddTo for the container view, using the support fragment manager.
 */
package cn.welsatra.ztc.ui.common.media.gallery

import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

class GalleryActivity : BaseActivity(R.layout.activity_gallery) {

    @Inject
    lateinit var fragmentProvider: Lazy<GalleryFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }
}
