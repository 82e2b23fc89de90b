/*
 * Shows a small dialog with a record button and a close icon. Tapping record tells the target
 * fragment through Callback, if it implements it, and then dismisses the dialog. Tapping close
 * only dismisses it. In onStart, after the dialog exists, its window gets a transparent background
 * and a fixed width.
 */
package cn.welsatra.ztc.ui.customer.profile.recordvideodialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import cn.welsatra.ztc.R

import dagger.android.support.DaggerAppCompatDialogFragment

import javax.inject.Inject

class CustomerRecordVideoDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.dialog_customer_record_video, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there is no target fragment, or it is not a Callback, the notification is skipped and
        // the dialog still dismisses.
        this.view!!.findViewById<TextView>(R.id.button).setOnClickListener {
            (targetFragment as? Callback)?.onRecordButtonClick()
            dismiss()
        }
        this.view!!.findViewById<ImageView>(R.id.action_close).setOnClickListener {
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Replaces the default window background with a transparent one, so only the inflated
        // layout is drawn.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The width comes from record_video_dialog_width and the height wraps the content.
        dialog!!.window!!.setLayout(
            resources.getDimensionPixelSize(R.dimen.record_video_dialog_width),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    interface Callback {
        fun onRecordButtonClick()
    }

    companion object {
        const val TAG: String = "CustomerRecordVideoDialogFragment"
    }
}
