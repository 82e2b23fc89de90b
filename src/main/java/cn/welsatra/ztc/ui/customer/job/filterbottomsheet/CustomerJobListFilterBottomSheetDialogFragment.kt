/*
 * Shows a job-list filter as a bottom sheet whose controls write salary, education and welfare
 * choices into the injected view model. In onResume it subscribes to the view model's streams to
 * keep the widgets and the reset button in step, and it drops those subscriptions in onPause. The
 * welfare list is loaded once per view, into an adapter that may already hold data. The OK and
 * reset actions report to the target fragment, which must implement Callback, and then close the
 * sheet.
 */
package cn.welsatra.ztc.ui.customer.job.filterbottomsheet

import android.app.Dialog
import android.os.Bundle
import android.support.design.widget.BottomSheetDialog
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import android.widget.Toast
import cn.welsatra.ztc.R
import com.appyvet.materialrangebar.RangeBar
import com.google.android.flexbox.FlexboxLayoutManager
import dagger.android.support.DaggerAppCompatDialogFragment
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class CustomerJobListFilterBottomSheetDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var adapter: FilterBottomSheetWelfareAdapter
    @Inject
    lateinit var viewModel: CustomerJobListFilterBottomSheetDialogViewModel
    /**
     * Holds the onResume subscriptions. clear, unlike dispose, leaves it usable for the next
     * resume.
     */
    private val compositeDisposable = CompositeDisposable()
    /**
     * Kept apart so the welfare load outlives pause and is cancelled only when the view is
     * destroyed.
     */
    private val welfareDisposable = CompositeDisposable()

    interface Callback {

        fun onFilterActionOkClicked()

        fun onFilterActionResetClicked()

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_customer_job_list_filter_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<ImageView>(R.id.action_close).setOnClickListener { dismiss() }
        // Pins are in thousands, so a left pin of "5" and a right pin of "8" store a range of 5000
        // to 8000.
        this.view!!.findViewById<RangeBar>(R.id.range_bar).setOnRangeBarChangeListener { _, _, _, leftPinValue, rightPinValue ->
            viewModel.updateSalaryRange(leftPinValue.toInt() * 1000, rightPinValue.toInt() * 1000)
        }
        val educationRadioButtonList = getEducationRadioButtonList()
        // A check unchecks every button and then rechecks the one chosen. The unchecks reach this
        // listener with false and are ignored.
        educationRadioButtonList.forEach { rb ->
            rb.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    // Behave as a single radio group across the separately laid out buttons
                    educationRadioButtonList.filter { it.isChecked }.forEach { it.isChecked = false }
                    buttonView.isChecked = true
                    viewModel.updateEducationByViewId(buttonView.id)
                }
            }
        }
        this.view!!.findViewById<RecyclerView>(R.id.welfare_recycler_view).layoutManager = FlexboxLayoutManager(context)
        this.view!!.findViewById<RecyclerView>(R.id.welfare_recycler_view).adapter = adapter
        // Welfare toggles only update the reset state. The chosen welfare items stay in the
        // adapter's data.
        adapter.setOnCheckedChangeListener { _, _ -> viewModel.checkResetStatus() }
        // Params are reset before the callback, so the target fragment reads the cleared filter.
        this.view!!.findViewById<TextView>(R.id.action_reset).setOnClickListener {
            viewModel.resetFilterParams()
            (targetFragment as Callback).onFilterActionResetClicked()
            dismiss()
        }
        this.view!!.findViewById<TextView>(R.id.action_ok).setOnClickListener {
            (targetFragment as Callback).onFilterActionOkClicked()
            dismiss()
        }
        // Skipping a non-empty adapter stops a recreated view from appending the same welfare
        // items twice.
        if (adapter.data.isEmpty()) {
            loadWelfare()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(context!!, theme)
    }

    override fun onResume() {
        super.onResume()
        compositeDisposable.add(viewModel.toastMessage.subscribe { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() })
        compositeDisposable.add(viewModel.salaryRangeString.subscribe({ view!!.findViewById<TextView>(R.id.salary_range).text = it }))
        // This is the inverse of the pin scaling, so a stored 8000 places a pin at 8.
        compositeDisposable.add(viewModel.rangeBarValue.subscribe { view!!.findViewById<RangeBar>(R.id.range_bar).setRangePinsByValue(it.first.toFloat() / 1000F, it.second.toFloat() / 1000F) })
        // Clears all buttons before checking the emitted id. An id not found in the view leaves
        // none checked.
        compositeDisposable.add(viewModel.getCheckedRadioIdSubject().subscribe {
            getEducationRadioButtonList().forEach { it.isChecked = false }
            view?.findViewById<RadioButton>(it)?.isChecked = true
        })
        compositeDisposable.add(viewModel.resetEnabled.subscribe { view!!.findViewById<TextView>(R.id.action_reset).isEnabled = it })
    }

    override fun onPause() {
        super.onPause()
        compositeDisposable.clear()
    }

    /**
     * Cancels a pending welfare load so that addData cannot run after the view is gone.
     */
    override fun onDestroyView() {
        welfareDisposable.clear()
        super.onDestroyView()
    }

    private fun loadWelfare() {
        welfareDisposable.add(viewModel.load().subscribe({ adapter.addData(it) }, { it.printStackTrace() }))
    }

    /**
     * Looks the buttons up again on each call, so it needs the view to exist.
     */
    private fun getEducationRadioButtonList(): List<RadioButton> {
        return listOf(
                view!!.findViewById(R.id.btnEducationNoLimit),
                view!!.findViewById(R.id.btnEducationJuniorHigh),
                view!!.findViewById(R.id.btnEducationSecondary),
                view!!.findViewById(R.id.btnEducationSeniorHigh),
                view!!.findViewById(R.id.btnEducationCollege),
                view!!.findViewById(R.id.btnEducationUndergraduate),
                view!!.findViewById(R.id.btnEducationMaster)
        )
    }
    
    companion object {
        const val TAG = "CustomerJobListFilterBottomSheetDialogFragment"
    }

}
