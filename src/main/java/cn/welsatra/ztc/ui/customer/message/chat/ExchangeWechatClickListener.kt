/*
 * On click, shows a text input dialog for exchanging WeChat and hands the entered text to
 * ExchangeWechatInputCallback.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.edittext.NormalEditTextDialogFragment

internal class ExchangeWechatClickListener(val fragment: CustomerChatFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val title = fragment.getString(R.string.title_make_sure_exchange_wechat)
        val hint = fragment.getString(R.string.hint_please_input_wechat)
        // The dialog gets an empty starting text, the number 20 as given, and a callback bound to
        // this listener.
        NormalEditTextDialogFragment.show(fragment, title, hint, "", 20, ExchangeWechatInputCallback(this))
    }
}
