/*
 * Implements company operations over CompanyApi. getUserCompany passes the caller's id straight
 * through, while every other method first takes the logged-in user's id from UserRepository and
 * chains the API request on it. Those requests therefore start only once that id is emitted, and
 * an error from the id lookup ends the returned stream.
 */
package cn.welsatra.ztc.data.repository.company

import cn.welsatra.ztc.data.entity.AuditResult
import cn.welsatra.ztc.data.entity.Company
import cn.welsatra.ztc.data.net.api.CompanyApi
import cn.welsatra.ztc.data.repository.user.UserRepository

import io.reactivex.Completable
import io.reactivex.Flowable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CompanyDataRepository @Inject constructor(
    private val companyApi: CompanyApi,
    private val userRepository: UserRepository
) : CompanyRepository {

    /**
     * Uses the given userId as is and never consults the login state.
     */
    override fun getUserCompany(userId: Long): Flowable<Company> =
        companyApi.getUserCompany(userId)

    /**
     * The id stream is flat-mapped into a Completable, which completes only after the id stream
     * and the API call for each emitted id finish.
     */
    override fun addCompany(company: Company): Completable =
        userRepository.getLoginUserId()
            .flatMapCompletable { companyApi.addCompany(it, company) }

    override fun editCompany(company: Company): Completable =
        userRepository.getLoginUserId()
            .flatMapCompletable { companyApi.editCompany(it, company.id, company) }

    override fun uploadAuditMaterial(bizLicense: String): Completable =
        userRepository.getLoginUserId()
            .flatMapCompletable {
                companyApi.uploadAuditMaterial(
                    it, CompanyApi.UploadAuditMaterialParam(
                        bizLicense
                    )
                )
            }

    override fun getAuditResult(): Flowable<AuditResult> =
        userRepository.getLoginUserId().flatMap { companyApi.getAuditResult(it) }
}
