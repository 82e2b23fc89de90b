/*
 * Shows a confirmation dialog before edits are abandoned. The message text depends on an injected
 * type, and two buttons report back to the target fragment. onViewCreated sets the message and
 * wires the buttons to the Callback taken from targetFragment. onStart then clears the window
 * background and fixes the width. The caller must set a target fragment that implements Callback.
 */
package cn.welsatra.ztc.ui.common.dialog.editprotect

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
import javax.inject.Named

class EditProtectDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    @field:[Inject Named(ARGUMENT_TYPE)]
    @JvmField
    var type = 0

    /**
     * Each method runs just before the dialog dismisses itself.
     */
    interface Callback {

        fun onActionCancelClicked()

        fun onActionGiveUpClicked()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_edit_protect, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any value other than TYPE_SUBMIT or TYPE_SAVE, including the default 0, leaves the
        // layout's own message text.
        when (type) {
            TYPE_SUBMIT -> {
                requireView().findViewById<TextView>(R.id.message).setText(R.string.content_edit_protect_message_give_up_submit_edit)
            }
            TYPE_SAVE -> {
                requireView().findViewById<TextView>(R.id.message).setText(R.string.content_edit_protect_message_give_up_save_edit)
            }
            else -> {
            }
        }
        // The cast fails when no target fragment is set or when the target does not implement
        // Callback.
        val callback = targetFragment as Callback
        requireView().findViewById<TextView>(R.id.action_cancel).setOnClickListener {
            callback.onActionCancelClicked()
            dismiss()
        }
        requireView().findViewById<TextView>(R.id.action_give_up).setOnClickListener {
            callback.onActionGiveUpClicked()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Done in onStart because the dialog's window exists by then; the width comes from the
        // dialog_width dimension and the height wraps the content.
        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog!!.window!!.setLayout(resources.getDimensionPixelSize(R.dimen.dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    companion object {
        const val TAG = "EditTextDialogFragment"

        const val ARGUMENT_TYPE = "TYPE"

        const val TYPE_SUBMIT = 1

        const val TYPE_SAVE = 2
    }


}
