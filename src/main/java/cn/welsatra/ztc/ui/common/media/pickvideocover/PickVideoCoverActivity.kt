/*
 * Hosts the video cover picker: sets up the toolbar, applies the top margin helper to it and adds
 * the injected PickVideoCoverFragment into the container view.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover

import android.os.Bundle
import android.support.v7.widget.Toolbar

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

class PickVideoCoverActivity : BaseActivity(R.layout.activity_pick_video_cover) {

    /**
     * Dagger's Lazy creates the fragment only when get() is first called, not at injection.
     */
    @Inject
    lateinit var fragmentProvider: Lazy<PickVideoCoverFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setUpToolbar(toolbar)
        compatMarginTop(findViewById<Toolbar>(R.id.toolbar))

        fragmentProvider.maybeAddTo(com.yanzhenjie.album.R.id.container, supportFragmentManager)
    }

}
