/*
 * Lists the user's favourite jobs in a RecyclerView, with swipe-to-refresh and load-more at the
 * end of the list. Paging calls go to the view model, and their results replace or extend the
 * adapter's data. bindViewModel mirrors the view model's toast, refreshing and hasMore streams
 * onto the screen.
 */
package cn.welsatra.ztc.ui.customer.job.favourite

import android.os.Bundle
import android.support.v4.widget.SwipeRefreshLayout
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.requireView
import com.jakewharton.rxbinding2.support.v4.widget.RxSwipeRefreshLayout
import javax.inject.Inject

class CustomerFavouriteJobsFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_favourite_jobs) {

    @Inject
    lateinit var viewModel: CustomerFavouriteJobsViewModel

    @Inject
    lateinit var adapter: CustomerFavouriteJobsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // The adapter calls loadMore when the list is scrolled to its end, while load more is
        // enabled.
        adapter.setOnLoadMoreListener({ loadMore() }, requireView().findViewById(R.id.recycler_view))
        requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).setColorSchemeResources(R.color.colorAccent)
        // A manual swipe always forces a refresh.
        uiCompositeDisposable.add(RxSwipeRefreshLayout.refreshes(requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout)).subscribe({ forceRefresh() }))
        // The first load passes false, unlike the true sent by a swipe.
        addDisposable(viewModel.refresh(false).subscribe({ adapter.setNewData(it) }, { it.printStackTrace() }))
    }

    /**
     * On success the page is appended and the loading footer finishes. On error, loadMoreFail puts
     * the footer in its failed state.
     */
    private fun loadMore() {
        addDisposable(viewModel.loadMore().subscribe({
            adapter.addData(it)
            adapter.loadMoreComplete()
        }, {
            it.printStackTrace()
            adapter.loadMoreFail()
        }))
    }

    private fun forceRefresh() {
        addDisposable(viewModel.refresh(true).subscribe({ adapter.setNewData(it) }, { it.printStackTrace() }))
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe({ showToast(it) }))
        addDisposable(viewModel.refreshing.subscribe({ requireView().findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isRefreshing = it }))
        // hasMore turns the load-more trigger on or off, so no further page is asked for after the
        // last one.
        addDisposable(viewModel.hasMore.subscribe({ adapter.setEnableLoadMore(it) }))
    }
}
