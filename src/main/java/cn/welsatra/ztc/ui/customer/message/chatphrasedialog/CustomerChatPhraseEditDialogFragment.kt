/*
 * Shows a dialog for editing one chat phrase. The phrase id and its starting text arrive as
 * fragment arguments. The edit box is prefilled with that text, and a counter tracks its length as
 * the user types. Save and save-and-send pass the id and the current text to the target fragment
 * through Callback, then hide the keyboard and close the dialog. The close icon only dismisses.
 * The show helper sets the calling fragment as the target, so that fragment must implement
 * Callback to receive the result.
 */
package cn.welsatra.ztc.ui.customer.message.chatphrasedialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.hideSoftInput
import cn.welsatra.ztc.utils.requireView

import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.disposables.CompositeDisposable

class CustomerChatPhraseEditDialogFragment : DialogFragment() {

    private var chatPhraseId: Long = 0
    private var chatPhraseContent: String = ""
    /**
     * Holds the text-change subscription for the life of the view.
     */
    private val uiCompositeDisposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing arguments leave the id at 0 and the content empty.
        chatPhraseId = arguments?.getLong(ARGUMENT_CHAT_PHRASE_ID) ?: 0L
        chatPhraseContent = arguments?.getString(ARGUMENT_CHAT_PHRASE_CONTENT) ?: ""
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_customer_chat_phrase_edit, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads the text at click time, so the callback gets the edited text rather than the
        // starting content.
        requireView().findViewById<TextView>(R.id.action_save).setOnClickListener {
            (targetFragment as Callback?)?.onSaveClicked(chatPhraseId, requireView().findViewById<EditText>(R.id.edit_text).text.toString())
            requireView().findViewById<EditText>(R.id.edit_text).hideSoftInput()
            dismiss()
        }
        requireView().findViewById<TextView>(R.id.action_send).setOnClickListener {
            (targetFragment as Callback?)?.onSaveAndSendClicked(chatPhraseId, requireView().findViewById<EditText>(R.id.edit_text).text.toString())
            requireView().findViewById<EditText>(R.id.edit_text).hideSoftInput()
            dismiss()
        }
        requireView().findViewById<ImageView>(R.id.action_close).setOnClickListener {
            dismiss()
        }
        // Subscribed before the text is prefilled, so the starting content also updates the
        // counter.
        uiCompositeDisposable.add(RxTextView.afterTextChangeEvents(requireView().findViewById<EditText>(R.id.edit_text))
                .map(AfterTextChangeToStringFunction)
                .subscribe { updateLimitByText(it) })
        requireView().findViewById<EditText>(R.id.edit_text).setText(chatPhraseContent)
        // Places the cursor after the prefilled text; for example, a 12-character phrase puts it
        // at index 12.
        requireView().findViewById<EditText>(R.id.edit_text).setSelection(chatPhraseContent.length)
    }

    // Shows the current length against the input limit of 100 characters
    private fun updateLimitByText(text: String) {
        // For example, a 12-character text formats the resource with 12 and 100.
        requireView().findViewById<TextView>(R.id.limit).text = getString(R.string.expr_input_limit, text.length, 100)
    }

    override fun onStart() {
        super.onStart()
        // Runs in onStart because the dialog's window exists by then. It clears the default window
        // background, sets the width from a dimension resource and lets the height wrap the
        // content.
        dialog.window.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(resources.getDimensionPixelSize(R.dimen.dialog_width), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Disposed along with the view, so text events stop reaching updateLimitByText once the
        // views are gone.
        uiCompositeDisposable.dispose()
    }

    /**
     * Both methods get back the id from the arguments unchanged, alongside the edited text.
     */
    interface Callback {
        fun onSaveClicked(id: Long, text: String)
        fun onSaveAndSendClicked(id: Long, text: String)
    }

    companion object {
        const val ARGUMENT_CHAT_PHRASE_ID = "CHAT_PHRASE_ID"
        const val ARGUMENT_CHAT_PHRASE_CONTENT = "CHAT_PHRASE_CONTENT"
        const val TAG = "CustomerChatPhraseEditDialogFragment"
        /**
         * Registers the parent as the target with request code 0 and shows the dialog on the
         * parent's fragment manager.
         */
        fun show(parent: Fragment, chatPhraseId: Long, chatPhraseContent: String) {
            newInstance(chatPhraseId, chatPhraseContent).apply {
                setTargetFragment(parent, 0)
                show(parent.fragmentManager, null)
            }
        }

        /**
         * Stores the values as fragment arguments, which Android keeps when it recreates the
         * fragment, and onCreate reads them back.
         */
        fun newInstance(chatPhraseId: Long, chatPhraseContent: String) = CustomerChatPhraseEditDialogFragment().apply {
            arguments = Bundle().apply {
                putLong(ARGUMENT_CHAT_PHRASE_ID, chatPhraseId)
                putString(ARGUMENT_CHAT_PHRASE_CONTENT, chatPhraseContent)
            }
        }
    }

}
