/*
 * Shows a medal dialog that cannot be cancelled. Its single button reports back through the
 * Callback interface, which the target fragment is expected to implement.
 */
package cn.welsatra.ztc.ui.customer.account.bottom

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.requireView

import dagger.android.support.DaggerAppCompatDialogFragment

import javax.inject.Inject

class MedalDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    companion object {
        // Fragment TAG
        const val TAG = "MedalDialogFragment"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps do not close the dialog, so closing it is left to whoever
        // handles the button.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.dialog_customer_medal, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.button).setOnClickListener {
            val target = targetFragment
            // If no target fragment is set, or the target does not implement Callback, the click
            // does nothing.
            if (target is Callback) {
                target.onButtonClick()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // Done in onStart, after the dialog exists, so the window gets a transparent background
        // behind the layout, a fixed width from dialog_width, and a height that follows the
        // content.
        val window = dialog.window
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            resources.getDimensionPixelSize(R.dimen.dialog_width),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    interface Callback {
        fun onButtonClick()
    }
}
