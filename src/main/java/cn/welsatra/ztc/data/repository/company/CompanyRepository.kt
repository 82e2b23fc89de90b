/*
 * Declares the company operations as RxJava streams: reading a user's company, adding or editing
 * one, uploading audit material and reading the audit result.
 */
package cn.welsatra.ztc.data.repository.company

import cn.welsatra.ztc.data.entity.AuditResult
import cn.welsatra.ztc.data.entity.Company

import io.reactivex.Completable
import io.reactivex.Flowable

interface CompanyRepository {

    fun getUserCompany(userId: Long): Flowable<Company>

    fun addCompany(company: Company): Completable

    fun editCompany(company: Company): Completable

    fun uploadAuditMaterial(bizLicense: String): Completable

    fun getAuditResult(): Flowable<AuditResult>
}
