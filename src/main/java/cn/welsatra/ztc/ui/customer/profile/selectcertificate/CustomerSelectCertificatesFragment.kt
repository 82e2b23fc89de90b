/*
 * Shows the certificate list in a wrapping flexbox layout and passes user actions to the view
 * model, which answers through streams of toasts, changed or inserted positions and dialog
 * requests. The starting list comes from load() once the view exists. Clicks, menu presses and
 * dialog confirmations all go to the view model, and the adapter is refreshed only from the
 * positions it emits.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcertificate

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogFragment
import cn.welsatra.ztc.ui.core.ViewFragment

import com.google.android.flexbox.FlexboxLayoutManager

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_customer_select_certificates.*

class CustomerSelectCertificatesFragment @Inject constructor() :
		ViewFragment(R.layout.fragment_customer_select_certificates),
		EditTextDialogFragment.Callback {
	@Inject lateinit var adapter: CustomerSelectCertificatesAdapter
	@Inject lateinit var editDialog: EditTextDialogFragment
	@Inject lateinit var viewModel: CustomerSelectCertificatesViewModel

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setHasOptionsMenu(true)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		recycler_view.layoutManager = FlexboxLayoutManager(context)
		recycler_view.adapter = adapter

		adapter.setOnItemClickListener { _, _, position -> viewModel.clickItem(position) }

		// Loading errors are only printed; no message is shown to the user.
		addDisposable(viewModel.load()
				.subscribe({ showCertificates(it) }, { it.printStackTrace() }))
	}

	override fun bindViewModel() {
		viewModel.let {
			addDisposable(it.toastMessage.subscribe { showToast(it) })
			addDisposable(it.positionChanged.subscribe { adapter.notifyItemChanged(it) })
			addDisposable(it.addCustomerCertificatesDialogVisible.subscribe { showDialog() })
			addDisposable(it.addCustomerCertificatesComplete.subscribe { adapter.notifyItemInserted(it)})
		}
	}

	override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
		inflater.inflate(R.menu.menu_customer_select_abilities, menu)
	}

	// Any menu item press triggers save and is reported as handled.
	override fun onOptionsItemSelected(item: MenuItem?): Boolean {
		viewModel.save()
		return true
	}

	override fun onPositiveButtonClick(dialogFragment: EditTextDialogFragment, content: String) =
			viewModel.addCustomCertificate(content)

	// The clear is announced before adding, so the insertion notice from addData starts from an
	// empty list.
	private fun showCertificates(list: List<CustomerSelectCertificatesItemUiModel>) {
		adapter.data.clear()
		adapter.notifyDataSetChanged()
		adapter.addData(list)
	}

	private fun showDialog() {
		// Sets this fragment as the target only when the dialog has no parent fragment, so the
		// Callback implementation here can receive the entered text.
		if (editDialog.parentFragment == null) editDialog.setTargetFragment(this, 0)
		editDialog.show(fragmentManager, "EditTextDialogFragment")
	}
}
