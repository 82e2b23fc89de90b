/*
 * Binds finished interviews into a sectioned list, with header rows and interview rows using
 * separate layouts. Each InterviewSectionEntity is either a header carrying a title or a row
 * carrying an Interview. convert fills interview rows and convertHead fills headers. Row binding
 * parses the JSON address, formats the time, toggles the tooltip and dash views, and picks the
 * status text and icon from interviewResult.
 */
package cn.welsatra.ztc.ui.customer.interview.finished

import android.widget.TextView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Address
import cn.welsatra.ztc.data.entity.Interview
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.SectionEntity
import com.google.gson.Gson
import javax.inject.Inject

class FinishedInterviewListAdapter @Inject constructor(items: List<InterviewSectionEntity>,
                                                       private val gson: Gson)
    : BaseSectionQuickAdapter<FinishedInterviewListAdapter.InterviewSectionEntity, BaseViewHolder>(
        R.layout.item_customer_finished_interview_list,
        R.layout.item_customer_waiting_interview_list_header,
        items
) {

    override fun convert(helper: BaseViewHolder, item: InterviewSectionEntity) {
        // If the address cannot be parsed, the exception is printed and interview_address is
        // cleared.
        try {
            helper.setText(R.id.interview_address,
                    gson.fromJson(item.t.address, Address::class.java).getShowAllAddress())
        } catch (ex: Exception) {
            ex.printStackTrace()
            helper.setText(R.id.interview_address, "")
        }
        // True only when both checkinTime and failReason are null or empty, and the tooltip and
        // dash views are visible only in that case.
        val withTooltip = item.t.checkinTime.isNullOrEmpty() && item.t.failReason.isNullOrEmpty()
        // A null or empty time shows the fixed placeholder text. Otherwise date and time are
        // joined with one space, so date D and time T give "D T".
        val time = if (item.t.time.isNullOrEmpty()) "待确认后反馈" else "${item.t.date} ${item.t.time}"
        helper.setText(R.id.interview_company, item.t.companyName)
                .setText(R.id.interview_time, time)
                .setText(R.id.interview_job, item.t.job?.title)
                .setText(R.id.interview_contact, item.t.contact)
                .setText(R.id.interview_mobile, item.t.mobile)
                .setGone(R.id.tooltip, !withTooltip)
                .setGone(R.id.dash, !withTooltip)
                .setText(R.id.tooltip, item.t.failReason)
                .getView<TextView>(R.id.interview_status).apply {
                    // Starts from passed, so any interviewResult other than 1 or 3 shows the
                    // passed text and icon; 1 switches to not coming and 3 to not passed.
                    var text = R.string.content_interview_passed
                    var drawableStart = R.drawable.ic_interview_passed
                    when (item.t.interviewResult) {
                        1 -> {
                            text = R.string.content_interview_not_coming
                            drawableStart = R.drawable.ic_interview_forbid
                        }
                        3 -> {
                            text = R.string.content_interview_not_passed
                            drawableStart = R.drawable.ic_interview_not_passed
                        }
                    }
                    setText(text)
                    // The icon goes in the top slot of the relative compound drawables (start,
                    // top, end, bottom), so it sits above the status text.
                    setCompoundDrawablesRelativeWithIntrinsicBounds(0, drawableStart, 0, 0)
                }
    }

    override fun convertHead(helper: BaseViewHolder, item: InterviewSectionEntity) {
        helper.setText(R.id.text, item.header)
    }

    /**
     * A row is either a header with a title or an item with an Interview. Each secondary
     * constructor first calls the no-arg one, then overwrites isHeader, header and t.
     */
    class InterviewSectionEntity : SectionEntity<Interview> {

        constructor() : super(false, null)

        /**
         * Builds a header row whose t is null, so convertHead must be the only binder that sees
         * it.
         */
        constructor(isHeader: Boolean, header: String?) : this() {
            this.isHeader = isHeader
            this.header = header
            t = null
        }

        /**
         * Builds an interview row, the only kind convert reads t from.
         */
        constructor(t: Interview) : this() {
            isHeader = false
            header = null
            this.t = t
        }

    }
}
