/*
 * Hosts the ability-selection screen. It sets up the toolbar, applies compatMarginTop to it, and
 * passes the injected CustomerSelectAbilitiesFragment to maybeAddTo for the container view.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities

import android.os.Bundle
import android.support.v7.widget.Toolbar

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

class CustomerSelectAbilitiesActivity : BaseActivity(R.layout.activity_customer_select_abilities) {

    /**
     * Lazy defers building the fragment until maybeAddTo asks for it.
     */
    @Inject
    lateinit var fragmentProvider: Lazy<CustomerSelectAbilitiesFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)

        setUpToolbar(toolbar)
        compatMarginTop(toolbar)

        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }
}
