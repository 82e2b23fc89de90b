/*
 * Returns the chosen certificates to the caller as one string, finishing the activity with
 * RESULT_OK under the same CERTIFICATES key that the module reads from the launching intent.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate

import android.app.Activity
import android.os.Bundle

import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerSelectCertificatesNavigator @Inject constructor(
		private val navigatorProvider: BaseNavigator
) {
	companion object {
		const val ARGUMENT_CERTIFICATES = "CERTIFICATES"
	}

	fun onSelectCertificatesCompleted(certificates: String) {
		val bundle = Bundle()
		bundle.putString(ARGUMENT_CERTIFICATES, certificates)
		navigatorProvider.finishActivityWithBundleResult(Activity.RESULT_OK, bundle)
	}
}
