/*
 * Drives a customer's first profile form. Each row click either opens a picker dialog held by this
 * fragment or asks the view model to start an edit. The view model's streams then push display
 * text and color back into each ProfileSettingItem and switch the submit button on or off. Picker
 * dialogs are built on first use, kept in fields and reused. Uploading ends with uploadInfo, which
 * gets flag 1 or 0 from the dialog callback, or 0 after a successful submit().
 */
package cn.welsatra.ztc.ui.customer.profile.init

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.widget.ProfileSettingItem
import com.jakewharton.rxbinding2.view.RxView
import dagger.Lazy
import kotlinx.android.synthetic.main.fragment_customer_init_profile.view.*
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CustomerInitProfileFragment @Inject constructor()
    : ViewFragment(R.layout.fragment_customer_init_profile),
        CustomerInitProfileDialogFragment.Callback {

    @Inject
    lateinit var viewModel: CustomerInitProfileViewModel

    @Inject
    lateinit var dialogProvider: Lazy<CustomerInitProfileDialogFragment>

    /**
     * Each picker dialog stays null until its row is first clicked, then the same instance is
     * shown again on every later click, so its items and listener are fixed when it is created.
     */
    private var genderDialog: AlertDialog? = null

    /**
     * Unlike the list dialogs, this one is reset on each reuse through updateDate, so it always
     * opens on the date the view model supplies.
     */
    private var datePickerDialog: DatePickerDialog? = null

    private var educationDialog: AlertDialog? = null

    private var workYearDialog: AlertDialog? = null

    private var statusDialog: AlertDialog? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Most rows throttle clicks to the first within 100 ms, so a quick double tap starts only
        // one edit; the gender and status rows have no throttle and call show on their cached
        // dialog for every click.
        uiCompositeDisposable.add(
            RxView.clicks(view.name)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewModel.startEditUsername()
                }
        )
        uiCompositeDisposable.add(
            RxView.clicks(view.gender)
                .subscribe {
                    showGenderDialog()
                }
        )
        uiCompositeDisposable.add(
            RxView.clicks(view.birthday)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    // The view model supplies the DateTime to preselect by calling this lambda, so
                    // the picker opens only if and when it does.
                    viewModel.startEditBirthday { showDateDialog(it) }
                }
        )
        uiCompositeDisposable.add(
            RxView.clicks(view.education)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    showEducationDialog()
                }
        )
        uiCompositeDisposable.add(
            RxView.clicks(view.hometown)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewModel.openSelectHometown()
                }
        )
        uiCompositeDisposable.add(
            RxView.clicks(view.current_residence)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewModel.openSelectCurrentResidence()
                }
        )
        uiCompositeDisposable.add(
            RxView.clicks(view.recent_jobs)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewModel.startSelectRecentJobs()
                }
        )
        uiCompositeDisposable.add(
            RxView.clicks(view.expect_jobs)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewModel.startSelectExpectJobs()
                }
        )
        uiCompositeDisposable.add(
            RxView.clicks(view.work_year)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    showWorkYearDialog()
                }
        )
        uiCompositeDisposable.add(
            RxView.clicks(view.status)
                .subscribe {
                    showStatusDialog()
                }
        )
        // submit() subscribes on its own, so failures of the submit request are printed by the
        // handler inside submit(), not by this one.
        uiCompositeDisposable.add(
            RxView.clicks(view.button)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe({
                    submit()
                }, {
                    it.printStackTrace()
                })
        )
        // Only load's side effects matter here; errors are printed, and the subscription is
        // registered with addDisposable rather than uiCompositeDisposable.
        viewModel.load()
                .subscribe({}, {
                    it.printStackTrace()
                }).also {
                    addDisposable(it)
                }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every result is forwarded unfiltered, so the view model must pick out its own request
        // codes and ignore the rest.
        viewModel.handleActivityResult(requestCode, resultCode, data)
    }

    /**
     * Each row stream emits a Pair of text and color for one row; view!! requires every emission
     * to arrive while the fragment's view exists.
     */
    override fun bindViewModel() {
        viewModel.toastMessage.subscribe {
            showToast(it)
        }.also {
            addDisposable(it)
        }

        viewModel.nameSettingItem.subscribe {
            updateSettingItem(it, view!!.name)
        }.also {
            addDisposable(it)
        }

        viewModel.genderSettingItem.subscribe {
            updateSettingItem(it, view!!.gender)
        }.also {
            addDisposable(it)
        }

        viewModel.birthdaySettingItem.subscribe {
            updateSettingItem(it, view!!.birthday)
        }.also {
            addDisposable(it)
        }

        viewModel.educationSettingItem.subscribe {
            updateSettingItem(it, view!!.education)
        }.also {
            addDisposable(it)
        }

        viewModel.hometownSettingItem.subscribe {
            updateSettingItem(it, view!!.hometown)
        }.also {
            addDisposable(it)
        }

        viewModel.currentResidenceSettingItem.subscribe {
            updateSettingItem(it, view!!.current_residence)
        }.also {
            addDisposable(it)
        }

        viewModel.recentJobsSettingItem.subscribe {
            updateSettingItem(it, view!!.recent_jobs)
        }.also {
            addDisposable(it)
        }

        viewModel.expectJobsSettingItem.subscribe {
            updateSettingItem(it, view!!.expect_jobs)
        }.also {
            addDisposable(it)
        }

        viewModel.workYearSettingItem.subscribe {
            updateSettingItem(it, view!!.work_year)
        }.also {
            addDisposable(it)
        }

        viewModel.jobStatusSettingItem.subscribe {
            updateSettingItem(it, view!!.status)
        }.also {
            addDisposable(it)
        }

        viewModel.submitButtonEnabled.subscribe {
            view!!.button.apply {
                isEnabled = it
            }
        }.also {
            addDisposable(it)
        }
    }

    /**
     * The first value becomes the row's text and the second is handed to setContentColor
     * unchanged.
     */
    private fun updateSettingItem(pair: Pair<String, Int>, settingItem: ProfileSettingItem) {
        settingItem.setContent(pair.first)
        settingItem.setContentColor(pair.second)
    }

    /**
     * Callback from CustomerInitProfileDialogFragment; sends flag 1 to uploadInfo and prints any
     * error.
     */
    override fun onActionYesClicked() {
        viewModel.uploadInfo(1)
            .subscribe({}, {
                it.printStackTrace()
            })
            .also {
                addDisposable(it)
            }
    }

    /**
     * Sends flag 0; submit() also calls this after a successful submit, so both paths upload the
     * same way.
     */
    override fun onActionNoClicked() {
        viewModel.uploadInfo(0)
            .subscribe({}, {
                it.printStackTrace()
            })
            .also {
                addDisposable(it)
            }
    }

    private fun showGenderDialog() {
        if (genderDialog == null) {
            // setItems reports a zero-based index, and adding 1 makes the view model's codes start
            // at 1: picking the third entry sends 3. The same mapping is used for status and
            // education.
            genderDialog = AlertDialog.Builder(view!!.education.context)
                    .setTitle(R.string.title_choose_gender_dialog)
                    .setItems(R.array.gender_array) { _, which ->
                        viewModel.updateGender(which + 1)
                    }
                    .create()
        }
        genderDialog?.show()
    }

    private fun showStatusDialog() {
        if (statusDialog == null) {
            statusDialog = AlertDialog.Builder(view!!.status.context)
                .setTitle(R.string.title_customer_edit_profile_current_status)
                .setItems(R.array.work_state_array) { _, which ->
                    viewModel.updateJobStatus(which + 1)
                }
                .create()
        }
        statusDialog?.show()
    }

    private fun showDateDialog(dateTime: DateTime) {
        if (datePickerDialog == null) {
            // Joda months run 1 to 12 while the platform picker uses 0 to 11, so March (3) is
            // passed as 2 and the listener adds 1 back before calling updateBirthday.
            datePickerDialog = DatePickerDialog(
                    context,
                    DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                        viewModel.updateBirthday(year, month + 1, dayOfMonth)
                    },
                    dateTime.year,
                    dateTime.monthOfYear - 1,
                    dateTime.dayOfMonth
            )
        } else {
            // The listener was fixed on creation, so only the displayed date needs updating here.
            datePickerDialog?.updateDate(
                    dateTime.year,
                    dateTime.monthOfYear - 1,
                    dateTime.dayOfMonth
            )
        }
        datePickerDialog?.show()
    }

    private fun showEducationDialog() {
        if (educationDialog == null) {
            educationDialog = AlertDialog.Builder(view!!.education.context)
                    .setTitle(R.string.title_choose_education_dialog)
                    .setItems(R.array.user_education_array) { _, which ->
                        viewModel.updateEducation(which + 1)
                    }
                    .create()
        }
        educationDialog?.show()
    }

    private fun showWorkYearDialog() {
        if (workYearDialog == null) {
            // The choices are built once, from the year read when the dialog is first opened.
            val builder = AlertDialog.Builder(view!!.work_year.context)
            val years = ArrayList<String>()
            // Covers 1970 through the current year inclusive, so for current year Y there are Y −
            // 1970 + 1 year entries before the extra label is added.
            for (i in 1970..DateTime().year) {
                years.add("$i")
            }
            years.add(getString(R.string.content_no_work_experience))
            // Reversing puts the no-experience label first, then the newest year down to 1970;
            // asReversed is a view, and toTypedArray copies it in that order.
            val list = years.asReversed().toTypedArray()
            builder.setTitle(R.string.title_choose_work_year)
                .setItems(list) { _, which ->
                    viewModel.updateWorkYear(list[which])
                }
            workYearDialog = builder.create()
        }
        workYearDialog?.show()
    }

    private fun submit() {
        // Only after submit succeeds does the upload run, with flag 0 through onActionNoClicked; a
        // failure is printed and nothing is uploaded.
        viewModel.submit()
                .subscribe({
                    onActionNoClicked()
                }, {
                    it.printStackTrace()
                }).also {
                    addDisposable(it)
                }
    }
}
