/*
 * Sets up the customer settings screen: it installs the toolbar, adjusts its top margin, then
 * passes the lazily injected fragment to maybeAddTo for the container view.
 */
package cn.welsatra.ztc.ui.customer.setting

import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_customer_setting.*

class CustomerSettingActivity : BaseActivity(R.layout.activity_customer_setting) {

    // dagger.Lazy defers building the fragment until get is first called.
    @Inject
    lateinit var fragmentProvider: dagger.Lazy<CustomerSettingFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(toolbar)
        compatMarginTop(toolbar)
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }
}
