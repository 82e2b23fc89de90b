/*
 * When the adapter fires its up-fetch event, loads older messages through the view model and
 * passes them to LoadMoreSuccessConsumer.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import com.chad.library.adapter.base.BaseQuickAdapter

internal class LoadMoreListener(val fragment: CustomerChatFragment) : BaseQuickAdapter.UpFetchListener {
    override fun onUpFetch() {
        // The subscription is registered with the fragment.
        fragment.addDisposable(fragment.viewModel.loadMore().subscribe(LoadMoreSuccessConsumer(this), LoadMoreErrorConsumer))
    }
}
