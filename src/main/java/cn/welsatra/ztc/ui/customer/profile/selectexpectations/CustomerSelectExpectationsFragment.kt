/*
 * Shows expectation items in a flexbox list and passes item taps, menu presses and dialog input to
 * the injected view model. The view model answers through streams that become toasts, item
 * refreshes, the input dialog and insertions. onViewCreated sets up the list and starts the load,
 * and bindViewModel subscribes to those streams. Every subscription goes through addDisposable.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment
import cn.welsatra.ztc.ui.core.ViewFragment

import com.google.android.flexbox.FlexboxLayoutManager

import kotlinx.android.synthetic.main.fragment_customer_select_expectations.view.*

import javax.inject.Inject

class CustomerSelectExpectationsFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_select_expectations), EditTextDialogFragment.Callback {
    @Inject lateinit var viewModel: CustomerSelectExpectationsViewModel
    @Inject lateinit var adapter: CustomerSelectExpectationsAdapter
    @Inject lateinit var editDialog: EditTextDialogFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, Android never calls onCreateOptionsMenu, so the save menu would not show.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flexbox manager wraps the items onto rows like tags instead of stacking them as a
        // single column.
        this.view.recycler_view.layoutManager = FlexboxLayoutManager(context)
        this.view.recycler_view.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> viewModel.clickItem(position) }
        // Load errors are toasted by the view model and printed here, and the list keeps whatever it
        // last showed.
        addDisposable(viewModel.load()
                .subscribe(
                        this::showExpectations,
                        Throwable::printStackTrace
                ))
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) = inflater.inflate(R.menu.menu_customer_select_expectations, menu)

    /**
     * Any menu item triggers a save. The item always counts as handled, because let discards
     * save's result and returns true.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean = viewModel.save().let { true }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
        addDisposable(viewModel.positionChanged.subscribe { adapter.notifyItemChanged(it) })
        addDisposable(viewModel.addCustomExpectationsDialogVisible.subscribe { showDialog() })
        // The emitted value is the position of the new custom item, so only that row is inserted.
        addDisposable(viewModel.getaddCustomExpectationComplete().subscribe { adapter.notifyItemInserted(it) })
    }

    /**
     * The text entered in the dialog goes straight to the view model, which decides whether and
     * where to add it.
     */
    override fun onPositiveButtonClick(dialogFragment: EditTextDialogFragment, content: String) = viewModel.addCustomExpectation(content)

    private fun showDialog() = editDialog.run {
        // Outside a parent fragment, the target is set so the dialog has this fragment, which
        // implements its Callback, to report the positive click to.
        if (parentFragment == null) setTargetFragment(this@CustomerSelectExpectationsFragment, 0)
        show(this@CustomerSelectExpectationsFragment.fragmentManager, "EditTextDialogFragment")
    }

    private fun showExpectations(list: List<CustomerSelectExpectationsItemUiModel>) {
        // Clearing and notifying first makes each load replace the list instead of appending to
        // it.
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        adapter.addData(list)
    }
}
