/*
 * Shows a modal prompt with one part of its message highlighted and yes and no buttons. The
 * fragment that set itself as the target receives the choice through Callback, and the dialog
 * closes itself after either button. onStart then makes the window background transparent and
 * sizes the window.
 */
package cn.welsatra.ztc.ui.customer.profile.init

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.extensions.getColorCompat
import cn.welsatra.ztc.utils.requireView
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

class CustomerInitProfileDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var appContext: Context

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.dialog_customer_init_profile, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With cancelling off, back presses and outside touches do not close the dialog, so it
        // closes only through one of the two buttons.
        isCancelable = false
        // This is null when no target fragment was set or the target does not implement Callback;
        // either button then only dismisses.
        val callback: Callback? = targetFragment as? Callback
        val text = getString(R.string.content_ask_for_providing_headhunting)
        val spannable = SpannableString(text)
        val colorCompat = appContext.getColorCompat(R.color.colorAccent)
        // The span covers characters 10 through 13, since the end index 14 is exclusive. The
        // resolved string must be at least 14 characters long, or setSpan throws
        // IndexOutOfBoundsException.
        spannable.setSpan(ForegroundColorSpan(colorCompat), 10, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        requireView().findViewById<TextView>(R.id.message).text = spannable
        requireView().findViewById<TextView>(R.id.action_no).setOnClickListener {
            callback?.onActionNoClicked()
            dismiss()
        }
        requireView().findViewById<TextView>(R.id.action_yes).setOnClickListener {
            callback?.onActionYesClicked()
            dismiss()
        }
    }

    /**
     * The dialog's window exists by onStart, so the background and size are set here. Height wraps
     * the content and width comes from the dimension resource.
     */
    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(resources.getDimensionPixelSize(R.dimen.record_video_dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Implemented by the target fragment to hear which button was pressed.
     */
    interface Callback {
        fun onActionYesClicked()
        fun onActionNoClicked()
    }

    companion object {
        const val TAG = "CustomerInitProfileDialogFragment"
    }
}
