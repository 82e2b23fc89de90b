/*
 * Hosts the customer profile setup screen. It sets up the toolbar and applies the compat top
 * margin to it, then hands the lazily provided profile fragment to maybeAddTo for the container.
 * Activity results from screens opened during setup are forwarded to the fragment held in that
 * container.
 */
package cn.welsatra.ztc.ui.customer.profile.init

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import javax.inject.Inject

class CustomerInitProfileActivity : BaseActivity(layoutResId = R.layout.activity_customer_init_profile) {

    @Inject
    lateinit var fragmentProvider: Lazy<CustomerInitProfileFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setUpToolbar(toolbar)
        compatMarginTop(toolbar)
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

    /**
     * Results go only to the fragment currently in R.id.container, and super is not called; if no
     * fragment is attached, the safe call means the result is dropped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        supportFragmentManager.findFragmentById(R.id.container)?.onActivityResult(requestCode, resultCode, data)
    }
}
