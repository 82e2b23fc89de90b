/*
 * Shows a dialog with one button that back presses and outside taps cannot close. Pressing the
 * button notifies the target fragment through Callback, if that fragment implements it, and then
 * dismisses the dialog. In onStart, once the dialog window exists, the window gets a transparent
 * background, a fixed width and a content height.
 */
package cn.welsatra.ztc.ui.business.profile.init

import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.welsatra.ztc.R

import dagger.android.support.DaggerAppCompatDialogFragment

import javax.inject.Inject

class BusinessInitProfileDialogFragment @Inject constructor() :
        DaggerAppCompatDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With cancel disabled, the button is the only way this class closes the dialog.
        this.isCancelable = false
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_business_init_profile, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.view!!.findViewById<TextView>(R.id.button).setOnClickListener {
            // The target fragment comes from setTargetFragment. If none is set, or it does not
            // implement Callback, the click only dismisses the dialog.
            if (targetFragment is Callback) {
                (targetFragment as Callback).onButtonClicked()
            }
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // A color with alpha zero replaces the window's default background, so only the inflated
        // layout is drawn.
        dialog.window.setBackgroundDrawable(ColorDrawable(0x00000000))
        // Width is taken from the record_video_dialog_width dimension in pixels, and height wraps
        // the content.
        dialog.window.setLayout(
                resources.getDimensionPixelSize(R.dimen.record_video_dialog_width),
                ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * The target fragment implements this to learn that the dialog's button was pressed before the
     * dialog closes.
     */
    interface Callback {
        fun onButtonClicked()
    }

    companion object {
        const val TAG = "BusinessInitProfileDialogFragment"
    }

}
