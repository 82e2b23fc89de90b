/*
 * Lets the user type a title or pick a suggested one, then submits it from the options menu.
 * onViewCreated wires the suggestion list, sends each text change to the view model for the length
 * counter, and subscribes to load(), which also seeds the field with the current title.
 * bindViewModel renders the view model's text, limit label and toasts. Tapping a suggestion and
 * receiving view model text both overwrite the field through updateEditText. Submitting hands the
 * field's content to the view model.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import com.google.android.flexbox.FlexboxLayoutManager
import com.jakewharton.rxbinding2.widget.RxTextView
import javax.inject.Inject

class EditTitleFragment @Inject constructor() : ViewFragment(R.layout.fragment_edit_title) {

    /**
     * Keys for the intent extras and the two values of the edit-type extra; EditTitleModule falls
     * back to business when the type extra is missing.
     */
    companion object {
        const val ARGUMENT_COMPANY_TITLE = "COMPANY_TITLE"
        const val ARGUMENT_EDIT_TITLE_TYPE = "EDIT_TITLE_TYPE"

        const val EDIT_TITLE_TYPE_BUSINESS = "B"
        const val EDIT_TITLE_TYPE_CUSTOMER = "C"
    }

    @Inject lateinit var adapter: TitleChooseAdapter
    @Inject lateinit var viewModel: EditTitleViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu and onOptionsItemSelected are not called.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.run {
            //init recycler view
            findViewById<RecyclerView>(R.id.recycler_view).run {
                adapter = this@EditTitleFragment.adapter.apply {
                    setOnItemClickListener { _, _, position ->
                        updateEditText(data[position])
                    }
                }
                layoutManager = FlexboxLayoutManager(this@EditTitleFragment.context)
            }

            //init edit text
            uiCompositeDisposable.add(
                    findViewById<EditText>(R.id.edit_text)
                            .run {
                                // Programmatic setText in updateEditText also fires this, so the
                                // counter tracks inserted titles as well as typing.
                                RxTextView.afterTextChangeEvents(this)
                                        .map { "${it.editable()}" }
                                        .subscribe(viewModel::setText)

                            }
            )

            //init title
            uiCompositeDisposable.add(viewModel.load()
                    .subscribe(adapter::addData))
        }


    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_business_profile_title_edit, menu)
    }

    /**
     * Returns true for every item without checking which one, so any menu entry submits.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        submit()
        return true
    }

    override fun bindViewModel() {
        addDisposable(viewModel.text
                .subscribe(::updateEditText))
        addDisposable(viewModel.limitString
                .subscribe {
                    view!!.findViewById<TextView>(R.id.limit)
                            .text = it
                })
        addDisposable(viewModel.toastMessage
                .subscribe(::showToast))
    }

    private fun updateEditText(text: String) {
        view!!.findViewById<EditText>(R.id.edit_text)
                .apply {
                    setText(text)
                    // Moves the cursor to the end so typing continues after the inserted title.
                    setSelection(text.length)
                }
    }

    private fun submit() {
        val title = view!!.findViewById<EditText>(R.id.edit_text)
                .text

        addDisposable(viewModel.submit(title.toString())
                .subscribe())
    }

}
