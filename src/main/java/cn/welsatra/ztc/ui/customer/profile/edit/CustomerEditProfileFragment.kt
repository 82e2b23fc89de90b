/*
 * Drives the screen where a customer edits their profile, and keeps the profile state and save
 * logic in CustomerEditProfileViewModel. In onViewCreated, taps, radio changes and text edits are
 * routed to view model methods or to local dialogs. At the same time the view model's load,
 * loadPhotos and loadWorkExperiences are started. bindViewModel subscribes to the view model's
 * streams and writes each emission into its view, so those handlers need the view to exist
 * whenever they fire. The pick-dialog callbacks and onActivityResult route the user's choices back
 * into the view model, and the photo and experience adapters are redrawn when their loads or
 * uploads succeed.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.pickavatarbottomsheet.PickAvatarBottomSheetDialogFragment
import cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet.PickDefaultAvatarBottomSheetDialogFragment
import cn.welsatra.ztc.ui.common.dialog.pickphotobottomsheet.PickPhotoBottomSheetDialogFragment
import cn.welsatra.ztc.ui.common.dialog.picksalaryrange.PickSalaryRangeDialogFragment
import cn.welsatra.ztc.ui.common.dialog.pickvideobottomsheet.PickVideoBottomSheetDialogFragment
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.ui.customer.profile.recordvideodialog.CustomerRecordVideoDialogFragment
import cn.welsatra.ztc.utils.imageloader.GlideApp
import cn.welsatra.ztc.utils.show
import cn.welsatra.ztc.widget.SettingItem

import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.widget.RxRadioGroup
import com.jakewharton.rxbinding2.widget.RxTextView
import com.yanzhenjie.album.AlbumFile

import dagger.Lazy

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_customer_edit_profile.view.*

import org.joda.time.DateTime

/**
 * Implements the callback interface of each picker dialog it opens, so those dialogs can report
 * choices back to this fragment.
 */
class CustomerEditProfileFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_edit_profile),
        PickVideoBottomSheetDialogFragment.Callback, CustomerRecordVideoDialogFragment.Callback,
        PickPhotoBottomSheetDialogFragment.Callback, PickAvatarBottomSheetDialogFragment.Callback,
        PickDefaultAvatarBottomSheetDialogFragment.Callback, PickSalaryRangeDialogFragment.Callback {

  /**
   * Holds the profile state; every edit made on this screen is forwarded here, and submit() sends
   * it.
   */
  @Inject
  lateinit var viewModel: CustomerEditProfileViewModel

  /**
   * A dagger Lazy builds its dialog on the first get() and then returns that same instance.
   */
  @Inject
  lateinit var pickVideoDialogProvider: Lazy<PickVideoBottomSheetDialogFragment>
  @Inject
  lateinit var recordVideoDialogProvider: Lazy<CustomerRecordVideoDialogFragment>
  @Inject
  lateinit var photoAdapter: CustomerEditProfilePhotoAdapter
  @Inject
  lateinit var workExperienceAdapter: CustomerEditProfileWorkExperienceAdapter
  @Inject
  lateinit var pickPhotoDialogProvider: Lazy<PickPhotoBottomSheetDialogFragment>
  @Inject
  lateinit var pickAvatarDialogProvider: Lazy<PickAvatarBottomSheetDialogFragment>
  @Inject
  lateinit var pickDefaultAvatarDialogProvider: Lazy<PickDefaultAvatarBottomSheetDialogFragment>

  /**
   * Each dialog is built on first use and then reused; onDestroyView dismisses it and clears the
   * field.
   */
  private var birthdayDialog: DatePickerDialog? = null
  private var educationDialog: AlertDialog? = null
  private var statusDialog: AlertDialog? = null
  private var workYearDialog: AlertDialog? = null

  /**
   * Without setHasOptionsMenu(true), onCreateOptionsMenu is never called and the submit menu does
   * not appear.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setHasOptionsMenu(true)
  }

  /**
   * These dialogs were built with the old view's context, so they are dismissed and cleared here;
   * the next view then builds fresh ones instead of reusing ones tied to a destroyed view.
   */
  override fun onDestroyView() {
    birthdayDialog?.dismiss()
    birthdayDialog = null
    educationDialog?.dismiss()
    educationDialog = null
    statusDialog?.dismiss()
    statusDialog = null
    workYearDialog?.dismiss()
    workYearDialog = null
    super.onDestroyView()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    with(view) {
      photo_recycler_view.layoutManager = LinearLayoutManager(this@CustomerEditProfileFragment.context, LinearLayoutManager.HORIZONTAL, false)
      photo_recycler_view.adapter = photoAdapter
      // A tap on the entry that is not a photo opens the add-photo sheet; a tap on a real photo
      // opens the gallery at that photo's index.
      photoAdapter.setOnItemClickListener { _, _, position ->
        if (!photoAdapter.data[position].isPhoto) {
          pickPhotoDialogProvider.show(this@CustomerEditProfileFragment, "PickPhotoBottomSheetDialogFragment")
        } else {
          // The add-photo entry occupies the first slot when present, so the gallery index is shifted by one
          addDisposable(viewModel.openGallery(position - if (photoAdapter.data.any { !it.isPhoto }) 1 else 0)
                  .subscribe({}, { it.printStackTrace() }))
        }
      }
      // throttleFirst passes the first click and drops any further clicks within the next 100 ms,
      // so a double tap opens only one screen or dialog.
      uiCompositeDisposable.add(RxView.clicks(play_button)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe { viewModel.openPlayVideo() })
      uiCompositeDisposable.add(RxView.clicks(record_button)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe { pickVideoDialogProvider.show(this@CustomerEditProfileFragment, "PickVideoBottomSheetDialogFragment") })
      uiCompositeDisposable.add(RxView.clicks(action_record_again)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe { pickVideoDialogProvider.show(this@CustomerEditProfileFragment, "PickVideoBottomSheetDialogFragment") })
      uiCompositeDisposable.add(RxView.clicks(avatar_layout)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe {
                pickAvatarDialogProvider.show(this@CustomerEditProfileFragment, "PickAvatarBottomSheetDialogFragment")
              })

      uiCompositeDisposable.add(RxView.clicks(name)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe {
                viewModel.openEditName()
              })
      // This has no throttle, and RxBinding emits the group's current checked id on subscribe, so
      // updateGenderByRadioId also runs once when the view is created.
      uiCompositeDisposable.add(RxRadioGroup.checkedChanges(gender_radio_group)
              .subscribe {
                viewModel.updateGenderByRadioId(it)
              })
      uiCompositeDisposable.add(RxView.clicks(birthday)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe { startEditBirthday() })
      uiCompositeDisposable.add(RxView.clicks(hometown)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe {
                viewModel.openSelectHometown()
              })
      uiCompositeDisposable.add(RxView.clicks(current_residence)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe {
                viewModel.openSelectCurrentResidence()
              })
      uiCompositeDisposable.add(RxView.clicks(education)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe {
                showEducationDialog()
              })
      uiCompositeDisposable.add(RxView.clicks(expect_jobs)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe {
                viewModel.openSelectExpectJobs()
              })
      uiCompositeDisposable.add(RxView.clicks(salary)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe { showSalaryRangeDialog() })
      uiCompositeDisposable.add(RxView.clicks(welfare)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe {
                viewModel.openSelectExpectations()
              })
      uiCompositeDisposable.add(RxView.clicks(status)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe {
                showStatusDialog()
              })
      // Every edit passes the full current text to the view model. Text set by bindViewModel's
      // description stream also passes back through here.
      uiCompositeDisposable.add(RxTextView.afterTextChangeEvents(desc_edit_text)
              .map { it.editable().toString() }
              .subscribe { viewModel.updateDescription(it) })
      uiCompositeDisposable.add(RxView.clicks(character)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe { viewModel.openSelectCharacters() })
      uiCompositeDisposable.add(RxView.clicks(work_ability)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe { viewModel.openSelectAbilities() })
      uiCompositeDisposable.add(RxView.clicks(my_certificate)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe { viewModel.openSelectCertificates() })
      uiCompositeDisposable.add(RxView.clicks(work_year)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe {
                showWorkYearDialog()
              })
      uiCompositeDisposable.add(RxView.clicks(work_jobs)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe { viewModel.openSelectRecentJobs() })
      uiCompositeDisposable.add(RxView.clicks(action_add_experience)
              .throttleFirst(100L, TimeUnit.MILLISECONDS)
              .subscribe { viewModel.openAddExperience() })
      // The experience list is vertical, unlike the horizontal photo strip above.
      experience_recycler_view.layoutManager = LinearLayoutManager(this@CustomerEditProfileFragment.context)
      experience_recycler_view.adapter = workExperienceAdapter
      workExperienceAdapter.setOnItemClickListener { _, _, position ->
        viewModel.openEditExperience(workExperienceAdapter.data[position])
      }
    }
    // These three loads are subscribed one after another, but nothing here makes one wait for
    // another, so they can finish in any order.
    addDisposable(viewModel.load()
            .subscribe({}, { it.printStackTrace() }))
    loadPhotos()
    loadWorkExperiences()
  }

  /**
   * The dialog opens with the range the view model currently holds; the result returns through
   * onActionOkClick.
   */
  private fun showSalaryRangeDialog() {
    val (minSalary, maxSalary) = viewModel.getCurrentSalaryRange()
    PickSalaryRangeDialogFragment.show(this@CustomerEditProfileFragment, minSalary, maxSalary)
  }

  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    inflater.inflate(R.menu.menu_customer_edit_profile, menu)
  }

  /**
   * The item is not checked, so any options item triggers submit. Returning true marks the
   * selection as handled.
   */
  override fun onOptionsItemSelected(item: MenuItem?): Boolean {
    addDisposable(viewModel.submit()
            .subscribe({}, { it.printStackTrace() }))
    return true
  }

  /**
   * Codes 10 and 18 only reload a list, and 69 hands data to the avatar crop handler. Each is
   * handled here only with RESULT_OK; all other results, including those codes with other result
   * codes, go to the view model.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    if (requestCode == 10
            && resultCode == Activity.RESULT_OK) {
      loadWorkExperiences()
    } else if (requestCode == 69 && resultCode == Activity.RESULT_OK) {
      // The lambda receives the cropped result and starts the avatar upload.
      viewModel.handleCropAvatarResult(data) {
        addDisposable(viewModel.uploadAvatar(it)
                .subscribe({}, { it.printStackTrace() }))
      }
    } else if (requestCode == 18
            && resultCode == Activity.RESULT_OK) {
      loadPhotos()
    } else {
      // The view model decides how to handle codes this fragment does not handle itself.
      viewModel.handleActivityResult(requestCode, resultCode, data)
    }
  }

  /**
   * Each handler dereferences view!!, so these streams must only emit while the view exists.
   */
  override fun bindViewModel() {
    addDisposable(viewModel.toastMessage
            .subscribe { showToast(it) })
    addDisposable(viewModel.getVideoUiModel()
            .subscribe { showVideoUiModel(it) })
    addDisposable(viewModel.getAvatar()
            .subscribe { showAvatar(it) })
    addDisposable(viewModel.getNameSettingItem()
            .subscribe { showSettingItem(it, view!!.name) })
    // Checking the radio button also fires the checkedChanges subscription in onViewCreated, which
    // sends the id back to updateGenderByRadioId.
    addDisposable(viewModel.getGender()
            .subscribe { view!!.gender_radio_group.check(it) })
    addDisposable(viewModel.getBirthdaySettingItem()
            .subscribe { showSettingItem(it, view!!.birthday) })
    addDisposable(viewModel.getHometownSettingItem()
            .subscribe { showSettingItem(it, view!!.hometown) })
    addDisposable(viewModel.getCurrentResidenceSettingItem()
            .subscribe { showSettingItem(it, view!!.current_residence) })
    addDisposable(viewModel.getEducationSettingItem()
            .subscribe { showSettingItem(it, view!!.education) })
    addDisposable(viewModel.getExpectJobsSettingItem()
            .subscribe { showSettingItem(it, view!!.expect_jobs) })
    addDisposable(viewModel.getExpectSalarySettingItem()
            .subscribe { showSettingItem(it, view!!.salary) })
    addDisposable(viewModel.getExpectationsSettingItem()
            .subscribe { showSettingItem(it, view!!.welfare) })
    addDisposable(viewModel.getStatusSettingItem()
            .subscribe { showSettingItem(it, view!!.status) })
    // Setting the text triggers the afterTextChangeEvents subscription, which calls
    // updateDescription with the same text.
    addDisposable(viewModel.getDescription()
            .subscribe { view!!.desc_edit_text.setText(it) })
    addDisposable(viewModel.getLimitString()
            .subscribe { view!!.desc_count.text = it })
    addDisposable(viewModel.getCharacterSettingItem()
            .subscribe { showSettingItem(it, view!!.character) })
    addDisposable(viewModel.getWorkAbilitySettingItem()
            .subscribe { showSettingItem(it, view!!.work_ability) })
    addDisposable(viewModel.getCertificateSettingItem()
            .subscribe { showSettingItem(it, view!!.my_certificate) })
    addDisposable(viewModel.getWorkYearSettingItem()
            .subscribe { showSettingItem(it, view!!.work_year) })
    addDisposable(viewModel.getWorkJobsSettingItem()
            .subscribe { showSettingItem(it, view!!.work_jobs) })
  }

  /**
   * Called by the pick-video sheet; it opens the record dialog, whose own callback is
   * onRecordButtonClick.
   */
  override fun onRecordVideoClicked() {
    recordVideoDialogProvider.show(this@CustomerEditProfileFragment, "CustomerRecordVideoDialogFragment")
  }

  override fun onImportVideoClicked() {
    viewModel.openPickVideo(this@CustomerEditProfileFragment)
  }

  /**
   * Called by the record dialog; the view model opens the actual recording.
   */
  override fun onRecordButtonClick() {
    viewModel.openRecordVideo(this@CustomerEditProfileFragment)
  }

  /**
   * Both photo sources hand their result to compressThenUploadPhoto; the overload used depends on
   * the function type the view model method expects.
   */
  override fun onPhotoFromGalleryClicked() {
    viewModel.openGalleryPickPhoto(this@CustomerEditProfileFragment, ::compressThenUploadPhoto)
  }

  override fun onPhotoFromCameraClicked() {
    viewModel.openImageCameraPhoto(this@CustomerEditProfileFragment, ::compressThenUploadPhoto)
  }

  /**
   * Gallery and camera avatars both go through startCropAvatar before any upload; the upload
   * starts from the crop result in onActivityResult.
   */
  override fun onAvatarFromGalleryClicked() {
    viewModel.openGalleryPickAvatar(this@CustomerEditProfileFragment, ::startCropAvatar)
  }

  override fun onAvatarFromCameraClicked() {
    viewModel.openImageCameraAvatar(this@CustomerEditProfileFragment, ::startCropAvatar)
  }

  /**
   * A default avatar skips cropping; the chosen value goes straight to updateAvatar.
   */
  override fun onAvatarFromDefaultClicked() {
    pickDefaultAvatarDialogProvider.show(this@CustomerEditProfileFragment, "PickDefaultAvatarBottomSheetDialogFragment")
  }

  override fun onDefaultAvatarPicked(avatar: String) {
    viewModel.updateAvatar(avatar)
  }

  /**
   * Called by the salary dialog with the confirmed bounds.
   */
  override fun onActionOkClick(minSalary: Int, maxSalary: Int) {
    viewModel.updateSalary(minSalary, maxSalary)
  }

  /**
   * An empty pick does nothing; with several files, only the first one's path is cropped.
   */
  private fun startCropAvatar(result: List<AlbumFile>) {
    if (result.isEmpty()) {
      return
    }
    startCropAvatar(result[0].path)
  }

  private fun startCropAvatar(result: String) {
    viewModel.openCropAvatar(result)
  }

  /**
   * On success it only calls notifyDataSetChanged and passes no list, so the adapter redraws
   * whatever data it already holds.
   */
  private fun loadPhotos() {
    addDisposable(viewModel.loadPhotos()
            .subscribe({
              photoAdapter.notifyDataSetChanged()
            }, { it.printStackTrace() }))
  }

  private fun loadWorkExperiences() {
    addDisposable(viewModel.loadWorkExperiences()
            .subscribe({
              workExperienceAdapter.notifyDataSetChanged()
            }, { it.printStackTrace() }))
  }

  /**
   * Applies one whole emission: the cover, four group visibilities and the progress bar and text
   * are all set together.
   */
  private fun showVideoUiModel(videoUiModel: CustomerEditProfileVideoUiModel) {
    videoUiModel.run {
      // A null or empty cover leaves the image already shown in video_cover unchanged.
      if (!videoCover.isNullOrEmpty()) {
        GlideApp.with(this@CustomerEditProfileFragment)
                .load(videoCover)
                .centerCrop()
                .into(view!!.video_cover)
      }
      view!!.action_layout.visibility = actionLayoutVisibility
      view!!.video_group.visibility = videoGroupVisibility
      view!!.record_group.visibility = recordGroupVisibility
      view!!.progress_group.visibility = progressGroupVisibility
      view!!.progress_bar.progress = progress
      view!!.progress.text = progressString
    }
  }

  /**
   * The pair's first value is the subtitle text and its second is the subtitle color.
   */
  private fun showSettingItem(it: Pair<String, Int>, settingItem: SettingItem) {
    settingItem.run {
      setSubTitle(it.first)
      setSubTitleColor(it.second)
    }
  }

  /**
   * The pair's first value is the image source and its second is the placeholder shown while it
   * loads; the image is cropped to a circle.
   */
  private fun showAvatar(it: Pair<String, Int>) {
    GlideApp.with(this@CustomerEditProfileFragment)
            .load(it.first)
            .circleCrop()
            .placeholder(it.second)
            .into(view!!.avatar)
  }

  /**
   * The dialog is opened from the date emitted by the view model, so it shows the stored birthday.
   */
  private fun startEditBirthday() {
    addDisposable(viewModel.getCurrentBirthdayDateTime().subscribe {
      showBirthdayDialog(it)
    })
  }

  /**
   * Joda-Time months run from 1 to 12 and DatePicker months from 0 to 11. For March, Joda's 3
   * becomes 2 going into the picker, and the picker's 2 becomes 3 again in updateBirthday.
   */
  private fun showBirthdayDialog(dateTime: DateTime) {
    if (birthdayDialog == null) {
      birthdayDialog = DatePickerDialog(context,
              DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth -> viewModel.updateBirthday(year, monthOfYear + 1, dayOfMonth) },
              dateTime.year, dateTime.monthOfYear - 1, dateTime.dayOfMonth)
    } else {
      // Reusing the dialog means resetting its date here; otherwise it would show the last date
      // picked rather than the current one.
      birthdayDialog?.updateDate(dateTime.year, dateTime.monthOfYear - 1, dateTime.dayOfMonth)
    }
    birthdayDialog?.show()
  }

  /**
   * which is 0-based, so the first education entry reaches updateEducation as 1.
   */
  private fun showEducationDialog() {
    if (educationDialog == null) {
      with(view!!) {
        educationDialog = AlertDialog.Builder(education.context)
                .setTitle(R.string.title_choose_education_dialog)
                .setItems(R.array.user_education_array) { _, which ->
                  viewModel.updateEducation(which + 1)
                }
                .create()
      }
    }
    educationDialog?.show()
  }

  /**
   * As with education, the first status entry reaches updateStatus as 1.
   */
  private fun showStatusDialog() {
    if (statusDialog == null) {
      with(view!!) {
        statusDialog = AlertDialog.Builder(status.context)
                .setTitle(R.string.title_customer_edit_profile_current_status)
                .setItems(R.array.work_state_array) { _, which ->
                  viewModel.updateStatus(which + 1)
                }
                .create()
      }
    }
    statusDialog?.show()
  }

  /**
   * The list is built once per view, so the current year is fixed at the first time the dialog is
   * opened.
   */
  private fun showWorkYearDialog() {
    if (workYearDialog == null) {
      with(view!!) {
        // This gives the years from 1970 up to the current year, in ascending order, as strings.
        val years = IntRange(1970, DateTime().year).map(Int::toString).toMutableList()
        years.add(getString(R.string.content_no_work_experience))
        // Reversing puts the no-experience entry first, then the years from the current one down
        // to 1970. updateWorkYear receives the chosen string, not an index.
        val items = years.reversed()
        workYearDialog = AlertDialog.Builder(status.context)
                .setTitle(R.string.title_customer_edit_profile_work_year)
                .setItems(items.toTypedArray()) { _, which ->
                  viewModel.updateWorkYear(items[which])
                }
                .create()
      }
    }
    workYearDialog?.show()
  }

  /**
   * Both overloads do the same work and redraw the photo adapter only when the view model's upload
   * succeeds.
   */
  private fun compressThenUploadPhoto(result: List<AlbumFile>) {
    addDisposable(viewModel.compressThenUploadPhoto(result)
            .subscribe({ photoAdapter.notifyDataSetChanged() }, { it.printStackTrace() }))
  }

  private fun compressThenUploadPhoto(result: String) {
    addDisposable(viewModel.compressThenUploadPhoto(result)
            .subscribe({ photoAdapter.notifyDataSetChanged() }, { it.printStackTrace() }))
  }

}
