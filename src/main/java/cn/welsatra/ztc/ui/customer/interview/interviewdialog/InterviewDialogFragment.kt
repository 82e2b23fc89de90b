/*
 * Shows the interview booking dialog, with a horizontal list of dates, a vertical list of times,
 * and address and requirement text. The view model's load stream fills the text and refreshes the
 * date list. Item taps go to the view model and are followed by a full rebind so the highlighting
 * follows the new selection. The interview action reports the first selected date and time to the
 * target fragment's Callback, then closes the dialog. The load subscription lasts until
 * onDestroyView.
 */
package cn.welsatra.ztc.ui.customer.interview.interviewdialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import cn.welsatra.ztc.R
import dagger.android.support.DaggerAppCompatDialogFragment
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class InterviewDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    /**
     * This is the date list adapter. Its data is read again on confirm to find the selected entry.
     */
    @Inject lateinit var adapter: InterviewDateTimeAdapter
    @Inject lateinit var timeAdapter: InterviewTimeAdapter
    @Inject
    lateinit var viewModel: InterviewViewModel
    /**
     * Holds the load subscription, cleared in onDestroyView. The toast subscription is held in
     * toastDisposable, cleared in onPause and re-added in onResume.
     */
    private val compositeDisposable = CompositeDisposable()
    private val toastDisposable = CompositeDisposable()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View?
        = inflater.inflate(R.layout.dialog_customer_job_interview, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(context)
        layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        val rv = view.findViewById<RecyclerView>(R.id.recycler_view)
        rv.layoutManager = layoutManager
        rv.adapter = adapter
        // Only the view model changes the selection. Rebinding every row afterwards clears the old
        // highlight and shows the new one.
        adapter.setOnItemClickListener { _, _, position ->
            viewModel.onItemClicked(position)
            adapter.notifyDataSetChanged()
        }
        val rvTime = view.findViewById<RecyclerView>(R.id.recycler_view_time)
        val timeLayoutManager = LinearLayoutManager(context)
        rvTime.layoutManager = timeLayoutManager
        rvTime.adapter = timeAdapter
        timeAdapter.setOnItemClickListener { _, _, position ->
            viewModel.onTimeClicked(position)
            timeAdapter.notifyDataSetChanged()
        }
        view.findViewById<TextView>(R.id.action_cancel).setOnClickListener { dismiss() }
        // If nothing is selected in a list, firstOrNull returns null, so the callback can receive
        // a null date or time. A target that is not a Callback receives nothing, but the dialog
        // closes either way.
        view.findViewById<TextView>(R.id.action_interview).setOnClickListener {
            (targetFragment as? Callback)?.let { callback ->
                // A fake time slot is reported as an empty string
                callback.onButtonClick(adapter.data.firstOrNull { it.isSelected },
                        timeAdapter.data.firstOrNull { it.isSelected }?.let { time -> if (time.isFake) "" else time.time })
            }
            dismiss()
        }
        // Each emitted UI model refreshes the address and requirement. Errors are only printed,
        // and the dialog keeps its previous content.
        compositeDisposable.add(viewModel.load().subscribe({
            uiModel ->
                showUi(uiModel)
        }, {
            it.printStackTrace()
        }))

    }

    private fun showUi(uiModel: InterviewUiModel) {
        // view!! needs the view to still exist. The subscription that calls this is cleared in
        // onDestroyView before the view is released.
        val address = view!!.findViewById<TextView>(R.id.address)
        address.text = uiModel.address
        adapter.notifyDataSetChanged()
        val requirement = view!!.findViewById<TextView>(R.id.requirement)
        requirement.text = uiModel.requirement
    }

    override fun onStart() {
        super.onStart()
        dialog.window.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(resources.getDimensionPixelSize(R.dimen.record_video_dialog_width), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onResume() {
        super.onResume()
        toastDisposable.add(viewModel.toastMessage.subscribe {
            Toast.makeText(context, it, Toast.LENGTH_SHORT).show()
        })
    }

    override fun onPause() {
        super.onPause()
        toastDisposable.clear()
    }

    override fun onDestroyView() {
        // Clearing this before super stops load results from reaching showUi while the view is
        // being torn down.
        compositeDisposable.clear()
        super.onDestroyView()
    }

    interface Callback {

        fun onButtonClick(date: InterviewDateTimeAdapter.InterviewDate?, time: String?)
    }
    companion object {
        const val TAG = "InterviewDialogFragment"
        const val ARGUMENT_STORE_ID = "STORE_ID"
    }
}
