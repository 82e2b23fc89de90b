/*
 * Shows a bottom sheet that offers camera, gallery or cancel, and reports the chosen photo source
 * to the target fragment through Callback before dismissing itself. onCreateView supplies the
 * sheet's content, and onCreateDialog wraps that content in a BottomSheetDialog. The target
 * fragment must be set before the sheet is shown.
 */
package cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet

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
 * Extends DaggerAppCompatDialogFragment, so Dagger injects this fragment's members when it
 * attaches.
 */
class PickPhotoBottomSheetDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    /**
     * The target fragment must implement this interface, because each action click casts
     * targetFragment to it; a missing or non-Callback target makes that cast throw.
     */
    interface Callback {
        fun onPhotoFromCameraClicked()
        fun onPhotoFromGalleryClicked()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_pick_photo_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<TextView>(R.id.cancel_button).setOnClickListener {
            dismiss()
        }
        // Each action notifies the target first and then closes the sheet, while cancel only
        // closes it.
        view.findViewById<TextView>(R.id.action_open_gallery).setOnClickListener {
            (targetFragment as Callback).onPhotoFromGalleryClicked()
            dismiss()
        }
        view.findViewById<TextView>(R.id.action_open_camera).setOnClickListener {
            (targetFragment as Callback).onPhotoFromCameraClicked()
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Returning a BottomSheetDialog makes the view from onCreateView appear as a bottom sheet
        // styled with this fragment's theme; context must be non-null here.
        return BottomSheetDialog(context!!, theme)
    }

    companion object {
        const val TAG = "PickPhotoBottomSheetDialogFragment"
    }
}
