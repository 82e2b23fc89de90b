/*
 * Hosts the add/edit experience fragment under a toolbar whose top margin gets a compatibility
 * adjustment. The injected lazy fragment goes to maybeAddTo with the container id, and result
 * callbacks are passed on to whatever fragment sits in that container.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import javax.inject.Inject

class CustomerAddEditExperienceActivity : BaseActivity(R.layout.activity_customer_add_edit_experience) {

    @Inject
    lateinit var fragmentProvider: Lazy<CustomerAddEditExperienceFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setUpToolbar(findViewById(R.id.toolbar))
        compatMarginTop(findViewById<Toolbar>(R.id.toolbar))

        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result is handed to the fragment in R.id.container without calling super, so the
        // view model there receives it through the fragment's own onActivityResult.
        supportFragmentManager.findFragmentById(R.id.container)?.onActivityResult(requestCode, resultCode, data)
    }
}
