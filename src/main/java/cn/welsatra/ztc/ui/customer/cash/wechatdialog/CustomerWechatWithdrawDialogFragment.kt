/*
 * Shows a dialog with a withdrawal amount and a WeChat nickname and passes a confirm click back to
 * the fragment that opened it. The companion's show packs openId, amount and name into the
 * argument Bundle, sets the caller as target fragment and shows the dialog on the caller's
 * fragment manager. onCreate reads the arguments back into fields, and onViewCreated binds those
 * fields to views and wires both buttons. onStart then styles and sizes the dialog window.
 */
package cn.welsatra.ztc.ui.customer.cash.wechatdialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import cn.welsatra.ztc.R

import java.util.Locale

import javax.inject.Inject

// 顾客提现到微信的对话框。
// 按下按钮后通过 Callback 通知目标 Fragment。
class CustomerWechatWithdrawDialogFragment @Inject constructor() : DialogFragment() {

    companion object {

        const val ARGUMENT_OPEN_ID = "OPEN_ID"
        const val ARGUMENT_AMOUNT = "AMOUNT"
        const val ARGUMENT_NAME = "NAME"

        /**
         * Values go into the arguments Bundle rather than constructor parameters because the
         * framework keeps fragment arguments when it recreates the fragment.
         */
        fun newInstance(openId: String, amount: Double, name: String) : CustomerWechatWithdrawDialogFragment {
            return CustomerWechatWithdrawDialogFragment()
                    .also {
                        val extras = Bundle()
                        extras.putString(ARGUMENT_OPEN_ID, openId)
                        extras.putDouble(ARGUMENT_AMOUNT, amount)
                        extras.putString(ARGUMENT_NAME, name)
                        it.arguments = extras
                    }
        }

        fun show(parent: Fragment, openId: String, amount: Double, name: String) {
            val dialogFragment = newInstance(openId, amount, name).apply {
                // The request code 0 is not read anywhere here; the target fragment is what the
                // confirm button later casts to Callback.
                setTargetFragment(parent, 0)
            }
            // With a null tag the dialog cannot later be looked up by tag.
            dialogFragment.show(parent.fragmentManager, null)
        }
    }

    interface Callback {
        fun onButtonClick(openId: String)
    }

    /**
     * These fields are always assigned in onCreate, which runs before onViewCreated reads them.
     */
    lateinit var openId: String
    var amount: Double = 0.toDouble()
    lateinit var name: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments fall back to defaults: openId and name become empty, and amount
        // becomes 0.0, which then shows as "0.00".
        openId = arguments?.getString(ARGUMENT_OPEN_ID) ?: ""
        amount = arguments?.getDouble(ARGUMENT_AMOUNT) ?: 0.0
        name = arguments?.getString(ARGUMENT_NAME) ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_customer_wechat_withdraw, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Two decimals in the device locale, e.g. 12.34 shows "12.34" and 5.0 shows "5.00".
        view.findViewById<TextView>(R.id.value)
                .text = String.format(Locale.getDefault(), "%.2f", amount)
        view.findViewById<TextView>(R.id.nickname)
                .text = getString(R.string.expr_customer_wechat_nickname, name)
        // The target fragment must implement Callback or this cast throws on click. The dialog
        // is dismissed once the callback has run, so the request can't be sent twice from it.
        view.findViewById<TextView>(R.id.button).setOnClickListener {
            (targetFragment as Callback).onButtonClick(openId)
            dialog.dismiss()
        }
        // Closing dismisses the dialog without calling the Callback.
        view.findViewById<ImageView>(R.id.action_close).setOnClickListener {
            dialog.dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        val window = dialog.window
        // Swaps the default window background for a transparent one, so only what the inflated
        // layout draws is visible.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The width is fixed to the dialog_width dimension in pixels and the height follows the
        // content; the dialog's window exists by onStart.
        window.setLayout(resources.getDimensionPixelSize(R.dimen.dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

}
