/*
 * Serves applicant data by passing calls straight to ApplicantApi. A Page is turned into its limit
 * and offset, and a single-applicant lookup also sends the user id kept in Paper storage.
 */
package cn.welsatra.ztc.data.repository.applicant

import cn.welsatra.ztc.data.entity.Applicant
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.net.api.ApplicantApi
import io.paperdb.Paper
import io.reactivex.Flowable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplicantDataRepository @Inject constructor(private val applicantApi: ApplicantApi) : ApplicantRepository {

    override fun getApplicants(jobTypeId: Long, customJobName: String?, geoHash: String?, page: Page): Flowable<List<Applicant>> {
        return applicantApi.getApplicants(jobTypeId, customJobName, geoHash, page.limit, page.offset)
    }

    override fun getApplicantById(applicantId: Long): Flowable<Applicant> {
        // Paper returns null for a key that was never written, so userId may be null here.
        val userId = Paper.book().read<Long>("user_id")
        return applicantApi.getApplicantById(applicantId, userId)
    }
}
