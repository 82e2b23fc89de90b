/*
 * Shows the customer's favourite jobs: after base setup it installs the toolbar, shifts its top
 * margin, then passes the injected fragment provider to maybeAddTo for the container view.
 */
package cn.welsatra.ztc.ui.customer.job.favourite

import android.os.Bundle
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import kotlinx.android.synthetic.main.activity_customer_favourite_jobs.*
import javax.inject.Inject

class CustomerFavouriteJobsActivity : BaseActivity(R.layout.activity_customer_favourite_jobs) {


    /**
     * Dagger's Lazy builds the fragment only when get() is first called, and reuses that instance
     * afterwards.
     */
    @Inject
    lateinit var fragmentProvider: Lazy<CustomerFavouriteJobsFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(toolbar)
        compatMarginTop(toolbar)
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }
}
