/*
 * Hosts the expectations-selection screen. It sets up the toolbar and adjusts its top margin, then
 * puts the lazily provided fragment into the container view.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations

import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_customer_select_expectations.*

class CustomerSelectExpectationsActivity : BaseActivity(R.layout.activity_customer_select_expectations) {

    @Inject
    lateinit var fragmentProvider: Lazy<CustomerSelectExpectationsFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(toolbar)
        compatMarginTop(toolbar)
        // The fragment is resolved through the Lazy only at this point, after the toolbar is
        // ready.
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

}
