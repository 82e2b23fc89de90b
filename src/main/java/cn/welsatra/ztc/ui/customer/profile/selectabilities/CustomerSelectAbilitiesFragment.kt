/*
 * Shows abilities in a flex-wrapping list and passes user actions to
 * CustomerSelectAbilitiesViewModel. After the view is created, load fills the adapter. Later the
 * view model pushes toast text, changed and inserted positions, and dialog-open requests through
 * streams subscribed in bindViewModel. Text confirmed in EditTextDialogFragment returns through
 * onPositiveButtonClick, and any menu item triggers save. Every subscription is registered with
 * addDisposable.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities

import android.os.Bundle
import android.support.v7.widget.RecyclerView
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment
import cn.welsatra.ztc.ui.core.ViewFragment

import com.google.android.flexbox.FlexboxLayoutManager

import javax.inject.Inject

class CustomerSelectAbilitiesFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_select_abilities),
    EditTextDialogFragment.Callback {

    @Inject
    lateinit var adapter: CustomerSelectAbilitiesAdapter

    @Inject
    lateinit var editDialog: EditTextDialogFragment

    @Inject
    lateinit var viewModel: CustomerSelectAbilitiesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(this.view!!.findViewById<RecyclerView>(R.id.recycler_view)) {
            layoutManager = FlexboxLayoutManager(this@CustomerSelectAbilitiesFragment.context)
            adapter = this@CustomerSelectAbilitiesFragment.adapter
        }

        // Only the adapter position is passed; the view model works out which item it refers to.
        adapter.setOnItemClickListener { _, _, i -> viewModel.clickItem(i) }
        viewModel.load()
            .subscribe(
                { showAbilities(it) },
                { it.printStackTrace() }

            ).also(::addDisposable)
    }

    private fun showAbilities(list: List<CustomerSelectAbilitiesItemUiModel>) {
        // Drops earlier rows first, so a repeated load replaces the list instead of appending to
        // it.
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        adapter.addData(list)
    }

    override fun bindViewModel() {
        viewModel.toastMessage
            .subscribe { showToast(it) }
            .also(::addDisposable)

        viewModel.positionChanged
            .subscribe { adapter.notifyItemChanged(it) }
            .also(::addDisposable)

        // The emitted value is ignored; each emission just opens the dialog.
        viewModel.addCustomerAbilitiesDialogVisible
            .subscribe { showDialog() }
            .also(::addDisposable)

        // notifyItemInserted only redraws, so the new row's data must already be at that position
        // in the adapter's list.
        viewModel.addCustomerAbilitiesComplete
            .subscribe { adapter.notifyItemInserted(it) }
            .also(::addDisposable)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_customer_select_abilities, menu)
    }

    /**
     * Every menu item, whatever its id, triggers save and is reported as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        viewModel.save()
        return true
    }

    override fun onPositiveButtonClick(dialogFragment: EditTextDialogFragment, content: String) {
        viewModel.addCustomAbility(content)
    }

    private fun showDialog() {
        // The target lets the dialog call onPositiveButtonClick here. It is set only while the
        // dialog has no parent fragment.
        if (editDialog.parentFragment == null)
            editDialog.setTargetFragment(this, 0)
        editDialog.show(fragmentManager, "EditTextDialogFragment")
    }
}
