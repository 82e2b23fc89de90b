/*
 * Immutable bundle of what the interview dialog shows: store address, selectable dates, selectable
 * times and the store's requirement text.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog

import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDateTimeAdapter.InterviewDate
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewTimeAdapter.InterviewTime

data class InterviewUiModel(val address: String,
                            val dateTimeList: MutableList<InterviewDate>,
                            val timeList: MutableList<InterviewTime>,
                            val requirement: String)
