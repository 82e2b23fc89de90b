/*
 * Takes the QQ text entered in the dialog and asks the view model to send the exchange-QQ message.
 * The subscription is added to the fragment's uiCompositeDisposable.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import cn.welsatra.ztc.ui.common.dialog.edittext.NormalEditTextDialogFragment

internal class ExchangeQqInputCallback(private val listener: ExchangeQqClickListener) : (NormalEditTextDialogFragment, String) -> Unit {
    override fun invoke(dialog: NormalEditTextDialogFragment, qq: String) {
        listener.fragment.uiCompositeDisposable.add(listener.fragment.viewModel.sendExchangeQQMessage(qq).subscribe(ExchangeQqEmptyAction, ExchangeQqErrorConsumer))
    }
}
