/*
 * Hosts the balance screen: after the base setup it installs the toolbar and applies
 * compatMarginTop to it. It then hands the lazily injected CustomerBalanceFragment to maybeAddTo
 * for the container view, so the fragment is built only when the Lazy is read.
 */
package cn.welsatra.ztc.ui.customer.cash.balance

import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

class CustomerBalanceActivity : BaseActivity(R.layout.activity_customer_balance) {

    @Inject
    lateinit var fragmentProvider: Lazy<CustomerBalanceFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(findViewById(R.id.toolbar))
        compatMarginTop(findViewById(R.id.toolbar))
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }
}
