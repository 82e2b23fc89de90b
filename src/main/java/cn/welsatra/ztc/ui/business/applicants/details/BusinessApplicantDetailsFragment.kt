/*
 * Shows one applicant's details on a screen with a collapsing toolbar, and sends loading and user
 * actions through the injected view model. onViewCreated sets up the toolbar, click streams and
 * six recycler views. After a 500 ms delay it starts four view-model calls, and their results come
 * back through showUiModel and showPhotosUiModel, which fill text views, adapters and two photo
 * columns. bindViewModel subscribes to view-model streams that drive toasts, the favourite button,
 * the state view, the auth dialog and the toolbar icons. Favourite and chat taps go through
 * checkPermission, which hands the action to the view model rather than running it here.
 */
package cn.welsatra.ztc.ui.business.applicants.details

import android.graphics.Bitmap
import android.os.Bundle
import android.support.v4.view.ViewCompat
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Photo
import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertDialogFragment
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogFragment
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.show
import cn.welsatra.ztc.utils.requireView
import cn.welsatra.ztc.utils.imageloader.GlideApp
import cn.welsatra.ztc.utils.rxbinding.RxAppBarLayoutState

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.google.android.flexbox.FlexboxLayoutManager
import com.jakewharton.rxbinding2.view.clicks
import com.kennyc.view.MultiStateView

import dagger.Lazy

import io.reactivex.rxkotlin.plusAssign

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Named

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import kotlinx.android.synthetic.main.fragment_business_applicant_details.view.*

