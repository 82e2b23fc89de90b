/*
 * Shows the top half of the business account screen. bindViewModel subscribes to toast messages
 * and to the ui model stream, and adds each subscription to the disposables. onResume starts a
 * fresh load every time the fragment comes back to the foreground. Loaded data reaches the views
 * only through getUiModel and showUi, not through load's own subscriber.
 */
package cn.welsatra.ztc.ui.business.account.top

import android.os.Bundle
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.imageloader.GlideApp
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_business_account_top.*

class BusinessAccountTopFragment @Inject constructor() : ViewFragment(R.layout.fragment_business_account_top) {
    @Inject lateinit var viewModel: BusinessAccountTopViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The same margin helper is applied to both the avatar and the homepage text.
        activity?.compatMarginTop(avatar_image_view)
        activity?.compatMarginTop(homepage_text_view)
    }

    override fun onResume() {
        super.onResume()
        load()
    }

    override fun bindViewModel() {
        viewModel
            .toastMessage
            .subscribe { showToast(it) }
            .let { addDisposable(it) }
        viewModel
            .getUiModel()
            .subscribe { showUi(it) }
            .let { addDisposable(it) }
    }

    private fun load() {
        viewModel.load()
            .subscribe({}, { it.printStackTrace() })
            .let { addDisposable(it) }
    }

    private fun showUi(uiModel: BusinessAccountTopUiModel) {
        // The placeholder shows until the image loads, and the result is cropped to a circle.
        GlideApp
            .with(avatar_image_view)
            .load(uiModel.avatar)
            .placeholder(uiModel.avatarPlaceholder)
            .circleCrop()
            .into(avatar_image_view)
        username_text_view.text = uiModel.username
        zm_cert_image_view.visibility = uiModel.zmcertVisibility
        business_license_image_view.visibility = uiModel.businessLicenseVisibility
        finished_flag_text_view.setText(uiModel.finishedFlagTextRes)
        finished_flag_text_view.setTextColor(uiModel.finishedFlagTextColor)
    }
}
