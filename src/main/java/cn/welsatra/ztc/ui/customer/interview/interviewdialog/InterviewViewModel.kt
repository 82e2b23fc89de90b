/*
 * Builds the interview dialog's content from one store and tracks which date and which time are
 * selected. load fetches the store off the main thread, turns it into an InterviewUiModel through
 * constructUiModel, and copies its dates and times into the injected lists. onItemClicked and
 * onTimeClicked then flip selection flags on those same list entries, so they only have entries
 * after load has emitted.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog

import cn.welsatra.ztc.data.entity.Address
import cn.welsatra.ztc.data.entity.Store
import cn.welsatra.ztc.data.repository.store.StoreRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDateTimeAdapter.InterviewDate
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewTimeAdapter.InterviewTime
import com.google.gson.Gson
import io.reactivex.Flowable
import javax.inject.Inject
import javax.inject.Named
import org.joda.time.DateTime

class InterviewViewModel @Inject constructor(@param:Named("STORE_ID") private val storeId: Long,
                                             private val items: MutableList<InterviewDate>,
                                             private val times: MutableList<InterviewTime>,
                                             private val storeRepository: StoreRepository,
                                             private val dateFormatter: DateTimeFormatter,
                                             private val gson: Gson) : BaseViewModel() {

    /**
     * Indexed by Joda dayOfWeek minus one, where 1 is Monday and 7 is Sunday, so these labels must
     * stay in Monday-to-Sunday order.
     */
    private val arr = arrayOf("周一", "周二", "周三", "周四", "周五", "周六", "周日")

    /**
     * Because map runs after observeOn, constructUiModel runs on the UI scheduler, and the lists
     * are cleared then refilled in place on each emission.
     */
    fun load(): Flowable<InterviewUiModel> = storeRepository.getStore(storeId)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .map { constructUiModel(it) }
            .doOnNext { items.clear(); times.clear() }
            .doOnNext { items.addAll(it.dateTimeList); times.addAll(it.timeList) }
            .doOnError { toastError(it) }

    /**
     * Example: with interviewDay "周一,周三,周五,周六", the first three of the next seven days falling on
     * those weekdays become dates.
     */
    private fun constructUiModel(it: Store): InterviewUiModel {
        val now = DateTime()
        val dates = mutableListOf<InterviewDate>()
        val times = mutableListOf<InterviewTime>()
        val interviewDays = it.interviewDay.split(",").toMutableList()
        // Holds the seven days after today, starting tomorrow; today itself is never offered.
        val nextTenDay = (1..7).mapTo(mutableListOf()) { now.plusDays(it) }
        nextTenDay.forEach {
            // A day is kept only if its label appears exactly in the split list, so a space after
            // a comma stops a match, and at most three dates are collected.
            if (interviewDays.indexOf(arr[it.dayOfWeek - 1]) > -1 && dates.size < 3) {
                val model = InterviewDate(dateFormatter.formatDate(it), arr[it.dayOfWeek - 1], false)
                dates.add(model)
            }
        }
        // With no configured times, one notice entry is offered, built with both flags true,
        // unlike listed times, which pass false.
        if (it.interviewTime.isNullOrEmpty()) {
            times.add(InterviewTime("请保持手机畅通，企业人事将电话和您一对一确认面试时间。", true, true))
        } else {
            it.interviewTime.split(',').forEach { times.add(InterviewTime(it, false)) }
        }
        // The store address is stored as JSON and parsed into Address before formatting.
        val address = gson.fromJson(it.storeAddress, Address::class.java).getShowAllAddress()
        return InterviewUiModel(address, dates, times, it.remind)
    }

    /**
     * Clearing every flag first means the toggle always leaves exactly the clicked date selected.
     */
    fun onItemClicked(position: Int) {
        items.forEach { it.isSelected = false }
        items[position].isSelected = !items[position].isSelected
    }

    fun onTimeClicked(position: Int) {
        times.forEach { it.isSelected = false }
        times[position].isSelected = !times[position].isSelected
    }
}
