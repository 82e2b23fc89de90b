/*
 * Binds a horizontal list of interview dates, each row showing a shortened date and a weekday
 * label. Selected rows switch their text colour and border to the green variants and all others
 * use the gray ones, so a row's look depends only on isSelected.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog

import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.resource.ResourceProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class InterviewDateTimeAdapter @Inject constructor(
        items: List<InterviewDate>,
        private val resourceProvider: ResourceProvider
) : BaseQuickAdapter<InterviewDateTimeAdapter.InterviewDate, BaseViewHolder>(R.layout.item_customer_interview_date_time, items) {

    override fun convert(helper: BaseViewHolder, item: InterviewDate) {
        helper.setText(R.id.date, getTimeString(item))
        helper.setText(R.id.time, item.dayOfWeek)
        var colorRes = resourceProvider.getColor(R.color.storm_dust)
        var bgRes = R.drawable.bg_round_square_gray_border
        if (item.isSelected) {
            colorRes = resourceProvider.getColor(R.color.shamrock_green)
            bgRes = R.drawable.bg_round_square_green_border
        }
        helper.setBackgroundRes(R.id.radio, bgRes)
        helper.setTextColor(R.id.date, colorRes)
        helper.setTextColor(R.id.time, colorRes)
    }

    /**
     * Keeps everything after the first five characters of date, so a ten-character date shows its
     * last five. A date shorter than five characters makes substring throw.
     */
    private fun getTimeString(item: InterviewDate) : String {
        return StringBuilder("")
                .append(item.date.substring(5, item.date.length))
                .toString()
    }

    class InterviewDate(
            val date: String,
            val dayOfWeek: String,
            var isSelected: Boolean
    )

}
