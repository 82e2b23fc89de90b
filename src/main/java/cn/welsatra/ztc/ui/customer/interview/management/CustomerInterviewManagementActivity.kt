/*
 * Hosts the interview management screen: a toolbar above tabs bound to a view pager whose injected
 * adapter supplies the waiting, passed and finished interview list pages.
 */
package cn.welsatra.ztc.ui.customer.interview.management

import android.os.Bundle
import android.support.v4.view.ViewCompat
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import javax.inject.Inject
import kotlinx.android.synthetic.main.activity_cutomer_interview_management.*

class CustomerInterviewManagementActivity : BaseActivity(R.layout.activity_cutomer_interview_management) {

    @Inject
    lateinit var adapter: CustomerInterviewManagementFragmentAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(toolbar)
        compatMarginTop(toolbar)
        // With three pages, a limit of three keeps every page alive while swiping between tabs.
        view_pager.offscreenPageLimit = 3
        view_pager.adapter = adapter
        tab_layout.setViewPager(view_pager)
        // The elevation is applied in a posted task, after the app bar has been laid out.
        app_bar_layout.post {
            ViewCompat.setElevation(tab_layout, resources.getDimension(R.dimen.elevation_size))
        }
    }

}
