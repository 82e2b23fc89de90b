/*
 * Runs a withdraw screen with two radio groups, one for the way (WeChat or Alipay) and one for the
 * amount (20, 50 or 100). Check changes go to the view model, and the Pair and Triple it emits are
 * drawn back onto the radios and their check icons, so the view model decides what ends up
 * checked. Tapping withdraw takes either the WeChat path, where a local broadcast with an
 * "account" extra leads to a dialog whose button runs withdraw, or the Alipay path with the
 * current amount. Every subscription is handed to addDisposable.
 */
package cn.welsatra.ztc.ui.customer.cash.withdraw

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.support.v4.content.LocalBroadcastManager
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.ui.customer.cash.wechatdialog.CustomerWechatWithdrawDialogFragment

import java.util.Locale

import javax.inject.Inject

class CustomerWithdrawFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_withdraw),
    CustomerWechatWithdrawDialogFragment.Callback {
    @Inject
    lateinit var broadcastManager: LocalBroadcastManager
    @Inject
    lateinit var viewModel: CustomerWithdrawViewModel

    /**
     * Stays registered from onViewCreated until onDestroyView. Each broadcast fetches WeChat info
     * for its "account" extra and, on success, opens the dialog with the returned openid and
     * nickname; errors are only printed.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val account = intent.getStringExtra("account")
            val disposable = viewModel.getWechatInfo(account)
                .subscribe({
                    showDialog(it.openid, it.nickname)
                }, {
                    it.printStackTrace()
                })
            addDisposable(disposable)
        }

    }

    /**
     * The amount is read from the radios at this moment, so the dialog shows whichever amount is
     * checked when the WeChat info arrives.
     */
    internal fun showDialog(openId: String, nickname: String) {
        CustomerWechatWithdrawDialogFragment.show(this, openId, getCurrentAmount(), nickname)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val filter = IntentFilter()
        // Only intents with exactly this action reach the receiver, and they must be sent through
        // the local broadcast manager rather than the system one.
        filter.addAction("cn.welsatra.ztcjob.WechatWithdrawBroadcastReceiver")
        broadcastManager.registerReceiver(receiver, filter)
        // These listeners only report changes; the visible checked state is set by the view
        // model's emissions in bindViewModel.
        val buttons1: Array<RadioButton> = arrayOf(
            this.view!!.findViewById(R.id.radio_wechat),
            this.view!!.findViewById(R.id.radio_alipay)
        )
        for (button in buttons1) {
            button.setOnCheckedChangeListener { buttonView, isChecked ->
                viewModel.withdrawWayCheckedChange(
                    buttonView,
                    isChecked
                )
            }
        }
        val buttons2: Array<RadioButton> = arrayOf(
            this.view!!.findViewById(R.id.radio_20),
            this.view!!.findViewById(R.id.radio_50),
            this.view!!.findViewById(R.id.radio_100)
        )
        for (button in buttons2) {
            button.setOnCheckedChangeListener { buttonView, isChecked ->
                viewModel.withdrawValueCheckedChange(
                    buttonView,
                    isChecked
                )
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-fetched on each resume and shown as the sum of the share and normal balances, with
        // two decimals in the default locale, e.g. 12.5 + 3.456 shows 15.96.
        val disposable = viewModel.load().subscribe({
            val balanceValue = view!!.findViewById<TextView>(R.id.balance_value)
            balanceValue.text = String
                .format(
                    Locale.getDefault(),
                    "%.2f",
                    it.shareBalance + it.normalBalance
                )
        }) { it.printStackTrace() }
        addDisposable(disposable)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Balances the registration in onViewCreated, so broadcasts stop arriving once the view is
        // gone, when the view!! lookups would fail.
        broadcastManager.unregisterReceiver(receiver)
    }

    override fun bindViewModel() {
        val disposable = viewModel.toastMessage
            .subscribe {
                showToast(it)
            }
        addDisposable(disposable)
        val disposable2 = viewModel.withdrawWayChecked
            .subscribe {
                // first drives WeChat and second drives Alipay; each radio and its check icon are
                // set from the same flag.
                val radioButton1 = view!!.findViewById<RadioButton>(R.id.radio_wechat)
                radioButton1.isChecked = it.first
                val radioButton2 = view!!.findViewById<RadioButton>(R.id.radio_alipay)
                radioButton2.isChecked = it.second
                val icon1 = view!!.findViewById<ImageView>(R.id.wechat_check)
                icon1.visibility = if (it.first) View.VISIBLE else View.GONE
                val icon2 = view!!.findViewById<ImageView>(R.id.alipay_check)
                icon2.visibility = if (it.second) View.VISIBLE else View.GONE
            }
        addDisposable(disposable2)
        val disposable3 = viewModel.withdrawValueChecked
            .subscribe {
                // first, second and third map to 20, 50 and 100 in that order.
                val radioButton1 = view!!.findViewById<RadioButton>(R.id.radio_20)
                radioButton1.isChecked = it.first
                val radioButton2 = view!!.findViewById<RadioButton>(R.id.radio_50)
                radioButton2.isChecked = it.second
                val radioButton3 = view!!.findViewById<RadioButton>(R.id.radio_100)
                radioButton3.isChecked = it.third
                val icon1 = view!!.findViewById<ImageView>(R.id.check_20)
                icon1.visibility = if (it.first) View.VISIBLE else View.GONE
                val icon2 = view!!.findViewById<ImageView>(R.id.check_50)
                icon2.visibility = if (it.second) View.VISIBLE else View.GONE
                val icon3 = view!!.findViewById<ImageView>(R.id.check_100)
                icon3.visibility = if (it.third) View.VISIBLE else View.GONE
            }
        addDisposable(disposable3)
        val disposable4 = viewModel.withdrawButton
            .subscribe {
                // The host activity must implement Callback or this cast throws; it receives the
                // view model's button state.
                val callback = activity as Callback
                callback.changeButton(it)
            }
        addDisposable(disposable4)
    }

    override fun onButtonClick(openId: String) {
        withdraw(openId)
    }

    /**
     * If neither way is checked, nothing happens. The WeChat branch only asks the view model to
     * start, and the amount is read later when the dialog opens.
     */
    fun onActionWithdrawClicked() {
        val radioButton = view!!.findViewById<RadioButton>(R.id.radio_wechat)
        if (radioButton.isChecked) {
            viewModel.requestWechat()
        } else {
            val radioButton2 = view!!.findViewById<RadioButton>(R.id.radio_alipay)
            if (radioButton2.isChecked)
                viewModel.requestAlipay(getCurrentAmount())
        }
    }

    fun onActionShareClicked() {
        viewModel.openApplets()
    }

    /**
     * Amount and channel are read from the radios at confirm time, not from when the dialog
     * opened.
     */
    private fun withdraw(account: String) {
        val disposable = viewModel.withdraw(getCurrentAmount(),
            getCurrentChannel(),
            account)
            .subscribe({
            }, {
                it.printStackTrace()
            })
        addDisposable(disposable)
    }

    private fun getCurrentAmount(): Double {
        // Checks 20, 50 and 100 in that order and falls back to 20.0 when none is checked.
        return if (view!!.findViewById<RadioButton>(R.id.radio_20).isChecked) 20.0 else if (view!!.findViewById<RadioButton>(R.id.radio_50).isChecked) 50.0 else if (view!!.findViewById<RadioButton>(R.id.radio_100).isChecked) 100.0 else 20.0
    }

    // Channel codes: 2 = WeChat, 1 = Alipay
    private fun getCurrentChannel(): Int {
        // Falls back to 2 when neither radio is checked.
        return if (view!!.findViewById<RadioButton>(R.id.radio_wechat).isChecked) 2
        else if (view!!.findViewById<RadioButton>(R.id.radio_alipay).isChecked) 1
        else 2
    }

    /**
     * The host activity updates its withdraw button from the Pair the view model emits.
     */
    interface Callback {
        fun changeButton(buttonState: Pair<Int, Boolean>)
    }
}
