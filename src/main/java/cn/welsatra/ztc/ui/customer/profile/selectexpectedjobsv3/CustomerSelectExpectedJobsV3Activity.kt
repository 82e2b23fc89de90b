/*
 * Hosts the expected-jobs selection screen: onCreate sets up the toolbar and gives it a top
 * margin, then places the injected fragment into the layout container.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3

import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_customer_select_expected_jobs_v3.*

class CustomerSelectExpectedJobsV3Activity : BaseActivity(R.layout.activity_customer_select_expected_jobs_v3) {

    // Lazy holds off building the fragment until its get is called.
    @Inject
    lateinit var fragmentProvider: Lazy<CustomerSelectExpectedJobsV3Fragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(toolbar)
        this.compatMarginTop(toolbar)
        fragmentProvider.maybeAddTo(com.yanzhenjie.album.R.id.container, supportFragmentManager)
    }
}
