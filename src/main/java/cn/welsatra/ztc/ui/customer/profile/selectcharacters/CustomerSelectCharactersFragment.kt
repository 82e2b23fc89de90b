/*
 * Shows selectable character items as wrapping tags in a RecyclerView and passes clicks, the menu
 * action and dialog input to the injected view model. The list loads once in onViewCreated, while
 * the streams subscribed in bindViewModel drive toasts, single-row refreshes, the add dialog and
 * row insertions. Every subscription goes through addDisposable, so the base fragment owns its
 * lifetime.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters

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

class CustomerSelectCharactersFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_select_characters),
  EditTextDialogFragment.Callback{

  @Inject lateinit var adapter: CustomerSelectCharactersAdapter
  @Inject lateinit var editDialog: EditTextDialogFragment
  @Inject lateinit var viewModel: CustomerSelectCharactersViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setHasOptionsMenu(true)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // FlexboxLayoutManager puts items side by side and wraps them onto new lines, instead of one
    // per row.
    getView()!!.findViewById<RecyclerView>(R.id.recycler_view).layoutManager = FlexboxLayoutManager(context)
    getView()!!.findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    adapter.setOnItemClickListener { _, _, position -> viewModel.clickItem(position) }
    // A load error is only printed, so the list stays empty.
    addDisposable(viewModel.load()
      .subscribe({ showCharacters(it) }, { it.printStackTrace() }))
  }

  override fun bindViewModel() {
    addDisposable(viewModel.toastMessage
      .subscribe { showToast(it) })
    // Rows are redrawn only by index, so the view model must mutate the item in the shared list
    // before emitting its position.
    addDisposable(viewModel.positionChanged
      .subscribe { adapter.notifyItemChanged(it) })
    addDisposable(viewModel.addCustomerCharactersDialogVisible
      .subscribe { showDialog() })
    addDisposable(viewModel.addCustomerCharactersComplete
      .subscribe { adapter.notifyItemInserted(it) })
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.menu_customer_select_abilities, menu)
  }

  /**
   * Every menu item triggers save and is reported as handled.
   */
  override fun onOptionsItemSelected(item: MenuItem?): Boolean {
    viewModel.save()
    return true
  }

  /**
   * The dialog reaches this callback because showDialog makes this fragment its target.
   */
  override fun onPositiveButtonClick(dialogFragment: EditTextDialogFragment, content: String) {
    viewModel.addCustomAbility(content)
  }

  private fun showCharacters(list: List<CustomerSelectCharactersItemUiModel>) {
    // Clearing and notifying first makes a second load replace the rows rather than append to
    // them.
    adapter.data.clear()
    adapter.notifyDataSetChanged()
    adapter.addData(list)
  }

  private fun showDialog() {
    if (editDialog.parentFragment == null) {
      editDialog.setTargetFragment(this, 0)
    }
    // The fixed tag names the dialog inside the fragment manager.
    editDialog.show(fragmentManager, "EditTextDialogFragment")
  }
}
