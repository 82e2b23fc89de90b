/*
 * Shows the customer's cash balance and a paged list of balance records, with buttons that open
 * withdrawal and a WeChat mini program. bindViewModel subscribes to toasts, to whether more
 * records exist and to the empty-state visibility. load fetches the balance on every resume.
 * loadMoreRecords appends the next page to the adapter, first when the view is created and then
 * each time the adapter asks for more.
 */
package cn.welsatra.ztc.ui.customer.cash.balance

import android.os.Bundle
import android.support.constraint.Group
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.CashBalance
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.requireView

import com.jakewharton.rxbinding2.view.RxView

import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

class CustomerBalanceFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_balance) {

    @Inject
    lateinit var adapter: CustomerBalanceRecordAdapter

    @Inject
    lateinit var viewModel: CustomerBalanceViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = LinearLayoutManager(this@CustomerBalanceFragment.context)
            adapter = this@CustomerBalanceFragment.adapter
        }
        adapter.setOnLoadMoreListener({ loadMoreRecords() }, requireView().findViewById(R.id.recycler_view))
        // throttleFirst drops any extra taps within 100 ms of the first, so a quick double tap
        // opens the withdraw screen only once.
        uiCompositeDisposable.add(RxView.clicks(requireView().findViewById<TextView>(R.id.action_withdraw))
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe { viewModel.openWithdraw() })
        uiCompositeDisposable.add(RxView.clicks(requireView().findViewById<TextView>(R.id.action_go_applets_earn_money))
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe { viewModel.openApplets() })
        loadMoreRecords()
    }

    /**
     * Reloading here rather than once in onViewCreated refreshes the total when the user returns
     * from the withdraw screen.
     */
    override fun onResume() {
        super.onResume()
        load()
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
        addDisposable(viewModel.hasMore.subscribe { adapter.setEnableLoadMore(it) })
        addDisposable(viewModel.emptyGroupVisibility.subscribe {
            requireView().findViewById<Group>(R.id.empty_group).visibility = it
        })
    }

    fun load() {
        addDisposable(viewModel.load()
                .subscribe({ showBalance(it) }, { it.printStackTrace() }))
    }

    private fun loadMoreRecords() {
        addDisposable(viewModel.loadMoreRecords().subscribe({ adapter.addData(it) }, {
            it.printStackTrace()
            adapter.loadMoreFail()
        }))
    }

    private fun showBalance(balance: CashBalance) {
        // The total is the sum of both balances; for example, share 1.5 and normal 2.25 print as
        // 3.75, using the default locale's decimal separator.
        val number = balance.shareBalance + balance.normalBalance
        requireView().findViewById<TextView>(R.id.balance_value).text = String.format(Locale.getDefault(), "%.2f", number)
    }
}
