/*
 * Withdrawal form with an account field and a confirmation field. After each edit the text goes to
 * the view model, which answers with the visibility of each field's delete control and whether the
 * host's button is enabled. The host activity calls withdraw when its button is clicked, and only
 * the account text is sent. Every subscription is handed to uiCompositeDisposable or
 * addDisposable.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay

import android.os.Bundle
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.extensions.getColorCompat
import com.jakewharton.rxbinding2.widget.RxTextView
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_customer_alipay_withdraw.*

class CustomerAlipayWithdrawFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_alipay_withdraw) {
  @Inject
  lateinit var viewModel: CustomerAlipayWithdrawViewModel
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // The span offsets are character indices into the string resource. If a translation is shorter
    // than an end index, setSpan throws, so the offsets must change along with the text.
    text2.text = SpannableString(getString(R.string.content_customer_alipay_withdraw_summary_2)).also {
      it.setSpan(ForegroundColorSpan(appContext.getColorCompat(R.color.ucla_gold)), 3, 15, 0)
    }
    text4.text = SpannableString(getString(R.string.content_customer_alipay_withdraw_summary_4)).also {
      it.setSpan(ForegroundColorSpan(appContext.getColorCompat(R.color.ucla_gold)), 13, 37, 0)
      it.setSpan(ForegroundColorSpan(appContext.getColorCompat(R.color.ucla_gold)), 43, 60, 0)
    }
    uiCompositeDisposable.add(
        RxTextView.afterTextChangeEvents(account_edit_text)
            .map { it.editable().toString() }
            .subscribe {
              viewModel.updateAccountDeleteVisibility(it)
              // Both fields are read again on every edit, so the enabled state reflects the pair
              // and not only the field that changed.
              updateEnabled()
            }
    )
    uiCompositeDisposable.add(
        RxTextView.afterTextChangeEvents(sure_edit_text)
            .map { it.editable().toString() }
            .subscribe {
              viewModel.updateSureDeleteVisibility(it)
              updateEnabled()
            }
    )
    viewModel.load()
        .subscribe { value.text = getString(R.string.expr_withdraw_value ,it) }
        .let { addDisposable(it) }
  }

  override fun bindViewModel() {
    viewModel.toastMessage
        .subscribe { showToast(it) }
        .let { addDisposable(it) }
    viewModel.getAccountDeleteVisibility()
        .subscribe { account_delete.visibility = it }
        .let { addDisposable(it) }
    viewModel.getSureDeleteVisibility()
        .subscribe { sure_delete.visibility = it }
        .let { addDisposable(it) }
    viewModel.getButtonEnabled()
        .subscribe { (activity as Callback).buttonEnabledChanged(it) }
        .let { addDisposable(it) }
  }

  fun withdraw() {
    viewModel.withdraw(account_edit_text.text.toString())
        .subscribe({}, { it.printStackTrace() })
        .let { addDisposable(it) }
  }

  interface Callback {
    fun buttonEnabledChanged(enabled: Boolean)
  }

  private fun updateEnabled() {
    viewModel.updateButtonEnabled(account_edit_text.text.toString(), sure_edit_text.text.toString())
  }

  companion object {
    /**
     * The intent extra key that the module reads to provide the named amount.
     */
    const val ARGUMENT_AMOUNT = "AMOUNT"
  }
}
