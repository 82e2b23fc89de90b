/*
 * Shows a bottom sheet with a cancel action and three share actions, passes each share tap to the
 * fragment set as this dialog's target, and then closes the sheet. onCreateDialog supplies a
 * BottomSheetDialog, onCreateView inflates the sheet layout into it, and onViewCreated wires the
 * buttons. Before showing the sheet, the opener must call setTargetFragment with a fragment that
 * implements OnShareClickListener, because the cast runs when the view is created.
 */
package cn.welsatra.ztc.ui.common.dialog.sharebottomsheet

import android.app.Dialog
import android.os.Bundle
import android.support.design.widget.BottomSheetDialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.welsatra.ztc.R

import dagger.android.support.DaggerAppCompatDialogFragment

import javax.inject.Inject

class ShareBottomSheetDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    /**
     * The target fragment implements this; each share tap calls exactly one of these methods, just
     * before the sheet is dismissed.
     */
    interface OnShareClickListener {
        fun onWeixinShareClick()
        fun onMomentShareClick()
        fun onQQShareClick()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_share_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Cancel only closes the sheet and calls no listener method.
        this.view!!.findViewById<TextView>(R.id.action_cancel).setOnClickListener {
            dismiss()
        }

        // The fragment that opened this sheet receives the share clicks.
        val listener = targetFragment as OnShareClickListener

        this.view!!.findViewById<TextView>(R.id.action_share_wechat).setOnClickListener {
            listener.onWeixinShareClick()
            dismiss()
        }

        this.view!!.findViewById<TextView>(R.id.action_share_moment).setOnClickListener {
            listener.onMomentShareClick()
            dismiss()
        }

        this.view!!.findViewById<TextView>(R.id.action_share_qq).setOnClickListener {
            listener.onQQShareClick()
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Passing the fragment's own theme lets a style set on this DialogFragment apply to the
        // bottom sheet.
        return BottomSheetDialog(context!!, theme)
    }

    companion object {
        const val TAG: String = "ShareBottomSheetDialogFragment"
    }
}
