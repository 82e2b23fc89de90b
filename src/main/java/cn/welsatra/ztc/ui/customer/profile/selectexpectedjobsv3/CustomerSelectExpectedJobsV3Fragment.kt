/*
 * Shows the job options in a flex-wrapped list and passes user actions to the view model.
 * onViewCreated installs the layout manager and adapter, routes item clicks, starts the load and
 * wires the two buttons. bindViewModel listens for changed positions, to redraw rows, and for
 * toast text. The adapter and view model are injected, and both refer to rows by adapter position.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment

import com.google.android.flexbox.FlexboxLayoutManager
import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class CustomerSelectExpectedJobsV3Fragment @Inject constructor() :
    ViewFragment(R.layout.fragment_customer_select_expected_jobs_v3) {

    @Inject
    lateinit var adapter: CustomerSelectExpectedJobsV3Adapter

    @Inject
    lateinit var viewModel: CustomerSelectExpectedJobsV3ViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Each emitted position is rebound through the adapter's convert, so that row picks up the
     * item's current isSelected.
     */
    override fun bindViewModel() {
        addDisposable(viewModel.positionChanged.subscribe {
            adapter.notifyItemChanged(it)
        })
        addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = FlexboxLayoutManager(this@CustomerSelectExpectedJobsV3Fragment.context)
        }
        this.view!!.findViewById<RecyclerView>(R.id.recycler_view).apply {
            adapter = this@CustomerSelectExpectedJobsV3Fragment.adapter
        }
        // The clicked adapter position goes straight to the view model, which is expected to index
        // the same list.
        adapter.setOnItemClickListener { _, _, i ->
            viewModel.clickItem(i)
        }
        // The loaded list replaces the adapter data; a failed load is only printed, so the list
        // stays as it was.
        addDisposable(viewModel.load().subscribe({
            showOptions(it)
        }, {
            it.printStackTrace()
        }))
        // throttleFirst keeps the first tap and drops any others within 100 ms, so taps at 0 and
        // 60 ms call onSelectEmpty once.
        uiCompositeDisposable.add(
            RxView.clicks(this.view!!.findViewById<TextView>(R.id.button))
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewModel.onSelectEmpty()
                })
        uiCompositeDisposable.add(
            RxView.clicks(this.view!!.findViewById<TextView>(R.id.save))
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewModel.save()
                })
    }

    /**
     * Empties the adapter's backing list in place before appending, so old options never remain
     * alongside new ones.
     */
    private fun showOptions(list: List<CustomerSelectExpectedJobsV3ItemUiModel>) {
        adapter.data
            .clear()
        adapter.addData(list)
    }
}
