/*
 * Dagger module that includes the auth alert bindings and declares the list adapter. It also
 * generates an Android injector for the applicant list fragment.
 */
package cn.welsatra.ztc.ui.business.applicants.list

import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [AuthAlertModule::class])
interface BusinessApplicantListModule {
    fun adapter(): BusinessApplicantListAdapter

    @ContributesAndroidInjector
    fun businessApplicantsFragment(): BusinessApplicantListFragment
}
