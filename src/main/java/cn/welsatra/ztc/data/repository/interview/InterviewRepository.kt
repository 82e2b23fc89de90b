/*
 * Declares the interview operations: listing the user's interviews page by page, creating an
 * interview for a job, and updating an interview's hire status.
 */
package cn.welsatra.ztc.data.repository.interview

import cn.welsatra.ztc.data.entity.Interview
import cn.welsatra.ztc.data.entity.Page

import com.google.gson.JsonObject

import io.reactivex.Completable
import io.reactivex.Flowable

interface InterviewRepository {

    fun getMyInterviews(result: String, page: Page): Flowable<List<Interview>>

    fun createInterview(
        companyName: String,
        storeId: Long,
        jobId: Long,
        title: String,
        date: String,
        time: String,
        address: String
    ): Flowable<JsonObject>

    fun updateInterviewHireStatus(id: Long, status: Int): Completable


/**
 * Interview status strings, of the same String type as the result argument of getMyInterviews.
 */
companion object {
        const val STATUS_WAITING_INTERVIEW = "waiting"
        const val STATUS_FINISHED_INTERVIEW = "finished"
        const val STATUS_PASSED_INTERVIEW = "passed"
    }
}
