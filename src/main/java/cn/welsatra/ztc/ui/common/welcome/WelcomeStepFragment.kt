/*
 * Shows one page of a welcome sequence. A fragment built with a step number picks a background
 * image from it, and only step 2 shows an enter button. Clicks on that button are throttled to one
 * per second and passed to the target fragment if it implements Callback. The step is read back
 * from the arguments that newInstance stores.
 */
package cn.welsatra.ztc.ui.common.welcome

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.NormalFragment

import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.concurrent.TimeUnit

class WelcomeStepFragment :
    NormalFragment(R.layout.fragment_welcome_step) {
    companion object {
        const val ARGUMENT_STEP = "STEP"
        fun newInstance(step: Int): WelcomeStepFragment {
            return WelcomeStepFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARGUMENT_STEP, step)
                }
            }
        }
    }

    interface Callback {
        fun onEnterButtonClick()
    }

    /**
     * Returns 0 when arguments are missing, so a fragment made without newInstance shows the first
     * image and hides the button.
     */
    private val step: Int
        get() = arguments?.getInt(ARGUMENT_STEP) ?: 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Steps 1 and 2 map to images 2 and 3, while 0 and any other value fall back to image 1.
        val bgImage: Int = when (step) {
            1 -> R.drawable.img_welcome_step_2
            2 -> R.drawable.img_welcome_step_3
            else -> R.drawable.img_welcome_step_1
        }
        this.view!!.findViewById<ImageView>(R.id.image).setImageResource(bgImage)
        if (step == 2) {
            this.view!!.findViewById<TextView>(R.id.button).visibility = View.VISIBLE
            // throttleFirst passes the first click and drops any others in the following second,
            // so a double tap fires the callback once.
            uiCompositeDisposable.add(
                RxView.clicks(this.view!!.findViewById<TextView>(R.id.button))
                    .throttleFirst(1, TimeUnit.SECONDS)
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe {
                        invokeCallback()
                    }
            )
        } else {
            this.view!!.findViewById<TextView>(R.id.button).visibility = View.GONE
        }
    }


    private fun invokeCallback() {
        // If no target fragment is set, or it does not implement Callback, the click does nothing.
        when (val fragment = targetFragment) {
            is Callback -> fragment.onEnterButtonClick()
        }
    }
}
