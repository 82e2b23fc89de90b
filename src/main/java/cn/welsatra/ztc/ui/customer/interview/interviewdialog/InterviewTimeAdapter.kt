/*
 * Binds a list of interview time slots, writing each slot's time text into the radio view.
 * Selection is shown only through that view's selected state, so the layout's state-based styling
 * decides how a chosen slot looks.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog

import android.widget.TextView
import cn.welsatra.ztc.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class InterviewTimeAdapter @Inject constructor(
        items: List<InterviewTime>
) : BaseQuickAdapter<InterviewTimeAdapter.InterviewTime, BaseViewHolder>(R.layout.item_customer_interview_time, items){

    override fun convert(helper: BaseViewHolder, item: InterviewTime) {
        helper.setText(R.id.radio, getTimeString(item))
        val txt = helper.getView<TextView>(R.id.radio)
        txt.isSelected = item.isSelected
    }

    private fun getTimeString(item: InterviewTime) : String {
        return item.time
    }

    class InterviewTime(
            val time: String,
            var isSelected: Boolean,
            val isFake: Boolean = false
    )
}
