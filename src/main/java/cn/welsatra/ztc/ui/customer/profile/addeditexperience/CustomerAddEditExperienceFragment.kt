/*
 * Binds an experience form (company name, job title, start and end month, free-text description)
 * to its view model. Clicks, throttled to one per 100 ms, open editors or date pickers, and
 * description edits are pushed on every change. Loading starts in onViewCreated, and the menu
 * triggers saving. Results forwarded by the host activity also go to the view model. In
 * bindViewModel, view-model streams write subtitles, the description, a limit label and the delete
 * button's visibility back into the views. Every subscription goes into uiCompositeDisposable or
 * through addDisposable.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience

import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.widget.EditText
import android.widget.TextView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.widget.SettingItem
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxTextView
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class CustomerAddEditExperienceFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_add_edit_experience) {

    @Inject
    lateinit var viewModel: CustomerAddEditExperienceViewModel

    /**
     * Each picker dialog is built on its first opening and reused on later taps instead of being
     * rebuilt.
     */
    private var startTimeDatePickerDialog: DatePickerDialog? = null

    private var endTimeDatePickerDialog: DatePickerDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // throttleFirst passes the first click and drops further clicks within the next 100 ms, so
        // a quick double tap opens the company-name editor only once.
        uiCompositeDisposable.add(RxView.clicks(this.view!!.findViewById<SettingItem>(R.id.setting_company_name))
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewModel.openEditCompanyName()
                })

        uiCompositeDisposable.add(RxView.clicks(this.view!!.findViewById<SettingItem>(R.id.setting_job_title))
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    viewModel.openEditTitle()
                })

        uiCompositeDisposable.add(RxView.clicks(this.view!!.findViewById<SettingItem>(R.id.setting_start_time))
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    openStartTimePicker()
                })

        uiCompositeDisposable.add(RxView.clicks(this.view!!.findViewById<SettingItem>(R.id.setting_end_time))
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    openEndTimePicker()
                })

        // There is no throttle here: every text change sends the full current text, for example
        // typing three letters gives three updateDescription calls.
        uiCompositeDisposable.add(RxTextView.afterTextChangeEvents(this.view!!.findViewById<EditText>(R.id.edit_text))
                .map { it.editable().toString() }
                .subscribe {
                    viewModel.updateDescription(it)
                })

        uiCompositeDisposable.add(RxView.clicks(this.view!!.findViewById<TextView>(R.id.action_delete))
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe {
                    delete()
                })

        // Load errors are only printed; the form stays as it is with no message shown.
        viewModel.load()
                .subscribe({}, { it.printStackTrace() })
                .let { addDisposable(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        viewModel.handleActivityResult(requestCode, resultCode, data)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_customer_add_edit_experience, menu)
    }

    /**
     * The item is not checked, so selecting any item of this menu starts a save; returning true
     * marks the selection as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        viewModel.save()
                .subscribe({}, { it.printStackTrace() })
                .let { addDisposable(it) }
        return true
    }

    override fun bindViewModel() {
        viewModel.toastMessage
                .subscribe {
                    showToast(it)
                }
                .let { addDisposable(it) }

        viewModel.companyNameSettingItem
                .subscribe {
                    showSettingItem(it, view!!.findViewById(R.id.setting_company_name))
                }
                .let { addDisposable(it) }

        viewModel.jobTitleSettingItem
                .subscribe {
                    showSettingItem(it, view!!.findViewById(R.id.setting_job_title))
                }
                .let { addDisposable(it) }

        viewModel.startTimeSettingItem
                .subscribe {
                    showSettingItem(it, view!!.findViewById(R.id.setting_start_time))
                }
                .let { addDisposable(it) }

        viewModel.endTimeSettingItem
                .subscribe {
                    showSettingItem(it, view!!.findViewById(R.id.setting_end_time))
                }
                .let { addDisposable(it) }

        // Setting the text here also fires the afterTextChangeEvents subscription above, so the
        // loaded text goes straight back into updateDescription.
        viewModel.getDescription()
                .subscribe {
                    view!!.findViewById<EditText>(R.id.edit_text).setText(it)
                }
                .let { addDisposable(it) }

        viewModel.limitString
                .subscribe {
                    view!!.findViewById<TextView>(R.id.limit).apply {
                        text = it
                    }
                }
                .let { addDisposable(it) }

        // The emitted Int is assigned directly as a View visibility value such as View.VISIBLE or
        // View.GONE.
        viewModel.deleteButtonVisibility
                .subscribe {
                    view!!.findViewById<TextView>(R.id.action_delete).visibility = it
                }
                .let { addDisposable(it) }
    }

    private fun delete() {
        viewModel.delete()
                .subscribe({}, { it.printStackTrace() })
                .let { addDisposable(it) }
    }

    /**
     * The pair's first value becomes the subtitle text and its second is passed to
     * setSubTitleColor as the subtitle color.
     */
    private fun showSettingItem(pair: Pair<String, Int>, settingItem: SettingItem) {
        settingItem.apply {
            setSubTitle(pair.first)
            setSubTitleColor(pair.second)
        }
    }

    private fun openStartTimePicker() {
        if (startTimeDatePickerDialog == null) {
            // The listener's month is zero-based, so one is added before updateStartTime; picking
            // March delivers 2 and sends 3. The chosen day is ignored.
            startTimeDatePickerDialog = DatePickerDialog(context, DatePickerDialog.OnDateSetListener { _, year, month, _ ->
                viewModel.updateStartTime(year, month + 1)
            }, 2017, 0, 1)
        }
        startTimeDatePickerDialog?.show()
    }

    private fun openEndTimePicker() {
        if (endTimeDatePickerDialog == null) {
            // Same as the start picker: the month is shifted to 1–12, the day is dropped, and the
            // result goes to updateEndTime.
            endTimeDatePickerDialog = DatePickerDialog(context, DatePickerDialog.OnDateSetListener { _, year, month, _ ->
                viewModel.updateEndTime(year, month + 1)
            }, 2017, 0, 1)
        }
        endTimeDatePickerDialog?.show()
    }
}
