/*
 * Shows a bottom sheet that offers to record a video, import one, or cancel, and tells the target
 * fragment through Callback which action was chosen before dismissing itself. onCreateView
 * supplies the content, and onCreateDialog wraps it in a BottomSheetDialog. The target fragment
 * has to be set before the sheet is shown.
 */
package cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet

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

/**
 * Extends DaggerAppCompatDialogFragment, so Dagger injects its members when it attaches.
 */
class PickVideoBottomSheetDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    /**
     * The target fragment must implement this interface; each action click casts targetFragment to
     * it, and that cast throws if the target is missing or is a different type.
     */
    interface Callback {
        fun onRecordVideoClicked()
        fun onImportVideoClicked()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_pick_video_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.action_record_video).setOnClickListener {
            (targetFragment as Callback).onRecordVideoClicked()
            dismiss()
        }
        view.findViewById<TextView>(R.id.action_import_video).setOnClickListener {
            (targetFragment as Callback).onImportVideoClicked()
            dismiss()
        }
        view.findViewById<TextView>(R.id.cancel_button).setOnClickListener {
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // A BottomSheetDialog shows the onCreateView content as a bottom sheet styled with this
        // fragment's theme; context must not be null.
        return BottomSheetDialog(context!!, theme)
    }

    companion object {
        const val TAG = "PickVideoBottomSheetDialogFragment"
    }

}
