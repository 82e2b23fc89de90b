/*
 * Loads the company's UI model from the view model once its view is created. It hands the model to
 * the host activity through Callback for the header and fills in the description, empty-image
 * visibility and address itself. Subscriptions are registered with addDisposable, and toast
 * messages are bound in bindViewModel.
 */
package cn.welsatra.ztc.ui.customer.company

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment

import javax.inject.Inject

class CustomerCompanyFragment @Inject constructor(): ViewFragment(R.layout.fragment_customer_company) {
    companion object {
        const val ARGUMENT_COMPANY = "COMPANY"
    }

    interface Callback {
        fun onShowUiModel(uiModel: CustomerCompanyUiModel)
    }

    @Inject lateinit var viewModel: CustomerCompanyViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        load()
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe(::showToast))
    }

    private fun load() {
        addDisposable(viewModel.getUiModel().subscribe(::showUiModel))
    }

    /**
     * A host that does not implement Callback makes this cast throw, while a detached fragment
     * with no activity just skips the callback.
     */
    private fun showUiModel(uiModel: CustomerCompanyUiModel) {
        (activity as Callback?)?.onShowUiModel(uiModel)
        desc.text = uiModel.description
        emptyView.visibility = uiModel.emptyImageViewVisibility
        address.text = uiModel.address
    }

    /**
     * view!! throws if used before the view is created or after it is destroyed.
     */
    private val desc: TextView get() = view!!.findViewById(R.id.company_desc)
    private val emptyView: ImageView get() = view!!.findViewById(R.id.empty_image_view)
    private val address: TextView get() = view!!.findViewById(R.id.address)
}
