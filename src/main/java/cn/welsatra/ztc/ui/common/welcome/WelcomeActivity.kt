/*
 * Shows the welcome screen full-screen with no transition animation, then hands the lazily
 * provided WelcomeFragment to maybeAddTo for R.id.container.
 */
package cn.welsatra.ztc.ui.common.welcome

import android.os.Bundle
import android.view.WindowManager
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.maybeAddTo
import javax.inject.Inject

class WelcomeActivity : BaseActivity(R.layout.activity_welcome) {
    @Inject
    lateinit var fragmentProvider: dagger.Lazy<WelcomeFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window flags and the pending transition are set before super.onCreate, and the fragment
        // provider is used only afterwards; dagger.Lazy builds the fragment only when it is first
        // read.
        window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        overridePendingTransition(R.anim.activity_no_transition, R.anim.activity_no_transition)

        super.onCreate(savedInstanceState)
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }
}
