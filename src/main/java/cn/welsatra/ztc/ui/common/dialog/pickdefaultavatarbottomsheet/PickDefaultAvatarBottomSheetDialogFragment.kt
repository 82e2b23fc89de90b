/*
 * Shows the injected DefaultAvatarAdapter as a grid inside a bottom sheet. Tapping a cell passes
 * that avatar's URL to the target fragment's Callback, then dismisses the sheet. Cancel only
 * dismisses. The target fragment must implement Callback.
 */
package cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet

import android.app.Dialog
import android.os.Bundle
import android.support.design.widget.BottomSheetDialog
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import cn.welsatra.ztc.R

import dagger.android.support.DaggerAppCompatDialogFragment

import javax.inject.Inject

class PickDefaultAvatarBottomSheetDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    companion object {
        const val TAG = "PickDefaultAvatarBottomSheetDialogFragment"
    }

    interface Callback {
        fun onDefaultAvatarPicked(avatar: String)
    }

    /**
     * Injected by dagger-android when the fragment attaches, so it is ready by onViewCreated.
     */
    @Inject
    lateinit var adapter: DefaultAvatarAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_pick_default_avatar_bottom_sheet, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Four columns means the eight provided avatars fill two rows.
        view!!.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = GridLayoutManager(context, 4)
        view!!.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // position indexes adapter.data, the same list the module provides, so the callback
        // receives the full URL rather than the bare file name.
        adapter.setOnItemClickListener { _, _, position ->
            (targetFragment as PickDefaultAvatarBottomSheetDialogFragment.Callback).onDefaultAvatarPicked(adapter.data[position])
            dismiss()
        }
        view!!.findViewById<TextView>(R.id.action_cancel).setOnClickListener { dismiss() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BottomSheetDialog(context!!, theme)
    }

}
