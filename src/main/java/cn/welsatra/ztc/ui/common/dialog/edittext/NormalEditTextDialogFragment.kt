/*
 * Shows the same text-entry dialog without dependency injection. newInstance packs the title,
 * hint, starting text and length limit into the fragment arguments, and onCreate reads them back
 * into fields that onViewCreated applies to the layout. The OK result goes to a Kotlin lambda set
 * through setOnPositiveButtonClickListener instead of to a target-fragment interface. The show
 * helper chains these steps, so a caller normally needs only one call.
 */
package cn.welsatra.ztc.ui.common.dialog.edittext

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.Fragment
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.hideSoftInput
import cn.welsatra.ztc.utils.requireView

class NormalEditTextDialogFragment : DialogFragment() {

    companion object {
        const val TAG = "NormalEditTextDialogFragment"
        const val ARGUMENT_TITLE = "TITLE"
        const val ARGUMENT_HINT = "HINT"
        const val ARGUMENT_TEXT = "TEXT"
        const val ARGUMENT_LIMIT = "LIMIT"

        /**
         * The values are stored in arguments, which the framework keeps when the fragment is
         * recreated; the listener field is not kept this way.
         */
        fun newInstance(title: String, hint: String, text: String, limit: Int) = NormalEditTextDialogFragment().apply {
            arguments = Bundle().apply {
                putString(ARGUMENT_TITLE, title)
                putString(ARGUMENT_HINT, hint)
                putString(ARGUMENT_TEXT, text)
                putInt(ARGUMENT_LIMIT, limit)
            }
        }

        fun show(parent: Fragment, title: String, hint: String, text: String, limit: Int,
                 listener: ((dialogFragment: NormalEditTextDialogFragment, content: String) -> Unit)? = null) {
            // The target is recorded with request code 0, but this class never reads it back, and
            // results reach the caller only through the listener. The dialog is added with no tag
            // through the manager that holds parent, not through parent's child manager.
            newInstance(title, hint, text, limit).apply {
                setTargetFragment(parent, 0)
                if (listener != null){
                    setOnPositiveButtonClickListener(listener)
                }
            }.show(parent.fragmentManager, null)
        }
    }

    lateinit var title: String
    lateinit var hint: String
    lateinit var text: String
    var limit = 0

    /**
     * This is held only in this instance and stays null unless it is set after construction. In
     * that case the OK click delivers nothing.
     */
    private var onPositiveButtonClickListener: ((dialogFragment: NormalEditTextDialogFragment, content : String) -> Unit)? = null

    fun setOnPositiveButtonClickListener(listener : (dialogFragment: NormalEditTextDialogFragment, content : String) -> Unit){
        onPositiveButtonClickListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = arguments?.getString(ARGUMENT_TITLE).orEmpty()
        hint = arguments?.getString(ARGUMENT_HINT).orEmpty()
        text = arguments?.getString(ARGUMENT_TEXT).orEmpty()
        // Missing strings become empty. The fallback of 10 applies only when arguments is null; if
        // the bundle exists but lacks LIMIT, getInt returns 0.
        limit = arguments?.getInt(ARGUMENT_LIMIT) ?: 10
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.dialog_edit_text, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.info_text_view).text = title
        requireView().findViewById<EditText>(R.id.edit_text).hint = hint
        // The filter is set before setText, so the starting text is cut to the limit. With limit
        // 3, "hello" becomes "hel".
        requireView().findViewById<EditText>(R.id.edit_text).filters = arrayOf(InputFilter.LengthFilter(limit))
        requireView().findViewById<EditText>(R.id.edit_text).setText(text)

        requireView().findViewById<TextView>(R.id.action_ok).setOnClickListener {
            requireView().findViewById<EditText>(R.id.edit_text).hideSoftInput()
            onPositiveButtonClickListener?.invoke(this, requireView().findViewById<EditText>(R.id.edit_text).text.toString())
            // The field is cleared only after the listener has read the content. The dialog then
            // closes whether or not a listener was set.
            requireView().findViewById<EditText>(R.id.edit_text).setText(null)
            this.dismiss()
        }

        requireView().findViewById<TextView>(R.id.action_cancel).setOnClickListener {
            this.dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // super.onStart has already shown the dialog, so its window now gets a transparent
        // background and the shared dialog width.
        val window = dialog.window
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(resources.getDimensionPixelSize(R.dimen.dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
