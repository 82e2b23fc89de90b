/*
 * Implements interview operations over InterviewApi. Each request first resolves the logged-in
 * user's id through UserRepository and passes it as the first API argument.
 */
package cn.welsatra.ztc.data.repository.interview

import cn.welsatra.ztc.data.entity.Interview
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.net.api.InterviewApi
import cn.welsatra.ztc.data.repository.user.UserRepository

import com.google.gson.JsonObject

import io.reactivex.Completable
import io.reactivex.Flowable

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InterviewDataRepository @Inject constructor(
    private val interviewApi: InterviewApi,
    private val userRepository: UserRepository
) : InterviewRepository {

    /**
     * Page is flattened into its limit and offset, and result is passed unchanged as the filter
     * string.
     */
    override fun getMyInterviews(result: String, page: Page): Flowable<List<Interview>> =
        userRepository.getLoginUserId()
            .flatMap { interviewApi.getMyInterviews(it, result, page.limit, page.offset) }

    override fun createInterview(
        companyName: String,
        storeId: Long,
        jobId: Long,
        title: String,
        date: String,
        time: String,
        address: String
    ): Flowable<JsonObject> {
        // The params object is built once, before the id is fetched, so every resubscription sends
        // the same object.
        val params = InterviewApi.CreateSelectedJobInterviewParams(
            companyName, storeId, jobId, title, date, time, address
        )
        return userRepository.getLoginUserId()
            .flatMap {
                interviewApi.createInterview(
                    it, params
                )
            }
    }

    /**
     * Only the status goes into the body; the interview id is passed as a separate argument.
     */
    override fun updateInterviewHireStatus(id: Long, status: Int): Completable {
        val params = InterviewApi.UpdateInterviewHireStatusParams(status)
        return userRepository.getLoginUserId()
            .flatMapCompletable { interviewApi.updateInterviewHireStatus(it, id, params) }
    }
}
