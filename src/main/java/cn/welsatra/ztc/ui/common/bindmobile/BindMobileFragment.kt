/*
 * Collects a phone number and requests an SMS code for it. Text changes stream into the view
 * model, which controls whether the button is enabled. A throttled button tap calls submit, which
 * asks the view model to send the code. The view model's openSmsCodeFragmentEvent then makes the
 * host activity, which must implement Callback, switch to the SMS-code step.
 */
package cn.welsatra.ztc.ui.common.bindmobile

import android.os.Bundle
import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.compatMarginTop

import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_bind_mobile.view.*

class BindMobileFragment @Inject constructor()
    : ViewFragment(R.layout.fragment_bind_mobile) {

    @Inject
    lateinit var viewModel: BindMobileViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.action_bind_mobile.compatMarginTop()
        // Every edit sends the full current text to the view model, not just the changed
        // characters.
        uiCompositeDisposable.add(RxTextView.afterTextChangeEvents(this.view!!.mobile_edit)
                .map { it.editable().toString() }
                .subscribe { viewModel.afterTextChanged(it) })
        // throttleFirst keeps the first tap in each 100 ms window; taps at 0 ms and 60 ms yield
        // one submit.
        uiCompositeDisposable.add(RxView.clicks(this.view!!.button)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe { submit() })
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe(Consumer<String> { showToast(it) }))

        addDisposable(viewModel.buttonEnabled.subscribe(Consumer<Boolean> { view!!.button.isEnabled = it }))

        // The cast requires the hosting activity to implement Callback, or it throws
        // ClassCastException.
        addDisposable(viewModel.openSmsCodeFragmentEvent.subscribe(Consumer<Unit> {
            (activity as Callback).openSmsFragment()
        }))
    }

    // The number is read from the field at tap time; request errors are only printed.
    private fun submit() {
        viewModel.requestSmsCode(view!!.mobile_edit.text.toString())
                .subscribe({ }, { it.printStackTrace() })
    }

    interface Callback {

        fun openSmsFragment()

    }

    companion object {

        const val ARGUMENT_WECHAT_LOGIN_RESULT = "WECHAT_LOGIN_RESULT"

    }

}