class BusinessApplicantDetailsFragment @Inject constructor() : ViewFragment(R.layout.fragment_business_applicant_details),
    ShareBottomSheetDialogFragment.OnShareClickListener {

    // Most data loading and every click action except share go to this view model; the fragment
    // only subscribes and renders.
    @Inject
    lateinit var viewModel: BusinessApplicantDetailsViewModel

    // Held as a Lazy so the dialog is only created when the show extension first asks for it, with
    // the given tag.
    @Inject
    lateinit var shareDialogProvider: Lazy<ShareBottomSheetDialogFragment>

    @Inject
    lateinit var authDialogProvider: Lazy<AuthAlertDialogFragment>

    @Inject
    lateinit var welfareAdapter: BusinessApplicantDetailsWelfareAdapter

    @Inject
    lateinit var jobAdapter: BusinessApplicantDetailsWorkedJobAdapter

    @Inject
    lateinit var experienceAdapter: BusinessApplicantDetailsWorkExperienceAdapter

    // Three instances of the same adapter type are told apart only by their @Named qualifier, so
    // swapping qualifiers would fill the wrong section.
    @Named("ADAPTER_ABILITIES")
    @Inject
    lateinit var abilitiesAdapter: BusinessApplicantDetailsAbilitiesAdapter

    @Named("ADAPTER_CHARACTERS")
    @Inject
    lateinit var charactersAdapter: BusinessApplicantDetailsAbilitiesAdapter

    @Named("ADAPTER_CERTIFICATES")
    @Inject
    lateinit var certificatesAdapter: BusinessApplicantDetailsAbilitiesAdapter

    // Set to the menu's first item in onCreateOptionsMenu and null before then, so
    // toolbar-resource emissions that come earlier skip the icon update.
    private var menuItem: MenuItem? = null

    companion object {
        /**
         * Argument keys for the applicant id and job id.
         */
        const val ARGUMENT_APPLICANT_ID = "APPLICANT_ID"
        const val ARGUMENT_JOB_ID = "JOB_ID"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is never called, menuItem stays null and the share
        // action cannot be reached.
        setHasOptionsMenu(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as BaseActivity?)?.setUpToolbar(requireView().toolbar)

        requireView().toolbar_layout.title = "代码代码"

        activity?.compatMarginTop(requireView().toolbar)

        activity?.compatMarginTop(requireView().image_text)

        // Posted so the elevation is set on a later pass of the view's message queue, not during
        // this setup.
        view.post {
            ViewCompat.setElevation(requireView().app_bar_layout, 0f)
        }

        // getView or findViewById may return null, and the ?. chain then skips wiring the reload
        // button without error.
        requireView().state_view.getView(MultiStateView.VIEW_STATE_ERROR)
            ?.findViewById<TextView>(R.id.btn_reload)
            ?.let { errorView ->
                uiCompositeDisposable += errorView.clicks()
                    .throttleFirst(100, TimeUnit.MILLISECONDS)
                    .subscribe {
                        // Reload repeats the same call that the delayed start makes; throttleFirst
                        // drops repeat taps within 100 ms.
                        getUiModel()
                    }
            }

        uiCompositeDisposable += requireView().favourite_layout.clicks()
            .throttleFirst(200, TimeUnit.MILLISECONDS)
            .subscribe {
                // The favourite toggle only runs if the view model's permission check calls the
                // lambda back.
                checkPermission {
                    switchFavorite()
                }
            }

        uiCompositeDisposable += RxAppBarLayoutState.stateChanges(requireView().app_bar_layout)
            .subscribe {
                // Each app bar state change is forwarded unthrottled.
                viewModel.setAppBarLayoutState(it)
            }

        uiCompositeDisposable += requireView().chat_layout.clicks()
            .throttleFirst(200, TimeUnit.MILLISECONDS)
            .subscribe {
                checkPermission {
                    viewModel.openChat()
                }
            }


        // Flexbox lets chip-like items wrap onto new rows; nested scrolling is off so these lists
        // move with the outer scrolling parent.
        requireView().welfare_recycler_view.run {
            layoutManager = FlexboxLayoutManager(this@BusinessApplicantDetailsFragment.context)
            adapter = welfareAdapter
            isNestedScrollingEnabled = false
        }

        requireView().work_jobs_recycler_view.run {
            layoutManager = FlexboxLayoutManager(this@BusinessApplicantDetailsFragment.context)
            adapter = jobAdapter
            isNestedScrollingEnabled = false
        }

        requireView().experience_recycler_view.run {
            // Experience entries stack vertically, so this one list uses LinearLayoutManager
            // instead of Flexbox.
            layoutManager = LinearLayoutManager(this@BusinessApplicantDetailsFragment.context)
            adapter = experienceAdapter
            isNestedScrollingEnabled = false
        }

        requireView().character_recycler_view.run {
            layoutManager = FlexboxLayoutManager(this@BusinessApplicantDetailsFragment.context)
            adapter = charactersAdapter
            isNestedScrollingEnabled = false
        }

        requireView().work_ability_recycler_view.run {
            layoutManager = FlexboxLayoutManager(this@BusinessApplicantDetailsFragment.context)
            adapter = abilitiesAdapter
            isNestedScrollingEnabled = false
        }

        requireView().certificate_recycler_view.run {
            layoutManager = FlexboxLayoutManager(this@BusinessApplicantDetailsFragment.context)
            adapter = certificatesAdapter
            isNestedScrollingEnabled = false
        }

        // The four calls start in this order, but each subscribes on its own, so their results can
        // arrive in any order.
        view.postDelayed({
            loadMe()
            getUiModel()
            getPhotosUiModel()
            wakeUp()
        }, 500)
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe {
            showToast(it)
        })

        // The Pair's first value is a start drawable resource; the zeros clear the other three
        // drawables. The second value becomes the label text.
        addDisposable(viewModel.getFavouriteButton().subscribe {
            requireView().findViewById<TextView>(R.id.favourite_text_view)
                .setCompoundDrawablesRelativeWithIntrinsicBounds(it.first, 0, 0, 0)
            requireView().findViewById<TextView>(R.id.favourite_text_view).setText(it.second)
        })

        addDisposable(viewModel.getState().subscribe {
            requireView().state_view.setViewState(it)
        })

        addDisposable(viewModel.getShowNeedFinishInfoDialog().subscribe {

        })

        addDisposable(viewModel.getShowNeedAuthDialog().subscribe {
            if (it) {
                // Only a true emission opens the dialog; false is ignored.
                authDialogProvider.show(this, "AuthAlertDialogFragment")
            }
        })

        addDisposable(viewModel.getToolbarRes().subscribe {
            // The Triple carries the navigation icon, the menu icon and the title's View
            // visibility, in that order.
            requireView().toolbar.setNavigationIcon(it.first)
            menuItem?.setIcon(it.second)
            requireView().title_text_view.visibility = it.third
        })
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_business_applicant_details, menu)

        // Assumes the inflated menu has at least one item; an empty menu makes getItem(0) throw.
        menuItem = menu.getItem(0)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_share -> {
                shareDialogProvider.show(this, "ShareBottomSheetDialogFragment")
            }
        }
        // Returns true for any item, including ones not matched above.
        return true
    }

    private fun loadMe() {
        addDisposable(viewModel.loadMe()
            .subscribe({

            }, {
                // Success is ignored; a failure is only printed.
                it.printStackTrace()
            }))
    }

    private fun getUiModel() {
        addDisposable(viewModel.getUiModel()
            .subscribe({
                // Results are rendered by showUiModel; errors are only printed, so any error UI
                // has to come from the state stream.
                showUiModel(it)
            }, {
                it.printStackTrace()
            }))
    }

    private fun getPhotosUiModel() {
        addDisposable(viewModel.getPhotoUiModel()
            .subscribe({
                showPhotosUiModel(it)
            }, {
                it.printStackTrace()
            }))
    }

    private fun wakeUp() {
        addDisposable(viewModel.wakeUp()
            .subscribe({

            }, {
                it.printStackTrace()
            }))
    }

    internal fun switchFavorite() {
        // The button's new look comes from the getFavouriteButton stream, not from this result.
        addDisposable(viewModel.switchFavorite()
            .subscribe({
                // do nothing
            }, {
                it.printStackTrace()
            }))
    }

    internal fun checkPermission(func: () -> Unit) {
        // func is passed to the view model, not called here; whether it runs depends on what that
        // check does.
        addDisposable(viewModel.checkPermission(func)
            .subscribe({
                // do nothing
            }, {
                it.printStackTrace()
            }))
    }

    // The visibility fields hold View visibility constants and are applied as given, so the view
    // model decides whether each section is hidden.
    private fun showUiModel(uiModel: BusinessApplicantDetailsUiModel) {
        requireView().title_text_view.text = uiModel.name
        requireView().name.text = uiModel.name
        requireView().constellation.text = uiModel.constellation
        requireView().constellation.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, uiModel.genderIconRes, 0)
        requireView().content.text = uiModel.desc
        requireView().avatar_image_view.loadAvatar(uiModel.avatar, 72f)
        requireView().age.text = uiModel.age
        requireView().education.text = uiModel.education
        requireView().experience.text = uiModel.experience
        requireView().hometown.text = uiModel.hometown
        requireView().expect_jobs.text = uiModel.expectJobs
        requireView().salary.text = uiModel.salaryRange
        requireView().state.text = uiModel.workState
        requireView().state_group.visibility = uiModel.workStateVisibility

        // Each section's list goes to its adapter first, then the matching group's visibility is
        // set.
        welfareAdapter.addData(uiModel.welfareList)
        requireView().welfare_group.visibility = uiModel.welfareVisibility

        jobAdapter.addData(uiModel.workedJobList)
        requireView().work_jobs_group.visibility = uiModel.workedJobsVisibility

        charactersAdapter.addData(uiModel.characters)
        requireView().character_group.visibility = uiModel.charactersVisibility

        abilitiesAdapter.addData(uiModel.workAbilities)
        requireView().work_ability_group.visibility = uiModel.workAbilitiesVisibility

        certificatesAdapter.addData(uiModel.certificates)
        requireView().certificate_group.visibility = uiModel.certificatesVisibility

        experienceAdapter.addData(uiModel.workExperienceList)
        requireView().work_experience_group.visibility = uiModel.workExperiencesVisibility
    }

    private fun showPhotosUiModel(photosUiModel: BusinessApplicantDetailsPhotosUiModel) {
        // Clearing before adding lets a later emission replace the photos instead of stacking them
        // under the old ones.
        requireView().left_photo_layout.removeAllViews()
        photosUiModel.leftPhotoList.forEach {
            addPhoto2Layout(it, requireView().left_photo_layout)
        }

        requireView().right_photo_layout.removeAllViews()
        photosUiModel.rightPhotoList.forEach {
            addPhoto2Layout(it, requireView().right_photo_layout)
        }

        // Group visibility and the auth prompt's visibility come from the model apart from the
        // lists, so empty lists alone do not hide the section.
        requireView().photo_layout_group.visibility = photosUiModel.photoLayoutVisibility

        requireView().photo_auth_text_view.visibility = photosUiModel.photoNeedAuthViewVisibility
    }

    private fun addPhoto2Layout(indexedPhoto: Pair<Int, Photo>, parent: ViewGroup) {
        // Inflated with the parent for layout params but not attached, then added once by addView.
        val view =
            layoutInflater.inflate(
                R.layout.item_business_applicant_details_photo,
                parent,
                false
            ) as ImageView
        parent.addView(view)

        uiCompositeDisposable += view.clicks()
            .throttleFirst(200, TimeUnit.MILLISECONDS)
            .subscribe {
                // The whole index-and-photo pair goes to openGallery, so the gallery gets the
                // photo's position as well as the photo.
                viewModel.openGallery(indexedPhoto)
            }

        // FitCenter runs first and the corners are rounded on the fitted bitmap; 5 dp is converted
        // to pixels, with a margin of 0.
        val multiTransformation = MultiTransformation<Bitmap>(
            FitCenter(), RoundedCornersTransformation(appContext.dp2px(5F), 0)
        )

        // Binding Glide to the view ties the request to that view's lifecycle.
        GlideApp.with(view)
            .load(indexedPhoto.second.imagePath)
            .transform(multiTransformation)
            .into(view)
    }

    override fun onWeixinShareClick() {

    }

    override fun onQQShareClick() {

    }

    override fun onMomentShareClick() {

    }
}
