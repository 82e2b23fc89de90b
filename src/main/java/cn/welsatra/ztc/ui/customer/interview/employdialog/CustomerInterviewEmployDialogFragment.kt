/*
 * Shows a confirm dialog for the employ action and reports confirmation to the fragment that
 * opened it. That target fragment is expected to implement Callback. On OK, the fragment is asked
 * for the current interview id and then receives that id in onEmployActionOkClick; the other
 * button only dismisses.
 */
package cn.welsatra.ztc.ui.customer.interview.employdialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.welsatra.ztc.R
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

class CustomerInterviewEmployDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    companion object {
        const val TAG = "CustomerInterviewEmployDialogFragment"
    }

    interface Callback {
        fun onEmployActionOkClick(interviewId: Long)

        fun getCurrentInterviewId(): Long
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_customer_interview_employ, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<TextView>(R.id.action_click_wrong).setOnClickListener { dismiss() }
        this.view!!.findViewById<TextView>(R.id.action_ok).setOnClickListener {
            // A null target skips the callback but still dismisses; a target that is not a
            // Callback makes this cast throw.
            val callback = targetFragment as Callback?
            if (callback != null) {
                callback.onEmployActionOkClick(callback.getCurrentInterviewId())
            }
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Set in onStart, when the dialog and its window exist: the window gets a transparent
        // background, the width from the dialog_width dimension, and a height that wraps its
        // content.
        dialog!!.window!!.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(resources.getDimensionPixelSize(R.dimen.dialog_width),
                    ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

}
