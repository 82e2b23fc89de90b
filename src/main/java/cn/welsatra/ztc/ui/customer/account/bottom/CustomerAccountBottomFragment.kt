/*
 * Shows the customer's account summary and forwards its menu taps to the view model. Taps on the
 * edit label and four setting items are throttled and turned into navigation calls. Each resume
 * re-reads the UI model and copies its fields onto the views. The view model also pushes toast
 * texts and a signal to show the medal dialog. That dialog reports its button click back through
 * the Callback, so this fragment can claim the medal and close it.
 */
package cn.welsatra.ztc.ui.customer.account.bottom

import android.os.Bundle
import android.support.v4.widget.ContentLoadingProgressBar
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.imageloader.GlideApp
import cn.welsatra.ztc.widget.AvatarImageView
import cn.welsatra.ztc.widget.SettingItem
import com.jakewharton.rxbinding2.view.RxView
import dagger.Lazy
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Implements MedalDialogFragment.Callback so the dialog, which gets this fragment as its target,
 * can call onButtonClick.
 */
class CustomerAccountBottomFragment @Inject constructor(): ViewFragment(R.layout.fragment_customer_account_bottom), MedalDialogFragment.Callback{

    @Inject
    lateinit var viewModel: CustomerAccountBottomViewModel

    /**
     * Dagger's Lazy builds the dialog on the first get() and returns that same instance
     * afterwards, so every showDialog reuses one dialog.
     */
    @Inject
    lateinit var dialogFragmentProvider: Lazy<MedalDialogFragment>

    /**
     * Holds the last shown dialog so onButtonClick can dismiss it; it stays null until the view
     * model first asks for the dialog, and then the dismiss is skipped.
     */
    private var dialog: MedalDialogFragment? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each click stream keeps only the first tap in any 200 ms window, so a double tap opens
        // one screen, not two.
        uiCompositeDisposable.add(
                RxView.clicks(view.findViewById<TextView>(R.id.edit))
                .throttleFirst(200L, TimeUnit.MILLISECONDS)
                .subscribe { _ ->
                    viewModel.openEditProfile()
                }
        )
        uiCompositeDisposable.add(
                RxView.clicks(view.findViewById<SettingItem>(R.id.action_my_interview))
                    .throttleFirst(200L, TimeUnit.MILLISECONDS)
                    .subscribe{
                        viewModel.openInterviewManagement()
                    }
        )
        uiCompositeDisposable.add(
                RxView.clicks(view.findViewById<SettingItem>(R.id.action_my_cash))
                    .throttleFirst(200L, TimeUnit.MILLISECONDS)
                    .subscribe{
                        viewModel.openMyCash()
                    }
        )
        uiCompositeDisposable.add(
                RxView.clicks(view.findViewById<SettingItem>(R.id.action_feedback))
                    .throttleFirst(200L, TimeUnit.MILLISECONDS)
                    .subscribe{
                        viewModel.openFeedback()
                    }
        )
        uiCompositeDisposable.add(
                RxView.clicks(view.findViewById<SettingItem>(R.id.action_setting))
                    .throttleFirst(200L, TimeUnit.MILLISECONDS)
                    .subscribe{
                        viewModel.openSettings()
                    }
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from an opened screen such as edit profile re-reads
        // the UI model.
        load()
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
        addDisposable(viewModel.getShowMedalDialog().subscribe { showDialog() })
    }

    override fun onButtonClick() {
        // The dialog stays open until getMedal emits.
        addDisposable(viewModel.getMedal().subscribe { dialog?.dismiss() })
    }

    private fun showDialog() {
        dialog = dialogFragmentProvider.get()
        // The dialog instance is reused, so its target is set only the first time it is shown.
        if (dialog?.targetFragment == null) dialog?.setTargetFragment(this,0)
        dialog?.show(fragmentManager, "MedalDialogFragment")
    }

    private fun load() {
        // On error the stack trace is only printed, and the views keep whatever the last UI model
        // set.
        addDisposable(viewModel.getUiModel().subscribe(
                { showUiModel(it) },
                { it.printStackTrace() }
        ))
    }

    private fun showUiModel(uiModel: CustomerAccountBottomUiModel) {
        GlideApp.with(this)
                .load(uiModel.avatar)
                .circleCrop()
                .placeholder(uiModel.avatarPlaceholder)
                .into(view!!.findViewById<AvatarImageView>(R.id.avatar))
        view!!.findViewById<ImageView>(R.id.avatar_bg).visibility = uiModel.avatarBackgroundVisibility
        view!!.findViewById<TextView>(R.id.name).text = uiModel.username
        view!!.findViewById<TextView>(R.id.constellation).text = uiModel.constellation
        // Places the gender icon on the end side of the constellation text; the zeros leave the
        // other three sides without a drawable.
        view!!.findViewById<TextView>(R.id.constellation).setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, uiModel.genderRes, 0)
        view!!.findViewById<TextView>(R.id.desc).text = uiModel.description
        view!!.findViewById<ContentLoadingProgressBar>(R.id.progress).apply {
            progress = uiModel.progress
            visibility = uiModel.progressVisibility
        }
        view!!.findViewById<TextView>(R.id.finished_flag).apply {
            text = uiModel.percentString
            visibility = uiModel.percentStringVisibility
        }
        view!!.findViewById<ImageView>(R.id.decorator).visibility = uiModel.decoratorVisibility
    }
}
