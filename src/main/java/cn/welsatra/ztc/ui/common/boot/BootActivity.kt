/*
 * A full-screen host activity that adds the injected BootFragment to a container when it is
 * created.
 */
package cn.welsatra.ztc.ui.common.boot

import android.os.Bundle
import android.view.WindowManager

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

class BootActivity : BaseActivity(R.layout.activity_boot) {

    @Inject
    lateinit var fragmentProvider: Lazy<BootFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        // The flag is set before super.onCreate, so it is already in place when the base
        // activity's creation work runs.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)
        // The Lazy wrapper defers building the fragment until it is first requested.
        fragmentProvider.maybeAddTo(com.yanzhenjie.album.R.id.container, supportFragmentManager)
    }

}
