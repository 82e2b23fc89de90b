/*
 * Shows an editable company name with a live length counter, and hands the edited text on when a
 * menu item is picked. Each text change is turned into a string and passed to the view model's
 * setText, which refreshes the counter that bindViewModel writes into the limit view. load then
 * fills the edit text with the starting name. Picking an options item reads the current text and
 * subscribes to the view model's submit.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.requireView
import com.jakewharton.rxbinding2.widget.RxTextView
import javax.inject.Inject

class EditCompanyNameFragment @Inject constructor() : ViewFragment(R.layout.fragment_edit_company_name) {

    companion object {
        const val ARGUMENT_COMPANY_NAME = "COMPANY_NAME"
    }

    @Inject
    lateinit var viewModel: EditCompanyNameViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called for this
        // fragment.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uiCompositeDisposable.add(
                RxTextView.afterTextChangeEvents(view.findViewById<EditText>(R.id.edit_text))
                        .map { it.editable().toString() }
                        .subscribe { viewModel.setText(it) }
        )
        addDisposable(viewModel.load().subscribe { view.findViewById<EditText>(R.id.edit_text).setText(it) })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) =
            inflater.inflate(R.menu.menu_business_profile_title_edit, menu)

    /**
     * Every item, whatever its id, triggers submit and is reported as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        submit()
        return true
    }

    override fun bindViewModel() {
        addDisposable(viewModel.getLimitString().subscribe {
            val limit = requireView().findViewById<TextView>(R.id.limit)
            limit.text = it
        })
        addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
    }

    private fun submit() {
        val editText = requireView().findViewById<EditText>(R.id.edit_text)
        addDisposable(viewModel.submit(editText.text.toString()).subscribe())
    }

}
