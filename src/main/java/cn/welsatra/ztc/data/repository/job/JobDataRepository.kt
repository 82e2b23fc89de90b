/*
 * Supplies job listings and job-type lists. Listings and job detail go straight to JobApi. Hot job
 * types come from a bundled raw JSON resource parsed with Gson. The full job-type lists, in two
 * formats, are cached in ObjectBox boxes and refreshed from one JobApi call, and each emission
 * replaces the contents of the matching box.
 */
package cn.welsatra.ztc.data.repository.job

import android.content.Context

import cn.welsatra.ztc.data.R
import cn.welsatra.ztc.data.entity.JobType
import cn.welsatra.ztc.data.entity.JobTypeV3
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.entity.SelectedJob
import cn.welsatra.ztc.data.entity.SelectedJobDetail
import cn.welsatra.ztc.data.net.api.JobApi

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.objectbox.BoxStore
import io.reactivex.Flowable

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import okio.Okio

@Singleton
class JobDataRepository @Inject constructor(
    boxStore: BoxStore,
    private val context: Context,
    private val gson: Gson,
    private val jobApi: JobApi
) : JobRepository {

    /**
     * There is one box per job-type format, and each box is wiped and refilled only by its own
     * refresh method.
     */
    private val jobTypeBox = boxStore.boxFor(JobType::class.java)
    private val jobTypeV3Box = boxStore.boxFor(JobTypeV3::class.java)

    override fun getSelectedJobs(
        page: Page,
        geohash: String?,
        orderBy: Int?,
        education: Int?,
        welfare: String?,
        minSalary: Int?,
        maxSalary: Int?
    ): Flowable<List<SelectedJob>> =
        jobApi.getSelectedJobs(
            page.limit,
            page.offset,
            geohash,
            orderBy,
            education,
            welfare,
            minSalary,
            maxSalary
        )

    override fun getSelectedJobDetail(jobId: Long, userId: Long?): Flowable<SelectedJobDetail> =
        jobApi.getSelectedJobDetail(jobId, userId)

    @Throws(IOException::class)
    override fun getHotJobTypes(): Flowable<List<JobType>> {
        // Reading happens eagerly on the calling thread, not on subscription. An IOException or a
        // Gson parse failure is therefore thrown to the caller instead of being delivered as a
        // stream error.
        val inputStream = context.resources.openRawResource(R.raw.hot_job_types)
        val source = Okio.source(inputStream)
        val bufferedSource = Okio.buffer(source)
        val json = bufferedSource.readUtf8()
        val hotJobTypes: List<JobType> =
            gson.fromJson(json, object : TypeToken<List<JobType>>() {}.type)
        bufferedSource.close()
        source.close()
        inputStream.close()

        return Flowable.just(hotJobTypes)
    }

    /**
     * The box is read when this method is called, and an empty cache counts as missing. With
     * forceRefresh false, a box holding 0 rows still goes to the network, so fetching continues
     * until a non-empty list has been stored.
     */
    override fun getJobTypes(forceRefresh: Boolean): Flowable<List<JobType>> =
        if (forceRefresh) {
            forceRefreshJobTypes()
        } else {
            val cachedJobTypes = jobTypeBox.all
            if (cachedJobTypes.isNotEmpty()) {
                Flowable.just(cachedJobTypes)
            } else {
                forceRefreshJobTypes()
            }
        }

    override fun getJobTypesV3(forceRefresh: Boolean): Flowable<List<JobTypeV3>> =
        if (forceRefresh) {
            forceRefreshJobTypesV3()
        } else {
            val cachedJobTypes = jobTypeV3Box.all
            if (cachedJobTypes.isNotEmpty()) {
                Flowable.just(cachedJobTypes)
            } else {
                forceRefreshJobTypesV3()
            }
        }


    private fun forceRefreshJobTypes(): Flowable<List<JobType>> {
        return jobApi.getJobTypes()
            .map { it.listV1 }
            .doOnNext {
                // Calling removeAll before put leaves the box holding exactly the latest list,
                // dropping types absent from the response. This runs as a side effect on every
                // emission.
                jobTypeBox.removeAll()
                jobTypeBox.put(it)
            }
    }

    private fun forceRefreshJobTypesV3(): Flowable<List<JobTypeV3>> {
        // Calls the same endpoint as forceRefreshJobTypes but keeps only listV3, so refreshing one
        // format leaves the other box untouched.
        return jobApi.getJobTypes()
            .map { it.listV3 }
            .doOnNext {
                jobTypeV3Box.removeAll()
                jobTypeV3Box.put(it)
            }
    }
}
