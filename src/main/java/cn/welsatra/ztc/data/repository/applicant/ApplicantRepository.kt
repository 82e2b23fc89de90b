/*
 * Declares the applicant lookups the data layer offers: a paged, filterable list and one applicant
 * by id.
 */
package cn.welsatra.ztc.data.repository.applicant

import cn.welsatra.ztc.data.entity.Applicant
import cn.welsatra.ztc.data.entity.Page
import io.reactivex.Flowable

interface ApplicantRepository {
    fun getApplicants(jobTypeId: Long, customJobName: String?, geoHash: String?, page: Page) : Flowable<List<Applicant>>

    fun getApplicantById(applicantId: Long): Flowable<Applicant>
}
