/*
 * Shows a paged, pull-to-refresh list of applicants and binds the view model's streams to the
 * adapter and the swipe layout. Once the view is made, the auth state is loaded first, and its
 * success loads the first page. A swipe and setSelected also reload the first page with
 * setNewData, while load-more pages are appended through the applicantsUiModels stream. The
 * publish menu item asks the view model whether auth is needed, and a true needAuth value shows
 * the dialog whose button opens the publish screen. Each subscription is added to the fragment's
 * disposables.
 */
package cn.welsatra.ztc.ui.business.applicants.list

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Job
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.show
import cn.welsatra.ztc.utils.requireView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.jakewharton.rxbinding2.support.v4.widget.RxSwipeRefreshLayout

import dagger.Lazy

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_business_applicant_list.view.*

class BusinessApplicantListFragment @Inject constructor() :
        ViewFragment(R.layout.fragment_business_applicant_list),
        AuthAlertDialogFragment.Callback {

    @Inject
    lateinit var adapter: BusinessApplicantListAdapter
    @Inject
    lateinit var viewModel: BusinessApplicantListViewModel
    @Inject
    lateinit var dialogProvider: Lazy<AuthAlertDialogFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag, onCreateOptionsMenu and onOptionsItemSelected are not called.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutManager = LinearLayoutManager(context)
        requireView().recycler_view.layoutManager = layoutManager
        requireView().recycler_view.adapter = adapter
        // Fires when the list scrolls near its end. The new rows come through applicantsUiModels,
        // not through loadMore's own result.
        adapter.setOnLoadMoreListener({ loadMore() }, requireView().recycler_view)
        adapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { _, _, position ->
            viewModel.openApplicantDetails((adapter.data[position] as BusinessApplicantItemUiModel).id)
        }
        requireView().refresh_layout.setColorSchemeResources(R.color.colorAccent)
        uiCompositeDisposable.add(
                RxSwipeRefreshLayout.refreshes(requireView().refresh_layout).subscribe {
                    // byUser = true tells the view model that a swipe started this reload, not
                    // code.
                    forceRefresh(byUser = true)
                }
        )
        loadAuthState()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_business_applicants, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
        R.id.action_publish_job -> {
            checkNeedAuth()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
        addDisposable(viewModel.refreshing.subscribe { isRefreshing -> setRefreshing(isRefreshing) })
        // Turns the load-more footer on or off for the next scroll.
        addDisposable(viewModel.hasMore.subscribe { hasMore -> adapter.setEnableLoadMore(hasMore) })
        addDisposable(viewModel.applicantsUiModels.subscribe {
            // Appends the page and ends the footer's loading state. A full replacement happens
            // only in forceRefresh.
            adapter.addData(it)
            adapter.loadMoreComplete()
        })
        addDisposable(viewModel.isCertificationOk.subscribe { updateItemsDetailsVisibility(it) })
        addDisposable(viewModel.needAuth.subscribe {
            if (it) {
                // A false value does nothing. The dialog's button calls back into onButtonClick.
                dialogProvider.show(this, "AuthAlertDialogFragment")
            }
        })
    }

    // Called by the auth alert dialog's button.
    override fun onButtonClick() {
        viewModel.openPublishJob()
    }

    interface Callback {
        fun onLoadUserPublishJobsComplete(jobs: List<Job>)
    }

    fun setSelected(index: Int) {
        // The index is set first, and then the list reloads from the first page.
        viewModel.selectedIndex = index
        forceRefresh(byUser = false)
    }

    private fun updateItemsDetailsVisibility(visible: Boolean) {
        // Rebinds every row only on a change, so two true values in a row trigger a single
        // notifyDataSetChanged.
        if (visible != adapter.isCertificationOK) {
            adapter.isCertificationOK = visible
            adapter.notifyDataSetChanged()
        }
    }

    private fun setRefreshing(isRefreshing: Boolean) {
        // Values can arrive after the view is gone, so this returns before requireView is reached.
        if (view == null) {
            return
        }
        if (isRefreshing != requireView().refresh_layout.isRefreshing) {
            // Writes only when the state differs, and posts the write to the layout's queue
            // instead of setting it inline.
            requireView().refresh_layout.post { requireView().refresh_layout.isRefreshing = isRefreshing }
        }
    }

    // Failures are only printed. The disposable is kept so it is cleared with the others. The
    // first page loads once the auth state is known, so its rows are bound blurred or plain as
    // that state says.
    private fun loadAuthState() {
        viewModel.loadAuthState()
                .subscribe({ forceRefresh(byUser = false) }, { error -> error.printStackTrace() })
                .apply { addDisposable(this) }
    }

    private fun forceRefresh(byUser: Boolean) {
        viewModel.getList(byUser)
                .subscribe({
                    // Replaces all rows with the first page.
                    adapter.setNewData(it)
                }, { error -> error.printStackTrace() })
                .apply { addDisposable(this) }
    }

    private fun loadMore() {
        viewModel.loadMore()
                .subscribe({}, { error ->
                    error.printStackTrace()
                    // Marks the load-more footer as failed.
                    adapter.loadMoreFail()
                })
                .apply { addDisposable(this) }
    }

    private fun checkNeedAuth() {
        // The answer comes through the needAuth stream, so success needs no handler here.
        viewModel.checkNeedAuth()
                .subscribe({}, { error -> error.printStackTrace() })
                .apply { addDisposable(this) }
    }

}
