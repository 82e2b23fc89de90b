/*
 * Hosts the role-choice screen in fullscreen: it sets the window flags, lets the base activity set
 * itself up, then passes the injected fragment provider to maybeAddTo for the container view.
 */
package cn.welsatra.ztc.ui.common.role

import android.os.Bundle
import android.view.WindowManager
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import javax.inject.Inject

class RoleChooseActivity : BaseActivity(R.layout.activity_role_choose) {

    @Inject
    lateinit var fragmentProvider: Lazy<RoleChooseFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        // These flags are set before super.onCreate, ahead of anything the base class does with
        // the layout.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        super.onCreate(savedInstanceState)
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }
}
