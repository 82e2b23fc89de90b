/*
 * Hosts the withdraw fragment in a container under a toolbar and forwards two button clicks to it.
 * The fragment reports back through changeButton to set the withdraw button's label and enabled
 * state.
 */
package cn.welsatra.ztc.ui.customer.cash.withdraw

import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

// 顾客提现页面的容器。
class CustomerWithdrawActivity
    : BaseActivity(R.layout.activity_customer_withdraw), CustomerWithdrawFragment.Callback {

    // Lazy defers building the fragment until its get is called.
    @Inject
    lateinit var fragmentProvider: Lazy<CustomerWithdrawFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(findViewById(R.id.toolbar))
        compatMarginTop(findViewById<Toolbar>(R.id.toolbar))
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
        // The fragment is looked up again on each click instead of keeping the injected instance,
        // so the click reaches whatever fragment is in the container after recreation. The
        // nullable cast makes a click do nothing if the container is empty.
        findViewById<TextView>(R.id.action_withdraw).setOnClickListener {
            (supportFragmentManager.findFragmentById(R.id.container) as CustomerWithdrawFragment?)
                    ?.onActionWithdrawClicked()
        }
        findViewById<TextView>(R.id.action_go_applets_earn_money).setOnClickListener {
            (supportFragmentManager.findFragmentById(R.id.container) as CustomerWithdrawFragment?)
                    ?.onActionShareClicked()
        }
    }

    // first is a string resource id for the label and second the enabled flag; for example, a
    // string id paired with false shows that text on a disabled button.
    override fun changeButton(buttonState: Pair<Int, Boolean>) {
        findViewById<TextView>(R.id.action_withdraw).setText(buttonState.first)
        findViewById<TextView>(R.id.action_withdraw).isEnabled = buttonState.second
    }

}
