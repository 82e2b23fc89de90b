/*
 * Hosts the applicant details screen by adding the fragment from the Lazy provider into the
 * container when the activity is created. Activity results are passed on to whichever fragment is
 * in the container at that moment. If the container is empty, the result goes nowhere.
 */
package cn.welsatra.ztc.ui.business.applicants.details

import android.content.Intent
import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

class BusinessApplicantDetailsActivity :
    BaseActivity(R.layout.activity_business_applicant_details) {
    @Inject
    lateinit var fragmentProvider: Lazy<BusinessApplicantDetailsFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        supportFragmentManager.findFragmentById(R.id.container)?.onActivityResult(
            requestCode,
            resultCode,
            data
        )
    }
}
