package cn.welsatra.ztc.ui.business.applicants.list

import android.os.Bundle

import cn.welsatra.ztc.ui.business.applicants.details.BusinessApplicantDetailsActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

/**
 * Opens screens from the applicant list. The details screen gets the applicant id in a bundle, and
 * openPublishJob does nothing yet.
 */
class BusinessApplicantListNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    fun openApplicantDetails(applicantId: Long) {
        val bundle = Bundle()
        // The details screen must read this same key to find the applicant.
        bundle.putLong("APPLICANT_ID", applicantId)
        navigatorProvider.startActivityWithBundle(BusinessApplicantDetailsActivity::class, bundle)
    }

    fun openPublishJob() {

    }
}
