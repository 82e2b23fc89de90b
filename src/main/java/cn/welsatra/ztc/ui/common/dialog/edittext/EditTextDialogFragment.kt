/*
 * Shows a titled text-entry dialog whose title, hint, starting text and length limit come from
 * Dagger through named qualifiers rather than from fragment arguments. onViewCreated copies these
 * values into the inflated layout. The OK button passes the typed text to the target fragment when
 * that fragment implements Callback, then clears the field and dismisses. onStart sizes the window
 * once the dialog exists.
 */
package cn.welsatra.ztc.ui.common.dialog.edittext

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.hideSoftInput
import cn.welsatra.ztc.utils.requireView
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject
import javax.inject.Named

class EditTextDialogFragment @Inject constructor() : DaggerAppCompatDialogFragment() {

    companion object {
        const val TAG = "EditTextDialogFragment"
        const val ARGUMENT_TITLE = "TITLE"
        const val ARGUMENT_HINT = "HINT"
        const val ARGUMENT_TEXT = "TEXT"
        const val ARGUMENT_LIMIT = "LIMIT"
    }

    /**
     * The injector fills each of these fields before the view is built. The qualifier names reuse
     * the companion keys, so the bindings must be provided under exactly these strings.
     */
    @field:[Inject Named(ARGUMENT_TITLE)]
    lateinit var title: String
    @field:[Inject Named(ARGUMENT_HINT)]
    lateinit var hint: String
    @field:[Inject Named(ARGUMENT_TEXT)]
    lateinit var text: String
    @field:[Inject Named(ARGUMENT_LIMIT)]
    @JvmField
    var limit = 0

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
        // The filter is set before setText, so the starting text is also cut to the limit. With
        // limit 5, a text of "abcdefgh" shows as "abcde".
        requireView().findViewById<EditText>(R.id.edit_text).filters = arrayOf(InputFilter.LengthFilter(limit))
        requireView().findViewById<EditText>(R.id.edit_text).setText(text)

        requireView().findViewById<TextView>(R.id.action_ok).setOnClickListener {
            requireView().findViewById<EditText>(R.id.edit_text).hideSoftInput()
            // If there is no target, or the target does not implement Callback, the entry is
            // dropped but the dialog still closes.
            val target = targetFragment
            if (target is Callback) {
                target.onPositiveButtonClick(this, requireView().findViewById<EditText>(R.id.edit_text).text.toString())
            }
            requireView().findViewById<EditText>(R.id.edit_text).setText(null)
            this.dismiss()
        }

        requireView().findViewById<TextView>(R.id.action_cancel).setOnClickListener {
            this.dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // This runs after super.onStart, which shows the dialog, so the transparent background and
        // fixed width apply to a window that exists.
        val window = dialog.window
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(resources.getDimensionPixelSize(R.dimen.dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    interface Callback {

        fun onPositiveButtonClick(dialogFragment: EditTextDialogFragment, content: String)
    }
}
