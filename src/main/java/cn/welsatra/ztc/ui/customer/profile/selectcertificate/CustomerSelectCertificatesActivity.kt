/*
 * Hosts the certificate selection screen: it sets up the toolbar with a top-margin adjustment,
 * then places the injected selection fragment into the container view.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate

import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_customer_select_certificates.*

class CustomerSelectCertificatesActivity :
		BaseActivity(R.layout.activity_customer_select_certificates) {
	// Dagger's Lazy postpones building the fragment until get() is called.
	@Inject lateinit var fragmentProvider: Lazy<CustomerSelectCertificatesFragment>
	
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setUpToolbar(toolbar)
		compatMarginTop(toolbar)
		fragmentProvider
			.maybeAddTo(R.id.container, supportFragmentManager)
	}
}
