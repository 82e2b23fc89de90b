/*
 * Shows the about screen: sets up the toolbar, applies compatMarginTop to it, and fills the
 * version label.
 */
package cn.welsatra.ztc.ui.common.about

import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop

import kotlinx.android.synthetic.main.activity_about.*

class AboutActivity : BaseActivity(R.layout.activity_about) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(toolbar)
        compatMarginTop(toolbar)

        // The version is a literal string formatted into the resource, not read from the installed
        // package.
        version.text = getString(R.string.expr_about_versions, "3.2.0")
    }

}
