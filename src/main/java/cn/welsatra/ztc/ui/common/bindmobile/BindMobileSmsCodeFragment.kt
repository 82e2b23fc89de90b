/*
 * Runs the SMS-code step of binding a mobile number with four single-character input boxes. When a
 * box receives text, focus moves to the next box, and from the last box to the button. Every edit
 * re-runs the view model's check over all four boxes, and the view model's button-enabled stream
 * alone toggles the button. A throttled click joins the boxes into one code and passes it to the
 * view model's submit.
 */
package cn.welsatra.ztc.ui.common.bindmobile

import android.os.Bundle
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.compatMarginTop
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import kotlinx.android.synthetic.main.fragment_bind_mobile_sms_code.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The viewModel field is filled by the injector that BindMobileModule.FragmentModule contributes
 * for this fragment.
 */
class BindMobileSmsCodeFragment @Inject constructor() : ViewFragment(R.layout.fragment_bind_mobile_sms_code) {

    @Inject
    lateinit var viewModel: BindMobileSmsCodeViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //全面屏适配顶部边距
        val action = action_please_input_sms_code
        action.compatMarginTop()
        //输入一位验证码后自动跳到下一个输入框
        uiCompositeDisposable.add(
                RxTextView.afterTextChangeEvents(number_1)
                        .map { it.editable().toString() }
                        .subscribe {
                            // Clearing a box leaves focus where it is, and only a non-empty entry
                            // advances it.
                            if (it.isNotEmpty()) {
                                number_2.requestFocus()
                            }
                            // All four boxes are passed on every change, whichever box fired.
                            viewModel.checkEditText(
                                    number_1,
                                    number_2,
                                    number_3,
                                    number_4
                            )
                        })
        uiCompositeDisposable.add(
                RxTextView.afterTextChangeEvents(number_2)
                        .map { it.editable().toString() }
                        .subscribe {
                            if (it.isNotEmpty()) {
                                number_3.requestFocus()
                            }
                            viewModel.checkEditText(
                                    number_1,
                                    number_2,
                                    number_3,
                                    number_4
                            )
                        })
        uiCompositeDisposable.add(
                RxTextView.afterTextChangeEvents(number_3)
                        .map { it.editable().toString() }
                        .subscribe {
                            if (it.isNotEmpty()) {
                                number_4.requestFocus()
                            }
                            viewModel.checkEditText(
                                    number_1,
                                    number_2,
                                    number_3,
                                    number_4
                            )
                        })
        uiCompositeDisposable.add(
                RxTextView.afterTextChangeEvents(number_4)
                        .map { it.editable().toString() }
                        .subscribe {
                            if (it.isNotEmpty()) {
                                // The last box sends focus to the button rather than wrapping back
                                // to the first box.
                                button.requestFocus()
                            }
                            viewModel.checkEditText(
                                    number_1,
                                    number_2,
                                    number_3,
                                    number_4
                            )
                        }
        )
        // throttleFirst keeps only the first click in each 100 ms window, so a quick double tap
        // calls submit once.
        uiCompositeDisposable.add(RxView.clicks(button)
                .throttleFirst(100, TimeUnit.MILLISECONDS).subscribe { submit() })
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe(this::showToast))
        // The listeners above never set isEnabled themselves, so this stream decides whether
        // submit can be clicked.
        addDisposable(viewModel.getButtonEnabled().subscribe { button.isEnabled = it })
    }

    /**
     * Built by concatenating the boxes in order. For example, "1", "2", "3", "4" gives "1234". A
     * blank box adds nothing, so the result can be shorter than four characters.
     */
    private val code: String
        get() = number_1.text.toString() +
                number_2.text.toString() +
                number_3.text.toString() +
                number_4.text.toString()

    private fun submit() {
        // Success is ignored and errors are only printed, so the fragment itself reacts to neither
        // outcome.
        addDisposable(
                viewModel.submit(code).subscribe({}, Throwable::printStackTrace)
        )
    }

    companion object {
        /**
         * Intent extra key for the mobile number, shared with BindMobileModule and
         * BindMobileNavigator.putMobile.
         */
        const val ARGUMENT_MOBILE = "MOBILE"
    }

}
