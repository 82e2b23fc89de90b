/*
 * Binds a sectioned list of interviews for the customer screen. Header rows show only their header
 * string, and item rows fill company, time, job, contact, mobile, address and a hire-status area
 * from the wrapped Interview. The address is stored as JSON and decoded through the injected Gson.
 * Check-in date and time strings are parsed with one pattern and shown in another. Four child
 * views get click listeners, so taps on them reach the adapter's child-click callback.
 */
package cn.welsatra.ztc.ui.customer.interview.passed

import android.graphics.Paint
import android.graphics.Typeface
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Address
import cn.welsatra.ztc.data.entity.Interview
import cn.welsatra.ztc.utils.extensions.getColorCompat

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.entity.SectionEntity
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

class PassedInterviewListAdapter @Inject constructor(items: List<InterviewSectionEntity>,
                                                     private val gson: Gson) :
        BaseSectionQuickAdapter<PassedInterviewListAdapter.InterviewSectionEntity, BaseViewHolder>(
                R.layout.item_customer_passed_interview_list,
                R.layout.item_customer_passed_interview_list_header, items) {

    /**
     * Display pattern for the check-in tooltip; the default locale decides the weekday and am/pm
     * words.
     */
    private val yearFormat = SimpleDateFormat("yyyy年MM月dd日Eahh:mm", Locale.getDefault())
    /**
     * Input pattern that the joined check-in string must match: a year-month-day date, a space,
     * then a 24-hour hour:minute time.
     */
    private val timeFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())

    override fun convertHead(helper: BaseViewHolder, item: InterviewSectionEntity) {
        helper.setText(R.id.text, item.header)
    }

    override fun convert(helper: BaseViewHolder, item: InterviewSectionEntity) {
        try {
            // A null or unparseable address string ends in the catch below, which blanks the
            // address instead of failing the whole row.
            val address = gson.fromJson(item.t.address, Address::class.java).getShowAllAddress()
            helper.setText(R.id.interview_address, address)
        } catch (e: Exception) {
            helper.setText(R.id.interview_address, "")
            e.printStackTrace()
        }
        // The date is shown only when a time exists; with no time, a fixed placeholder text
        // replaces both.
        val interviewTime = if (item.t.time.isNullOrEmpty()) {
            "待确认后反馈"
        } else {
            item.t.date + " " + item.t.time
        }
        helper.setText(R.id.company_name, item.t.companyName)
                .setText(R.id.interview_time, interviewTime)
                .setText(R.id.interview_job, item.t.job?.title)
                .setText(R.id.interview_contact, item.t.contact)
                .setText(R.id.interview_mobile, item.t.mobile)
                .addOnClickListener(R.id.tooltip)
                .addOnClickListener(R.id.call_contact_phone)
                .addOnClickListener(R.id.action_confirm_entry)
                .addOnClickListener(R.id.action_give_up)
        // Rows are recycled, so the tooltip is cleared first; otherwise an earlier row's check-in
        // text would stay when this row has none or fails to parse.
        helper.setText(R.id.tooltip, "")
        val checkinTime = item.t.checkinTime
        if (!checkinTime.isNullOrEmpty()) {
            try {
                // Text that doesn't match timeFormat throws, and the tooltip stays empty.
                val time = timeFormat.parse(item.t.checkinDate + " " + item.t.checkinTime)
                helper.setText(R.id.tooltip, mContext.getString(R.string.expr_interview_check_in_time, yearFormat.format(time)))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // Status 1 shows the confirm-entry and give-up actions and hides the status label; any
        // other value does the reverse.
        helper.setGone(R.id.action_group, item.t.hireStatus == 1)
                .setGone(R.id.hire_status, item.t.hireStatus != 1)
        val hireStatus = helper.getView<TextView>(R.id.hire_status)
        // Only 2, 3 and 4 restyle the label; another value other than 1 keeps whatever text and
        // style the recycled view last had.
        when (item.t.hireStatus) {
            2 -> {
                hireStatus.setText(R.string.content_interview_passed_hire_status_waiting_confirmed)
                hireStatus.setTextColor(mContext.getColorCompat(R.color.colorAccent))
                hireStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.pic_line_left,
                        0, R.drawable.pic_line_lright, 0)
            }
            3 -> {
                hireStatus.setText(R.string.content_interview_passed_hire_status_already_employed)
                hireStatus.setTextColor(mContext.getColorCompat(R.color.iron))
                hireStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.pic_line_left_huise,
                        0, R.drawable.pic_line_lright_huise, 0)
            }
            4 -> {
                hireStatus.setText(R.string.content_interview_passed_hire_status_unemployed)
                hireStatus.setTextColor(mContext.getColorCompat(R.color.iron))
                hireStatus.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.pic_line_left_huise,
                        0, R.drawable.pic_line_lright_huise, 0)
            }
        }
        val tooltip = helper.getView<TextView>(R.id.tooltip)
        // Status 4 overwrites any check-in text with an underlined appeal prompt; other statuses
        // clear the underline left by a recycled row.
        if (item.t.hireStatus == 4) {
            tooltip.setText(R.string.action_i_want_appeal)
            tooltip.paintFlags = tooltip.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        } else {
            tooltip.paintFlags = tooltip.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
            tooltip.typeface = Typeface.DEFAULT
        }
    }

    /**
     * Holds either a header string or an Interview: the no-argument form sets neither, and the
     * other constructors set one while nulling the other.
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
