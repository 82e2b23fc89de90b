/*
 * Wires the login screen's views to LoginViewModel in both directions. Text edits, checkbox
 * changes and clicks are turned into RxBinding streams that push input into the view model or
 * start its actions, with clicks throttled. bindViewModel subscribes to the view model's streams
 * to enable the SMS and login buttons, drive the SMS countdown text and show toasts. A global
 * layout listener on the container shows the WeChat button only while the container is exactly as
 * tall as the screen. The fragment is also a ViewTreeObserver.OnGlobalLayoutListener, registered
 * in onViewCreated and removed in onDestroyView.
 */
package cn.welsatra.ztc.ui.common.login

import android.os.Bundle
import android.support.constraint.ConstraintLayout
import android.view.View
import android.view.ViewTreeObserver
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.getScreenHeight
import cn.welsatra.ztc.utils.requireView
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import com.jakewharton.rxbinding2.widget.RxTextView
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class LoginFragment @Inject constructor() : ViewFragment(R.layout.fragment_login),
    ViewTreeObserver.OnGlobalLayoutListener {

    @Inject
    lateinit var viewModel: LoginViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // compatMarginTop adjusts the top margin of the login title.
        requireView().findViewById<TextView>(R.id.action_login).compatMarginTop()
        // Registering this as the listener makes onGlobalLayout run after each layout pass of the
        // container.
        requireView().findViewById<ConstraintLayout>(R.id.container)
            .viewTreeObserver
            .addOnGlobalLayoutListener(this)
        // Posting defers the focus request until the view has been attached, so initial focus
        // lands on the checkbox rather than an edit field.
        requireView().findViewById<CheckBox>(R.id.checkbox).post {
            requireView().findViewById<CheckBox>(R.id.checkbox).requestFocus()
        }
        // The mobile number is passed to the view model after every edit as a plain String,
        // including the empty string once the field is cleared.
        uiCompositeDisposable.add(
            RxTextView.afterTextChangeEvents(requireView().findViewById<EditText>(R.id.mobile_edit)).map {
                it.editable().toString()
            }.subscribe {
                viewModel.setMobile(it)
            }
        )
        uiCompositeDisposable.add(
            RxTextView.afterTextChangeEvents(requireView().findViewById<EditText>(R.id.sms_edit)).map {
                it.editable().toString()
            }.subscribe {
                viewModel.setSmsCode(it)
            }
        )
        // throttleFirst lets the first click through and drops further clicks for 100 ms; taps at
        // 0 ms and 60 ms request only one code.
        uiCompositeDisposable.add(
            RxView.clicks(requireView().findViewById<TextView>(R.id.sms_code))
                .throttleFirst(100L, TimeUnit.MILLISECONDS)
                .subscribe {
                    requestSmsCode()
                }
        )
        uiCompositeDisposable.add(
            RxCompoundButton.checkedChanges(requireView().findViewById<CheckBox>(R.id.checkbox))
                .subscribe {
                    viewModel.setChecked(it)
                }
        )
        uiCompositeDisposable.add(
            RxView.clicks(requireView().findViewById<TextView>(R.id.service_agreement))
                .throttleFirst(100L, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewModel.openAgreement()
                }
        )
        uiCompositeDisposable.add(
            RxView.clicks(requireView().findViewById<TextView>(R.id.button))
                .throttleFirst(100L, TimeUnit.MILLISECONDS)
                .subscribe {
                    login()
                }
        )
        uiCompositeDisposable.add(
            RxView.clicks(requireView().findViewById<TextView>(R.id.wechat))
                .throttleFirst(100L, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewModel.maybeOpenWechatLogin()
                }
        )
        // Prefilling the mobile field in load also fires the afterTextChangeEvents stream above,
        // so the loaded number reaches viewModel.setMobile.
        load()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This runs after super.onDestroyView and still looks up the container through
        // requireView.
        requireView().findViewById<ConstraintLayout>(R.id.container)
            .viewTreeObserver
            .removeOnGlobalLayoutListener(this)
    }

    override fun bindViewModel() {
        addDisposable(
            viewModel.getSmsButtonEnabled()
                .subscribe {
                    requireView().findViewById<TextView>(R.id.sms_code).isEnabled = it
                }
        )
        addDisposable(
            viewModel.getLoginButtonEnabled()
                .subscribe {
                    requireView().findViewById<TextView>(R.id.button).isEnabled = it
                }
        )
        addDisposable(
            viewModel.getCountSeconds()
                .subscribe {
                    updateSmsText(it)
                }
        )
        addDisposable(
            viewModel.toastMessage
                .subscribe {
                    showToast(it)
                }
        )
    }

    /**
     * If the container's height matches getScreenHeight, the WeChat button is shown; any other
     * height hides it with GONE, so it takes no space.
     */
    override fun onGlobalLayout() {
        val contentHeight =
            requireView().findViewById<ConstraintLayout>(R.id.container).height
        val screenHeight = appContext.getScreenHeight()
        if (contentHeight == screenHeight) {
            requireView().findViewById<TextView>(R.id.wechat).visibility = View.VISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.wechat).visibility = View.GONE
        }
    }

    /**
     * Positive values show the formatted countdown, so 30 shows the countdown string with 30. Zero
     * or negative shows the get-again label.
     */
    private fun updateSmsText(time: Long) {
        if (time > 0) {
            requireView().findViewById<TextView>(R.id.sms_code).text =
                getString(R.string.expr_sms_count_down_time, time)
        } else {
            requireView().findViewById<TextView>(R.id.sms_code)
                .setText(R.string.action_get_sms_code_again)
        }
    }

    /**
     * On success the loaded value is written into the mobile field. Errors are only printed.
     */
    private fun load() {
        addDisposable(
            viewModel.load()
                .subscribe({
                    requireView().findViewById<EditText>(R.id.mobile_edit).setText(it)
                }, { it.printStackTrace() })
        )
    }

    /**
     * The success result is ignored and errors are only printed, so a failed login has no other
     * effect on this screen.
     */
    private fun login() {
        addDisposable(
            viewModel.login()
                .subscribe({}, { it.printStackTrace() })
        )
    }

    private fun requestSmsCode() {
        addDisposable(
            viewModel.requestSmsCode()
                .subscribe({}, { it.printStackTrace() })
        )
    }

}
