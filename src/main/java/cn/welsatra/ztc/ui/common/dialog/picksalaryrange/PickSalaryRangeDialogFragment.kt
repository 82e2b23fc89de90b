/*
 * Shows an alert dialog with a range bar for picking a monthly salary range between 1000 and
 * 13000, and passes the chosen bounds to the target fragment when OK is pressed. show() builds the
 * fragment through newInstance and sets its target. onCreate reads and clamps the bounds, and
 * onCreateDialog places the pins and updates the fields as they move.
 */
package cn.welsatra.ztc.ui.common.dialog.picksalaryrange

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.Fragment
import android.support.v7.app.AlertDialog
import android.view.LayoutInflater
import android.widget.TextView

import cn.welsatra.ztc.R

import com.appyvet.materialrangebar.RangeBar

class PickSalaryRangeDialogFragment : DialogFragment() {

    interface Callback {
        fun onActionOkClick(minSalary: Int, maxSalary: Int)
    }

    private lateinit var _dialog: Dialog
    private var minSalary: Int = 0
    private var maxSalary: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so the 3000/8000 defaults apply only when
        // there is no arguments bundle at all; a missing key gives 0, which the checks below
        // reset.
        minSalary = arguments?.getInt(ARGUMENT_MIN_SALARY) ?: 3000
        maxSalary = arguments?.getInt(ARGUMENT_MAX_SALARY) ?: 8000
        // Each bound is reset on its own, e.g. newInstance(500, 20000) yields 1000 and 13000.
        if(minSalary !in 1000..13000) {
            minSalary = 1000
        }
        if(maxSalary !in 1000..13000) {
            maxSalary = 13000
        }
    }

    @SuppressLint("InflateParams")
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_pick_salary_range, null)
        val bar = view.findViewById<RangeBar>(R.id.range_bar)
        val salaryTextView = view.findViewById<TextView>(R.id.text)
        // Pins count in thousands and integer division truncates, so 3500 puts the left pin at 3
        // while the text still shows 3500.
        bar.setRangePinsByValue((minSalary / 1000).toFloat(), (maxSalary / 1000).toFloat())
        salaryTextView.text = getString(R.string.expr_salary_range_per_month, minSalary.toString(), maxSalary.toString())

        bar.setOnRangeBarChangeListener { rangeBar, leftIndex, rightIndex, leftPinValue, rightPinValue ->
            minSalary = (leftPinValue.toFloat() * 1000).toInt()
            maxSalary = (rightPinValue.toFloat() * 1000).toInt()
            salaryTextView.text = getString(R.string.expr_salary_range_per_month, minSalary.toString(), maxSalary.toString())
        }


        val dialog = AlertDialog.Builder(context!!)
            .setTitle(R.string.title_salary_range)
            .setView(view)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val callback = (targetFragment as Callback?)
                callback?.onActionOkClick(minSalary, maxSalary)
                dismiss()
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
                dismiss()
            }
            .create()
        return dialog
    }

    companion object {
        const val ARGUMENT_MIN_SALARY = "MIN_SALARY"
        const val ARGUMENT_MAX_SALARY = "MAX_SALARY"

        fun newInstance(minSalary: Int, maxSalary: Int): PickSalaryRangeDialogFragment {
            val fragment = PickSalaryRangeDialogFragment()
            val arguments = Bundle()
            arguments.putInt(ARGUMENT_MIN_SALARY, minSalary)
            arguments.putInt(ARGUMENT_MAX_SALARY, maxSalary)
            fragment.arguments = arguments
            return fragment
        }

        fun show(parent: Fragment, minSalary: Int, maxSalary: Int) {
            newInstance(minSalary, maxSalary).apply {
                // Setting the target is what lets the OK handler reach parent.
                setTargetFragment(parent, 0)
                show(parent.fragmentManager, null)
            }
        }
    }
}
