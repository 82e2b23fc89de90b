/*
 * Shows a customer's passed interviews in a paged, swipe-refreshable list and lets each row open
 * an employ, give-up or appeal dialog. Rows come from viewModel: refresh replaces the whole list,
 * on first load and on every swipe, and loadMore appends pages. Tapping a row button stores that
 * interview's id in viewModel.currentInterviewId, which getCurrentInterviewId exposes to the
 * dialog callbacks. Those callbacks send hire status 2 or 4 back through the view model.
 * bindViewModel connects the view model's streams to the toast, the refresh spinner, the load-more
 * switch and per-row redraws.
 */
package cn.welsatra.ztc.ui.customer.interview.passed

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.ui.customer.interview.appealdialog.CustomerInterviewAppealDialogFragment
import cn.welsatra.ztc.ui.customer.interview.employdialog.CustomerInterviewEmployDialogFragment
import cn.welsatra.ztc.ui.customer.interview.giveupdialog.CustomerInterviewGiveUpDialogFragment
import cn.welsatra.ztc.utils.show

import com.jakewharton.rxbinding2.support.v4.widget.RxSwipeRefreshLayout

import dagger.Lazy

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_customer_passed_interview_list.*

class PassedInterviewListFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_passed_interview_list),
        CustomerInterviewEmployDialogFragment.Callback, CustomerInterviewGiveUpDialogFragment.Callback {

    // Shared state between a row tap and the later dialog callback, since the tapped id is kept
    // here until OK is pressed.
    @Inject
    lateinit var viewModel: PassedInterviewViewModel

    @Inject
    lateinit var adapter: PassedInterviewListAdapter

    // Wrapped in Lazy so each dialog is only built when first shown.
    @Inject
    lateinit var employDialogFragment: Lazy<CustomerInterviewEmployDialogFragment>

    @Inject
    lateinit var giveUpDialogFragment: Lazy<CustomerInterviewGiveUpDialogFragment>

    @Inject
    lateinit var appealDialogFragment: Lazy<CustomerInterviewAppealDialogFragment>

    // Inflated without attaching so the adapter can take it as its empty view later.
    private lateinit var emptyView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        emptyView = inflater.inflate(R.layout.item_my_interview_empty, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recycler_view.layoutManager = LinearLayoutManager(context)
        recycler_view.adapter = adapter
        // Reaching the end of the list calls loadMore; whether this is active is switched by
        // hasMore in bindViewModel.
        adapter.setOnLoadMoreListener({ loadMore() }, recycler_view)
        // The position indexes adapter.data, and the cast reaches the interview held in t.
        adapter.setOnItemChildClickListener { _, v, position ->
            val item = adapter.data[position] as PassedInterviewListAdapter.InterviewSectionEntity
            // Hire status 4 is set on give-up; such items only offer an appeal, through the tooltip
            if (item.t.hireStatus == 4 && v.id == R.id.tooltip) {
                appealDialogFragment.show(this, "CustomerInterviewAppealDialogFragment")
            } else {
                // Stored before any dialog opens so getCurrentInterviewId returns this row; other
                // child views also store it but open nothing.
                viewModel.currentInterviewId = item.t.id
                when (v.id) {
                    R.id.action_confirm_entry -> employDialogFragment.show(this, CustomerInterviewEmployDialogFragment.TAG)
                    R.id.action_give_up -> giveUpDialogFragment.show(this, CustomerInterviewGiveUpDialogFragment.TAG)
                }
            }
        }
        refresh_layout.setColorSchemeResources(R.color.colorAccent)
        // Each user swipe reloads with fromUser true.
        uiCompositeDisposable.add(RxSwipeRefreshLayout.refreshes(refresh_layout).subscribe { refresh(true) })
        // Initial load, not started by the user.
        refresh(false)
    }

    private fun loadMore() {
        addDisposable(viewModel.loadMore()
                .subscribe({ adapter.addData(it) }, {
                    adapter.loadMoreFail()
                    it.printStackTrace()
                }))
    }

    private fun refresh(fromUser: Boolean) {
        addDisposable(viewModel.refresh(fromUser)
                .subscribe({
                    // Set only while the list is empty and no empty view exists yet, so it is
                    // attached at most once.
                    if (adapter.data.isEmpty() && adapter.emptyViewCount == 0) {
                        adapter.emptyView = emptyView
                    }
                    // Replaces all rows, unlike addData in loadMore.
                    adapter.setNewData(it)
                }, { it.printStackTrace() }))
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage
                .subscribe { showToast(it) })
        addDisposable(viewModel.refreshing
                .subscribe { refresh_layout.isRefreshing = it })
        addDisposable(viewModel.hasMore
                .subscribe { adapter.setEnableLoadMore(it) })
        // Each emitted value is an adapter position to redraw.
        addDisposable(viewModel.itemChangedEvent
                .subscribe { adapter.notifyItemChanged(it) })
    }

    override fun onEmployActionOkClick(id: Long) {
        // Status 2 for employ; success does nothing here and errors are only printed.
        addDisposable(viewModel.updateInterviewHireStatus(id, 2)
                .subscribe({}, { it.printStackTrace() }))
    }

    override fun onGiveUpActionOkClick(id: Long) {
        // Status 4 is the value the row click handler checks, so a given-up row then offers only
        // the appeal.
        addDisposable(viewModel.updateInterviewHireStatus(id, 4)
                .subscribe({}, { it.printStackTrace() }))
    }

    override fun getCurrentInterviewId(): Long {
        return viewModel.currentInterviewId
    }
}
