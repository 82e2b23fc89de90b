/*
 * Registers the business-side activities with dagger-android, generating one subcomponent per
 * activity that installs the listed module only in that activity's graph.
 */
package cn.welsatra.ztc.di.module

import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsActivity
import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsModule
import cn.welsatra.ztc.ui.business.main.BusinessMainActivity
import cn.welsatra.ztc.ui.business.main.BusinessMainModule
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileActivity
import cn.welsatra.ztc.ui.business.profile.init.BusinessInitProfileModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface BusinessActivityBindingModule {

	/**
	 * Bindings from BusinessInitProfileModule are visible only when this activity is injected; the
	 * return type becomes the injector map key.
	 */
	@ContributesAndroidInjector(modules = [BusinessInitProfileModule::class])
	fun businessInitProfileActivity(): BusinessInitProfileActivity

	@ContributesAndroidInjector(modules = [BusinessMainModule::class])
	fun businessMainActivity(): BusinessMainActivity

	@ContributesAndroidInjector(modules = [BusinessApplicantDetailsModule::class])
	fun businessApplicantDetailsActivity(): BusinessApplicantDetailsActivity
}
