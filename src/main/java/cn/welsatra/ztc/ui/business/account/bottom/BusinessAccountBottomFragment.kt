/*
 * Renders a business account summary: company logo, name, auth badge, profile completeness and
 * auth flag. It also turns taps on the menu rows into view model calls. onViewCreated ties each
 * row's click stream to uiCompositeDisposable. bindViewModel subscribes to toast messages and to
 * UI model emissions, which feed showUi. onResume calls load each time the screen returns to the
 * foreground, and the screen is drawn only from getUiModel emissions, never from load's result.
 */
package cn.welsatra.ztc.ui.business.account.bottom

import android.os.Bundle
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.imageloader.GlideApp
import cn.welsatra.ztc.utils.requireView
import com.jakewharton.rxbinding2.view.RxView
import kotlinx.android.synthetic.main.fragment_business_account_bottom.view.*
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class BusinessAccountBottomFragment @Inject constructor(
) : ViewFragment(R.layout.fragment_business_account_bottom) {

    @Inject
    lateinit var viewModel: BusinessAccountBottomViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // throttleFirst lets only the first click in each 200 ms window through, so a double tap
        // opens its target once: taps at 0 ms and 150 ms give one call, and a tap at 250 ms gives
        // a second.
        uiCompositeDisposable.add(RxView.clicks(requireView().company_info_layout).throttleFirst(200, TimeUnit.MILLISECONDS).subscribe {
            viewModel.openEditCompany()
        })
        uiCompositeDisposable.add(RxView.clicks(requireView().action_job_management).throttleFirst(200, TimeUnit.MILLISECONDS).subscribe {
            viewModel.openJobManagement()
        })
        uiCompositeDisposable.add(RxView.clicks(requireView().action_interview_management).throttleFirst(200, TimeUnit.MILLISECONDS).subscribe {
            viewModel.openInterviewManagement()
        })
        uiCompositeDisposable.add(RxView.clicks(requireView().action_my_favourite).throttleFirst(200, TimeUnit.MILLISECONDS).subscribe {
            viewModel.openMyFavourite()
        })
        uiCompositeDisposable.add(RxView.clicks(requireView().action_auth_management).throttleFirst(200, TimeUnit.MILLISECONDS).subscribe {
            viewModel.openAuthManagement()
        })
        uiCompositeDisposable.add(RxView.clicks(requireView().action_feedback).throttleFirst(200, TimeUnit.MILLISECONDS).subscribe {
            viewModel.openFeedback()
        })
        uiCompositeDisposable.add(RxView.clicks(requireView().action_setting).throttleFirst(200, TimeUnit.MILLISECONDS).subscribe {
            viewModel.openSettings()
        })
    }

    override fun onResume() {
        super.onResume()
        // Loading on every resume rather than once refreshes the header after the user comes back
        // from any screen opened here.
        load()
    }

    override fun bindViewModel() {
        // Every UI model emitted is rendered in full by showUi, so partial updates must still
        // arrive as a complete BusinessAccountBottomUiModel.
        addDisposable(viewModel.toastMessage.subscribe {
            showToast(it)
        })
        addDisposable(viewModel.getUiModel().subscribe {
            showUi(it)
        })
    }

    private fun load() {
        // The success handler is empty because content reaches the view through getUiModel; errors
        // are only printed to the log.
        addDisposable(viewModel.load().subscribe({

        }, {
            it.printStackTrace()
        }))
    }

    private fun showUi(uiModel: BusinessAccountBottomUiModel) {
        requireView().company_name_text_view.text = uiModel.companyName
        requireView().company_name_text_view.setTextColor(uiModel.companyNameColor)

        // The same placeholder drawable serves as loading and error image, so a failed logo load
        // still shows it.
        GlideApp.with(requireView().company_logo_image_view)
            .load(uiModel.companyLogo)
            .placeholder(uiModel.companyLogoPlaceholder)
            .error(uiModel.companyLogoPlaceholder)
            .into(requireView().company_logo_image_view)

        requireView().company_auth_image_view.visibility = uiModel.companyAuthVisibility

        requireView().profile_completeness_text_view.text = uiModel.profileCompletenessString
        requireView().profile_completeness_text_view.setTextColor(uiModel.profileCompletenessColor)

        requireView().auth_flag_text_view.text = uiModel.authFlagString
        // setBackgroundResource expects a drawable resource id, so authFlagBackgroundRes must hold
        // an R.drawable value, not a color.
        requireView().auth_flag_text_view.setBackgroundResource(uiModel.authFlagBackgroundRes)
    }
}
