/*
 * Hosts the job detail screen. It adds the injected fragment to the container, then routes the
 * retry, chat and interview clicks to whatever fragment is in that container. The fragment reports
 * back through the Callback methods, which set the multi-state view and the interview button's
 * enabled flag, background colour and label. Each click handler looks the fragment up again and
 * does nothing if none is attached.
 */
package cn.welsatra.ztc.ui.customer.job.detail

import android.os.Bundle
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import com.kennyc.view.MultiStateView

import dagger.Lazy

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_customer_job_detail.*

class CustomerJobDetailActivity :
    BaseActivity(R.layout.activity_customer_job_detail),
    CustomerJobDetailFragment.Callback {

    // Being Lazy, no fragment instance is built until get is called on it.
    @Inject lateinit var fragmentProvider: Lazy<CustomerJobDetailFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(toolbar)
        compatMarginTop(toolbar)

        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)

        state_view.getView(MultiStateView.VIEW_STATE_ERROR)
            ?.findViewById<TextView>(R.id.action_retry)
            ?.setOnClickListener {
                getFragment()?.load()
            }

        action_chat.setOnClickListener {
            getFragment()?.openChat()
        }

        // The button label tells whether an interview already exists
        action_interview.setOnClickListener {
            // The label compared here is the one the fragment last passed to
            // onInterviewButtonEnabledChanged, so the fragment's chosen string decides which
            // action runs.
            if (action_interview.text == getString(R.string.action_view_interview_info)) {
                getFragment()?.openInterviewManagement()
            } else {
                getFragment()?.openInterviewDialog()
            }
        }
    }

    override fun onStateChanged(state: Int) {
        state_view.viewState = state
    }

    override fun onInterviewButtonEnabledChanged(enabled: Boolean, backgroundColor: Int, stringRes: Int) {
        action_interview.isEnabled = enabled
        action_interview.setBackgroundColor(backgroundColor)
        action_interview.setText(stringRes)
    }

    private fun getFragment() : CustomerJobDetailFragment? =
        supportFragmentManager.findFragmentById(R.id.container) as CustomerJobDetailFragment?

}
