/*
 * Binds waiting-interview rows for a sectioned list. Header rows show their header string.
 * Interview rows show the company, time, job, contact, mobile, reminder, and an address that Gson
 * parses from the JSON text in the interview's address field.
 */
package cn.welsatra.ztc.ui.customer.interview.waiting

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Address
import cn.welsatra.ztc.data.entity.Interview

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.SectionEntity
import com.google.gson.Gson

import javax.inject.Inject

class WaitingInterviewListAdapter @Inject constructor(items: MutableList<WaitingInterviewListAdapter.InterviewSectionEntity>,
                                                      private val gson: Gson)
    : BaseSectionQuickAdapter<WaitingInterviewListAdapter.InterviewSectionEntity, BaseViewHolder>(R.layout.item_customer_waiting_interview_list,
        R.layout.item_customer_waiting_interview_list_header,
        items) {

    override fun convertHead(helper: BaseViewHolder, item: WaitingInterviewListAdapter.InterviewSectionEntity) {
        helper.setText(R.id.text, item.header)
    }

    override fun convert(helper: BaseViewHolder, item: WaitingInterviewListAdapter.InterviewSectionEntity) {
        // The address is blanked first so that, if parsing throws, a recycled view holder does not
        // keep an address from a row it showed earlier.
        helper.setText(R.id.interview_address, "")
        try {
            helper.setText(R.id.interview_address, gson.fromJson(item.t.address, Address::class.java).getShowAllAddress())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // When time is null or empty, a fixed placeholder text is shown instead. Otherwise date
        // and time are joined with one space.
        helper.setText(R.id.interview_company_name, item.t.companyName)
                .setText(R.id.interview_time, if (item.t.time.isNullOrEmpty()) "待确认后反馈" else "${item.t.date} ${item.t.time}")
                .setText(R.id.interview_job, item.t.job?.title)
                .setText(R.id.interview_contact, item.t.contact)
                .setText(R.id.interview_mobile, item.t.mobile)
                .setText(R.id.alert_content, item.t.remind)

    }

    /**
     * Header rows carry a header string and a null t, while interview rows carry t and a null
     * header, so t is set only on rows built from an Interview.
     */
    class InterviewSectionEntity : SectionEntity<Interview> {
        constructor() : super(false, null)

        constructor(t: Interview) : this() {
            isHeader = false
            header = null
            this.t = t
        }

        constructor(isHeader: Boolean, header: String?) : this() {
            this.isHeader = isHeader
            this.header = header
            t = null
        }
    }
}
