/*
 * Shows the waiting interviews as a date-sectioned list with pull-to-refresh and load-more paging.
 * onCreateView prepares an empty-state placeholder, and onViewCreated wires the RecyclerView,
 * adapter and refresh gesture, then starts the first load. The view model supplies each page, and
 * the fragment pushes the results into the adapter. Spinner state, toast messages and whether more
 * pages exist come back from the view model through the subscriptions in bindViewModel.
 */
package cn.welsatra.ztc.ui.customer.interview.waiting

import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.requireView

import com.jakewharton.rxbinding2.support.v4.widget.RxSwipeRefreshLayout

import javax.inject.Inject

class WaitingInterviewListFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_waiting_interview_list) {
    @Inject
    lateinit var viewModel: WaitingInterviewListViewModel

    @Inject
    lateinit var adapter: WaitingInterviewListAdapter

    private lateinit var emptyView: View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with attachToRoot false so the view stays detached and can later be handed to
        // the adapter as its empty view.
        emptyView = inflater.inflate(R.layout.item_my_interview_empty, container, false)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(this@WaitingInterviewListFragment.context)
        }
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // When the adapter asks for more, loadMore fetches the next page using the paging state
        // the view model shares with refresh.
        adapter.setOnLoadMoreListener({ loadMore() }, requireView().findViewById(R.id.recycler_view))
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).setColorSchemeResources(R.color.colorAccent)
        // A user swipe passes true, so the view model does not push the spinner on again; the
        // refresh(false) below is the programmatic first load.
        uiCompositeDisposable.add(
                RxSwipeRefreshLayout.refreshes(requireView().findViewById(R.id.refresh_layout))
                        .subscribe { refresh(true) }
        )
        refresh(false)
    }

    private fun loadMore() {
        viewModel.loadMore()
                .subscribe({
                    // Appends rather than replaces; on error, loadMoreFail moves the adapter out
                    // of its loading state.
                    adapter.addData(it)
                    adapter.loadMoreComplete()
                }, {
                    it.printStackTrace()
                    adapter.loadMoreFail()
                })
                .apply { addDisposable(this) }
    }

    private fun refresh(isByUser: Boolean) {
        viewModel.refresh(isByUser)
                .subscribe({
                    // The placeholder is attached only while the list is empty and no empty view
                    // is set yet, so it is assigned at most once; setNewData then shows it if the
                    // result is empty.
                    if (adapter.data.isEmpty() && adapter.emptyViewCount == 0) {
                        adapter.emptyView = emptyView
                    }
                    adapter.setNewData(it)
                }, Throwable::printStackTrace)
                .apply { addDisposable(this) }
    }

    override fun bindViewModel() {
        viewModel.toastMessage.subscribe { showToast(it) }
                .apply { addDisposable(this) }
        viewModel.refreshing.subscribe { requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isRefreshing = it }
                .apply { addDisposable(this) }
        // Load-more stays enabled only while the last page came back full.
        viewModel.hasMore.subscribe { adapter.setEnableLoadMore(it) }
                .apply { addDisposable(this) }
    }
}
