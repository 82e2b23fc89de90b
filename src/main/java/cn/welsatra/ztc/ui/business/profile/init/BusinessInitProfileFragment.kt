/*
 * A form for the first business profile. Taps on the name, birthday and company-title rows, the
 * gender radio group and the submit button go to view model calls. The view model's streams feed
 * back into the row subtitles, the enabled state of the button and toasts. Activity results from
 * the editor screens are passed to the view model, and a view model event opens the dialog
 * fragment. That dialog's button callback leads on to the main screen.
 */
package cn.welsatra.ztc.ui.business.profile.init

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.resource.ResourceProvider
import cn.welsatra.ztc.utils.show
import cn.welsatra.ztc.utils.requireView
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxRadioGroup
import dagger.Lazy
import kotlinx.android.synthetic.main.fragment_business_init_profile.view.*
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Business init profile.
 */
class BusinessInitProfileFragment @Inject constructor() : ViewFragment(R.layout.fragment_business_init_profile), BusinessInitProfileDialogFragment.Callback {

    @Inject
    lateinit var viewModel: BusinessInitProfileViewModel
    @Inject
    lateinit var dialogProvider: Lazy<BusinessInitProfileDialogFragment>
    @Inject
    lateinit var resourceProvider: ResourceProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // -> name
        uiCompositeDisposable.add(RxView.clicks(requireView().name).throttleFirst(100, TimeUnit.MILLISECONDS).subscribe { startEditName() })
        // -> gender
        uiCompositeDisposable.add(RxRadioGroup.checkedChanges(requireView().gender_group).subscribe { this.updateGender(it) })
        // -> birthday
        uiCompositeDisposable.add(RxView.clicks(requireView().birthday).throttleFirst(100, TimeUnit.MILLISECONDS).subscribe { startEditBirthday() })
        // -> company title
        uiCompositeDisposable.add(RxView.clicks(requireView().company_title).throttleFirst(100, TimeUnit.MILLISECONDS).subscribe { startEditCompanyTitle() })
        // -> submit
        uiCompositeDisposable.add(RxView.clicks(requireView().button).throttleFirst(1, TimeUnit.SECONDS).subscribe { submit() })
    }

    /**
     * Maps the checked radio id to a gender code: male gives 1 and female gives 2. Any other id,
     * such as -1 when nothing is checked, gives 0.
     */
    private fun updateGender(id: Int) {
        viewModel.updateGender(when (id) {
            R.id.radio_gender_male -> 1
            R.id.radio_gender_female -> 2
            else -> 0
        })
    }

    /**
     * Every result is passed on without calling super. The view model tells the edit-name and
     * edit-title results apart by request code.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        viewModel.handleActivityResult(requestCode, resultCode, data)
    }

    /**
     * Each subscription is registered through addDisposable, so the base class decides how long it
     * stays alive.
     */
    override fun bindViewModel() {
        addDisposable(viewModel.getNextButtonEnabled().subscribe { updateButton(it) })
        addDisposable(viewModel.getName().subscribe { showName(it) })
        addDisposable(viewModel.getBirthday().subscribe { showBirthday(it) })
        addDisposable(viewModel.getCompanyTitle().subscribe { showCompanyTitle(it) })
        // The dialog fragment comes through Lazy, so it is only created the first time the view
        // model asks for it to be shown.
        addDisposable(viewModel.getDialogVisibleEvent().subscribe { dialogProvider.show(this, "BusinessInitProfileDialogFragment") })
        addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
    }

    /**
     * Called by the dialog fragment through its Callback interface.
     */
    override fun onButtonClicked() {
        viewModel.goMain()
    }

    private fun showName(username: String) {
        // An empty name shows the "please input" placeholder in silver_chalice. A non-empty name
        // shows the value itself in the accent colour.
        if (username.isNotEmpty()) {
            requireView().name.setSubTitle(username)
            requireView().name.setSubTitleColor(resourceProvider.getColor(R.color.colorAccent))
        } else {
            requireView().name.setSubTitle(R.string.content_sub_title_please_input)
            requireView().name.setSubTitleColor(resourceProvider.getColor(R.color.silver_chalice))
        }
    }

    private fun showCompanyTitle(title: String) {
        if (title.isNotEmpty()) {
            requireView().company_title.setSubTitle(title)
            requireView().company_title.setSubTitleColor(resourceProvider.getColor(R.color.colorAccent))
        } else {
            requireView().company_title.setSubTitle(R.string.content_sub_title_please_input)
            requireView().company_title.setSubTitleColor(resourceProvider.getColor(R.color.silver_chalice))
        }
    }

    private fun showBirthday(birthdayString: String) {
        // Unlike name and company title, there is no empty-value placeholder here. The string is
        // always shown in the accent colour.
        requireView().birthday.setSubTitle(birthdayString)
        requireView().birthday.setSubTitleColor(resourceProvider.getColor(R.color.colorAccent))
    }

    private fun updateButton(enable: Boolean) {
        requireView().button.isEnabled = enable
    }

    // Edit birthday.

    private fun startEditBirthday() {
        // Each tap adds a new subscription, and the current birthday it emits seeds the date
        // picker.
        addDisposable(viewModel.getCurrentBirthdayDateTime().subscribe { date -> showDateDialog(date) })
    }

    private fun showDateDialog(dateTime: DateTime) {
        // DatePickerDialog months start at 0 but Joda's monthOfYear starts at 1. So March goes in
        // as 3 - 1 = 2, and a picked month of 2 comes back as 2 + 1 = 3.
        val dialog = DatePickerDialog(context,
            DatePickerDialog.OnDateSetListener { _, year, month, day -> viewModel.updateBirthday(year, month + 1, day) },
            dateTime.year, dateTime.monthOfYear - 1, dateTime.dayOfMonth)
        dialog.show()
    }

    // Edit company title.

    private fun startEditCompanyTitle() {
        addDisposable(viewModel.getCurrentCompanyTitle().subscribe())
    }

    // Edit name.

    private fun startEditName() {
        addDisposable(viewModel.getCurrentUsername().subscribe())
    }

    // Submit.

    private fun submit() {
        // Success is ignored and errors are only printed, so a failed submit leaves the screen as
        // it is.
        addDisposable(viewModel.submit().subscribe({}, { it.printStackTrace() }))
    }

}
