/*
 * Shows the withdraw result layout and finishes the hosting activity when the button view is
 * tapped.
 */
package cn.welsatra.ztc.ui.customer.cash.result

import android.os.Bundle
import android.view.View
import android.widget.TextView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseFragment
import javax.inject.Inject

class CustomerWithdrawResultFragment @Inject constructor() : BaseFragment(R.layout.fragment_customer_withdraw_result) {
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // activity is null once the fragment is detached, so a tap then does nothing.
        view.findViewById<TextView>(R.id.button).setOnClickListener { activity?.finish() }
    }
}
