/*
 * Shows recent contacts in a RecyclerView beneath a fixed secretary header row. onCreateView
 * builds the header and keeps its badge, summary and time views; onViewCreated attaches the
 * adapter, header and click handlers and starts the view model's contact stream. bindViewModel
 * sends toasts, secretary updates, changed indices and new contacts to the screen. Each resume
 * reloads the whole list and resumes the chatting account, and each pause pauses it.
 */
package cn.welsatra.ztc.ui.customer.message.list

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.RecentContactWrapper
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.datetime.toSocialTime
import cn.welsatra.ztc.utils.imageloader.GlideApp
import cn.welsatra.ztc.utils.requireView

import com.netease.nimlib.sdk.msg.model.RecentContact

import java.util.Date

import javax.inject.Inject

class CustomerMessageListFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_message_list) {

    @Inject
    lateinit var viewModel: CustomerMessageListViewModel
    @Inject
    lateinit var adapter: CustomerMessageListAdapter

    private var headerView: View? = null
    private var secretaryBadge: TextView? = null
    private var secretarySummary: TextView? = null
    private var secretaryTime: TextView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The injected adapter stays with the fragment when its view is rebuilt, so the previous
        // header is removed before a new one is inflated; otherwise the old header row could
        // remain beside the new one added in onViewCreated.
        headerView?.let { adapter.removeHeaderView(it) }
        headerView = inflater.inflate(R.layout.item_customer_message_list, container, false)
        val icon = headerView?.findViewById<ImageView>(R.id.icon)
        val title = headerView?.findViewById<TextView>(R.id.title)
        title?.setText(R.string.title_secretary)
        secretaryBadge = headerView?.findViewById(R.id.badge)
        secretarySummary = headerView?.findViewById(R.id.summary)
        secretaryTime = headerView?.findViewById(R.id.time)
        GlideApp.with(this)
                .load(R.drawable.ic_message_secretary_large)
                .into(icon!!)
        // The header is inflated unattached here; super builds and returns the fragment's own
        // layout.
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        adapter.addHeaderView(headerView)
        adapter.setOnItemClickListener { _, _, position ->
            val contactId = (adapter.data[position] as RecentContactWrapper).recentContact.contactId
            viewModel.openChat(contactId)
        }
        // The header row opens the secretary account's chat
        headerView?.setOnClickListener {
            viewModel.openChat("b0")
        }
        // Emitted values are ignored and errors are only printed; the subscription is held in
        // uiCompositeDisposable.
        uiCompositeDisposable.add(viewModel.receiveRecentContacts()
                .subscribe({ }, { it.printStackTrace() }))
    }

    override fun onResume() {
        super.onResume()
        // The load replaces the whole list on every resume, not only the first.
        refresh()
        viewModel.resumeChattingAccount()
    }

    override fun onPause() {
        super.onPause()
        viewModel.pauseChattingAccount()
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe {
            showToast(it)
        })
        addDisposable(viewModel.secretary.subscribe {
            updateSecretary(it)
        })
        addDisposable(viewModel.itemChanged.subscribe {
            // it indexes the data; the secretary header row comes first in the list
            adapter.notifyItemChanged(it + adapter.headerLayoutCount)
        })
        addDisposable(viewModel.newContact.subscribe {
            adapter.addData(it)
        })
    }

    private fun updateSecretary(recentContact: RecentContact) {
        // With unreadCount 3 the badge shows "3"; with 0 it is hidden, though its text is still
        // set to "0".
        secretaryBadge?.visibility = if (recentContact.unreadCount > 0) View.VISIBLE else View.GONE
        secretaryBadge?.text = "${recentContact.unreadCount}"
        secretarySummary?.text = recentContact.content
        secretaryTime?.text = Date(recentContact.time).toSocialTime()
    }

    private fun refresh() {
        addDisposable(viewModel.load()
                .subscribe({
                    // Clearing and notifying before addData means the new result replaces the old
                    // rows instead of being appended to them.
                    adapter.data.clear()
                    adapter.notifyDataSetChanged()
                    adapter.addData(it)
                }, {
                    it.printStackTrace()
                }))
    }
}
