/*
 * Shows a bottom sheet that offers three avatar sources and a cancel button. It reports the chosen
 * source to the fragment set as its target fragment. Each source button calls the matching
 * Callback method on targetFragment and then dismisses the sheet. Cancel only dismisses. The
 * caller must set a target fragment that implements Callback before showing the sheet, or the cast
 * in the click listeners fails.
 */
package cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet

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

class PickAvatarBottomSheetDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    companion object {
        const val TAG = "PickAvatarBottomSheetDialogFragment"
    }

    /**
     * Implemented by the target fragment; each method matches exactly one source button in the
     * layout.
     */
    interface Callback {
        fun onAvatarFromGalleryClicked()

        fun onAvatarFromCameraClicked()

        fun onAvatarFromDefaultClicked()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_pick_avatar_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Cancel closes the sheet without telling the target fragment anything.
        view!!.findViewById<TextView>(R.id.cancel_button).setOnClickListener { dismiss() }

        // The callback runs before dismiss(), so the target acts on the choice while the sheet is
        // still attached.
        view!!.findViewById<TextView>(R.id.action_open_gallery).setOnClickListener {
            (targetFragment as PickAvatarBottomSheetDialogFragment.Callback).onAvatarFromGalleryClicked()
            dismiss()
        }
        view!!.findViewById<TextView>(R.id.action_open_camera).setOnClickListener {
            (targetFragment as PickAvatarBottomSheetDialogFragment.Callback).onAvatarFromCameraClicked()
            dismiss()
        }
        view!!.findViewById<TextView>(R.id.action_default_avatar).setOnClickListener {
            (targetFragment as PickAvatarBottomSheetDialogFragment.Callback).onAvatarFromDefaultClicked()
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Wrapping the content in a BottomSheetDialog makes it slide up from the screen bottom,
        // styled with this fragment's theme.
        return BottomSheetDialog(context!!, theme)
    }

}
