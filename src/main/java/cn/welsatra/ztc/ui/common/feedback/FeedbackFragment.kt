/*
 * Collects feedback text, shows its length, submits it from the menu, and asks for confirmation
 * before leaving while text remains. Each text change goes to FeedbackViewModel.setFeedback, and
 * the counter string comes back through getLimit into the limit label. The options item calls
 * submit with the trimmed text. The activity forwards back presses here; the view model then
 * either finishes the screen or emits a dialog request, and EditProtectDialogFragment calls back
 * into onActionGiveUpClicked or onActionCancelClicked.
 */
package cn.welsatra.ztc.ui.common.feedback

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.editprotect.EditProtectDialogFragment
import cn.welsatra.ztc.ui.core.ViewFragment

import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.disposables.Disposable

import javax.inject.Inject

class FeedbackFragment @Inject constructor() :
    ViewFragment(R.layout.fragment_feedback),
    EditProtectDialogFragment.Callback {

    @Inject lateinit var dialogFragment: EditProtectDialogFragment
    @Inject lateinit var viewModel: FeedbackViewModel

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this call, onCreateOptionsMenu never runs and the submit item never appears.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The counter uses the untrimmed text, so "  ab " counts as 5 even though submit sends
        // "ab".
        uiCompositeDisposable.add(RxTextView.afterTextChangeEvents(this.view!!.findViewById<EditText>(R.id.edit_text))
            .map { it.editable().toString() }
            .subscribe { viewModel.setFeedback(it) })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_feedback, menu)
    }

    /**
     * Any selected item triggers a submit, because the item id is never checked; whitespace-only
     * text trims to empty and fails in the view model.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        val inputText = view!!.findViewById<EditText>(R.id.edit_text).text.toString()

        val disposable: Disposable =
            viewModel.submit(inputText.trim())
                .subscribe({ }, Throwable::printStackTrace)
        addDisposable(disposable)

        return true
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe(this::showToast))
        addDisposable(viewModel.getLimit().subscribe { view!!.findViewById<TextView>(R.id.limit).text = it })
        addDisposable(viewModel.getDialogVisible().subscribe { showDialog() })
    }

    override fun onActionGiveUpClicked() {
        viewModel.finishActivity()
    }

    /**
     * Cancel keeps the user on the screen with the text unchanged.
     */
    override fun onActionCancelClicked() {

    }

    private fun showDialog() {
        // The target is set only once, so repeated back presses reuse the same dialog instance and
        // callback target.
        if (dialogFragment.targetFragment == null) {
            dialogFragment.setTargetFragment(this, 0)
        }

        dialogFragment.show(fragmentManager, "EditTextDialogFragment")
    }

    fun onBackPressed() {
        // The text is trimmed before the check, so whitespace-only input counts as empty and
        // closes the screen without showing the dialog.
        val inputText = view!!.findViewById<EditText>(R.id.edit_text).text.toString()
        viewModel.onBackPressed(inputText.trim().isEmpty())
    }
}
