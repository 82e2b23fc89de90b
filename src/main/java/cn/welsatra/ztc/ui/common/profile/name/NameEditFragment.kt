/*
 * Shows an editable name field with a length counter and a submit menu action, all driven through
 * NameEditViewModel. Each text change is pushed to the view model, which answers with a counter
 * string. The starting name arrives through text and is written into the field, which fires a
 * text-change event and so also refreshes the counter. The menu action reads the field and asks
 * the view model to submit it.
 */
package cn.welsatra.ztc.ui.common.profile.name

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import com.jakewharton.rxbinding2.widget.RxTextView
import kotlinx.android.synthetic.main.fragment_profile_name_edit.view.*
import javax.inject.Inject

class NameEditFragment @Inject constructor() : ViewFragment(R.layout.fragment_profile_name_edit) {

    @Inject
    lateinit var viewModel: NameEditViewModel

    companion object {
        /**
         * Key shared by the incoming name extra and the returned result bundle.
         */
        const val ARGUMENT_NAME = "NAME"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uiCompositeDisposable.add(
            RxTextView.afterTextChangeEvents(view.edit_text)
                .map {
                    it.editable().toString()
                }.subscribe {
                    viewModel.setText(it)
                }
        )
        viewModel.load()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_profile_name_edit, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The item id is not checked, so any item selected here submits.
        submit()
        return true
    }

    override fun bindViewModel() {
        addDisposable(
            viewModel.text.subscribe {
                updateEditText(it)
            }
        )

        addDisposable(
            viewModel.limitString.subscribe {
                view!!.limit.text = it
            }
        )

        addDisposable(
            viewModel.toastMessage.subscribe { showToast(it) }
        )
    }

    private fun updateEditText(text: String) {
        view!!.edit_text.setText(text)
        view!!.edit_text.setSelection(text.length)
    }

    private fun submit() {
        addDisposable(
            viewModel.submit(view!!.edit_text.text.toString())
                .subscribe()
        )
    }
}
