/*
 * Hosts the photo viewer by placing PhotosFragment in R.id.container when the activity is created.
 */
package cn.welsatra.ztc.ui.common.media.photos

import android.os.Bundle
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import javax.inject.Inject

class PhotosActivity : BaseActivity(R.layout.activity_photos) {

    /**
     * Dagger's Lazy defers building the fragment until get() is called.
     */
    @Inject lateinit var fragmentProvider: Lazy<PhotosFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

}
