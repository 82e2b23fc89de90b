/*
 * Shows the job list's sort options in a bottom sheet and reports the chosen sort to its target
 * fragment through Callback. onCreateDialog supplies a BottomSheetDialog and onCreateView inflates
 * its content. The listeners set in onViewCreated either pass on a sort code and dismiss the
 * dialog, or only dismiss it.
 */
package cn.welsatra.ztc.ui.customer.job.sortbottomsheet

import android.app.Dialog
import android.os.Bundle
import android.support.design.widget.BottomSheetDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioGroup
import cn.welsatra.ztc.R
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

/**
 * 职位列表底部选中弹窗，可进行职位按何种规则进行排序。
 */
class CustomerJobListSortBottomSheetDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    companion object {
        const val TAG = "CustomerJobListSortBottomSheetDialogFragment"
    }

    interface Callback {

        /**
         * Receives 1 when the salary option is checked and 0 for any other checked option.
         */
        fun onSortCheckedChange(sort: Int)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.dialog_customer_job_list_sort_bottom_sheet, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<RadioGroup>(R.id.radio_group)
            .setOnCheckedChangeListener { _, checkedId ->
                if (targetFragment is Callback) {
                    // When the fragment isn't visible, this skips both the callback and the
                    // dismiss below.
                    if (!isVisible) return@setOnCheckedChangeListener
                    val sort = when (checkedId) {
                        R.id.radio_sort_by_salary -> 1
                        else -> 0
                    }
                    (targetFragment as Callback).onSortCheckedChange(sort)
                }
                // Runs after any check change, even when the target fragment doesn't implement
                // Callback.
                dismiss()
            }

        view.findViewById<ImageView>(R.id.action_close).setOnClickListener {
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(context!!, theme)
}
