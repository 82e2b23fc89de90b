/*
 * Shows an alert dialog with a close icon and one action button. The button tells the target
 * fragment through Callback and then dismisses the dialog, while the close icon only dismisses it.
 * onStart styles the dialog's window with a transparent background, a fixed width taken from
 * resources and a height that wraps its content.
 */
package cn.welsatra.ztc.ui.business.applicants.authalert

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import cn.welsatra.ztc.R

import dagger.android.support.DaggerAppCompatDialogFragment

import javax.inject.Inject

class AuthAlertDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? =
        inflater.inflate(R.layout.dialog_business_auth_alert, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<ImageView>(R.id.action_close).setOnClickListener { dismiss() }
        view.findViewById<TextView>(R.id.button).setOnClickListener {
            (targetFragment as? Callback)?.onButtonClick()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // The window is set up here, after the dialog has been created, so the layout's own
        // background and the fixed width replace the defaults.
        dialog!!.window!!.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(resources.getDimensionPixelSize(R.dimen.dialog_width), WindowManager.LayoutParams.WRAP_CONTENT)
        }
    }

    companion object {
        const val TAG = "AuthAlertDialogFragment"
    }

    /**
     * Whoever sets the target fragment implements this to react to the action button.
     */
    interface Callback {
        fun onButtonClick()
    }
}
