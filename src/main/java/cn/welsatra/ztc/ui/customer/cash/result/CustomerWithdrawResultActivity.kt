/*
 * Hosts the withdraw result screen. On creation it sets up the toolbar and applies compatMarginTop
 * to it, then passes the injected fragment provider to maybeAddTo for R.id.container.
 */
package cn.welsatra.ztc.ui.customer.cash.result

import android.os.Bundle
import android.support.v7.widget.Toolbar
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import javax.inject.Inject

class CustomerWithdrawResultActivity : BaseActivity(R.layout.activity_customer_withdraw_result) {
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setUpToolbar(findViewById<Toolbar>(R.id.toolbar))
        compatMarginTop(findViewById<Toolbar>(R.id.toolbar))
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }


    /**
     * Dagger's Lazy defers creating the fragment until get() is called on it.
     */
    @Inject
    lateinit var fragmentProvider: Lazy<CustomerWithdrawResultFragment>
}
