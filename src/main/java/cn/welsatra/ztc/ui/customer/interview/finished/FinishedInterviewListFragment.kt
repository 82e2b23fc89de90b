/*
 * Shows the customer's finished interviews as a list that supports pull-to-refresh and loading
 * more at the end. Each refresh or load-more call asks the injected view model for a Flowable of
 * section entries and passes the results to the injected adapter. bindViewModel mirrors the view
 * model's toast, refreshing and has-more streams onto the UI, and every subscription is registered
 * for disposal.
 */
package cn.welsatra.ztc.ui.customer.interview.finished

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment

import com.jakewharton.rxbinding2.support.v4.widget.RxSwipeRefreshLayout

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_customer_finished_interview_list.*

class FinishedInterviewListFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_finished_interview_list) {

    private lateinit var emptyView: View

    @Inject
    lateinit var adapter: FinishedInterviewListAdapter

    @Inject
    lateinit var viewModel: FinishedInterviewListViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated against the container for its layout parameters but not attached here; refresh
        // hands it to the adapter later.
        emptyView = inflater.inflate(R.layout.item_my_interview_empty, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // setup views
        recycler_view.layoutManager = LinearLayoutManager(context)
        recycler_view.adapter = adapter
        // Reaching the end of the list calls loadMore; whether load-more is enabled follows
        // getHasMore in bindViewModel.
        adapter.setOnLoadMoreListener({ loadMore() }, recycler_view)

        refresh_layout.setColorSchemeResources(R.color.colorAccent)
        // A swipe refreshes with isByUser true, so the view model doesn't push the refreshing flag
        // again while the layout already shows its spinner.
        uiCompositeDisposable.add(RxSwipeRefreshLayout.refreshes(refresh_layout).subscribe { refresh(true) })

        // setup data
        refresh(false)
    }

    private fun loadMore() {
        viewModel.loadMore()
                .subscribe({
                    adapter.addData(it)
                }, {
                    it.printStackTrace()
                    // The page index only advances on completion, so after a failure a retry asks
                    // for the same page again.
                    adapter.loadMoreFail()
                })
                .apply(::addDisposable)
    }

    private fun refresh(isByUser: Boolean) {
        viewModel.refresh(isByUser)
                .subscribe({
                    // The empty view is attached once, on the first result while the adapter still
                    // has no data, so it doesn't appear before that result arrives.
                    if (adapter.data.count() == 0 && adapter.emptyViewCount == 0) adapter.emptyView = emptyView
                    adapter.setNewData(it)
                }, {
                    it.printStackTrace()
                })
                .apply(::addDisposable)
    }

    override fun bindViewModel() {
        viewModel.toastMessage
                .subscribe {
                    showToast(it)
                }
                .apply(::addDisposable)
        viewModel.getRefreshing()
                .subscribe {
                    refresh_layout.isRefreshing = it
                }
                .apply(::addDisposable)
        viewModel.getHasMore()
                .subscribe {
                    adapter.setEnableLoadMore(it)
                }
                .apply(::addDisposable)
    }
}
