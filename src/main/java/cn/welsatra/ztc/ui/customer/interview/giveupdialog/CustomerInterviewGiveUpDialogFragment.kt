/*
 * Shows a confirmation dialog for giving up an interview, sized in onStart to a fixed width over a
 * transparent window. The wrong-click action only closes it. OK asks the target fragment, through
 * Callback, for its current interview id, hands that id straight back to the same callback, then
 * closes.
 */
package cn.welsatra.ztc.ui.customer.interview.giveupdialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import cn.welsatra.ztc.R
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

class CustomerInterviewGiveUpDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dialog_customer_interview_give_up, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.action_click_wrong).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.action_ok)
                .setOnClickListener {
                    (targetFragment as Callback?)?.let {
                        it.onGiveUpActionOkClick(it.getCurrentInterviewId())
                    }
                    dismiss()
                }

    }

    override fun onStart() {
        super.onStart()
        dialog.window.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(resources.getDimensionPixelSize(R.dimen.dialog_width), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    interface Callback {

        fun onGiveUpActionOkClick(id: Long)

        fun getCurrentInterviewId(): Long
    }



    companion object {
        const val TAG = "CustomerInterviewGiveUpDialogFragment"
    }
}
