/*
 * Takes the WeChat text entered in the dialog and asks the view model to send the exchange-WeChat
 * message. The subscription is added to the fragment's uiCompositeDisposable.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import cn.welsatra.ztc.ui.common.dialog.edittext.NormalEditTextDialogFragment

internal class ExchangeWechatInputCallback(private val listener: ExchangeWechatClickListener) : (NormalEditTextDialogFragment, String) -> Unit {
    override fun invoke(dialog: NormalEditTextDialogFragment, wechat: String) {
        listener.fragment.uiCompositeDisposable.add(listener.fragment.viewModel.sendExchangeWechatMessage(wechat).subscribe(ExchangeWechatEmptyAction, ExchangeWechatErrorConsumer))
    }
}
