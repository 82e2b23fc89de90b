/*
 * Hosts the customer profile editor fragment under a toolbar and hands activity results on to that
 * fragment.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import android.content.Intent
import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_customer_edit_profile.*

class CustomerEditProfileActivity : BaseActivity(R.layout.activity_customer_edit_profile) {

    // Dagger's Lazy defers creating the fragment until get() is called. maybeAddTo receives the
    // Lazy itself rather than an instance.
    @Inject
    lateinit var fragmentProvider: Lazy<CustomerEditProfileFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(toolbar)
        compatMarginTop(toolbar)
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results are passed to whichever fragment is in R.id.container. If no fragment is there,
        // the result is dropped.
        supportFragmentManager.findFragmentById(R.id.container)?.onActivityResult(requestCode, resultCode, data)
    }

}
