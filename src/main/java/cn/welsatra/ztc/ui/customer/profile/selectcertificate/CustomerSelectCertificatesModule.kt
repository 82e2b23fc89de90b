/*
 * Wires the certificate selection screen into Dagger. It contributes the fragment's injector,
 * includes the edit-text dialog module, and supplies the navigator, the starting certificates
 * string and several named values.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(includes = [CustomerSelectCertificatesModule.FragmentModule::class,
	EditTextDialogModule::class])
class CustomerSelectCertificatesModule {
	@Module
	interface FragmentModule {
		@ContributesAndroidInjector
		fun customerselectCertificateFragment(): CustomerSelectCertificatesFragment
	}

	@Provides
	fun navigator(activity: CustomerSelectCertificatesActivity): BaseNavigator =
			Navigator(activity)

	/**
	 * Reads the certificates passed in the launching intent; a missing extra yields an empty
	 * string instead of null.
	 */
	@Provides
	@Named(CustomerSelectCertificatesNavigator.ARGUMENT_CERTIFICATES)
	fun abilities(activity: CustomerSelectCertificatesActivity): String =
			activity.intent.getStringExtra(CustomerSelectCertificatesNavigator.ARGUMENT_CERTIFICATES)
					?: ""

	@Provides
	@Named("TITLE")
	fun title(activity: CustomerSelectCertificatesActivity): String =
			activity.getString(R.string.title_add_custom_certificates)

	@Provides
	@Named("HINT")
	fun hint(activity: CustomerSelectCertificatesActivity): String =
			activity.getString(R.string.hint_please_input_custom_certificates)

	/**
	 * Unscoped, so each injection gets a new empty list, which the adapter then fills.
	 */
	@Provides
	fun dataList(): MutableList<CustomerSelectCertificatesItemUiModel> = mutableListOf()

	@Provides
	@Named("LIMIT")
	fun limit(): Int = 10

	@Provides
	@Named("TEXT")
	fun text(): String = ""
}
