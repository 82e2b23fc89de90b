package cn.welsatra.ztc.ui.customer.interview.appealdialog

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

/**
 * Dialog shown for an interview the user gave up (hire status 4): it tells how to appeal. Built like
 * CustomerInterviewGiveUpDialogFragment; nothing is reported back to the target fragment.
 */
class CustomerInterviewAppealDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dialog_customer_interview_appeal, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.action_ok).setOnClickListener { dismiss() }
    }

    override fun onStart() {
        super.onStart()
        dialog.window.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(resources.getDimensionPixelSize(R.dimen.dialog_width), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }
}
