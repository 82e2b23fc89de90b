/*
 * Shows a job posting's details to a customer and lets them book an interview through a dialog.
 * onViewCreated wires the three lists and throttled clicks, then calls load(), whose result is
 * passed to showUi to fill every text, list and visibility in the layout in one pass.
 * bindViewModel subscribes to the view model's streams: expand state updates views directly, while
 * page state and interview-button appearance go to the host activity through Callback. The
 * interview dialog reports its chosen date and time back through onButtonClick, which forwards
 * them to the view model, and a success signal opens a confirmation alert.
 */
package cn.welsatra.ztc.ui.customer.job.detail

import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDateTimeAdapter
import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogFragment
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.requireView
import cn.welsatra.ztc.utils.show
import cn.welsatra.ztc.utils.imageloader.GlideApp

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.google.android.flexbox.FlexboxLayoutManager
import com.jakewharton.rxbinding2.view.RxView

import dagger.Lazy

import github.hellocsl.layoutmanager.gallery.GalleryLayoutManager

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import kotlinx.android.synthetic.main.fragment_customer_job_detail.view.*

class CustomerJobDetailFragment @Inject constructor() :
    ViewFragment(R.layout.fragment_customer_job_detail), InterviewDialogFragment.Callback {

    companion object {
        const val ARGUMENT_JOB_DETAIL_ID = "JOB_DETAIL_ID"
    }

    // Implemented by the host activity. The fragment does not draw the interview button itself; it
    // only forwards the enabled flag, background color and string resource it gets from the view
    // model.
    interface Callback {
        fun onStateChanged(state: Int)
        fun onInterviewButtonEnabledChanged(
            enabled: Boolean,
            backgroundColor: Int,
            stringRes: Int
        )
    }

    // Dagger's Lazy delays building the dialog fragment until first requested and then returns the
    // same instance on later requests.
    @Inject
    lateinit var interviewDialogProvider: Lazy<InterviewDialogFragment>

    @Inject
    lateinit var photoAdapter: CustomerJobDetailPhotoAdapter
    @Inject
    lateinit var welfareAdapter: JobDetailWelfareAdapter
    @Inject
    lateinit var productPhotoAdapter: CustomerJobDetailProductPhotoAdapter

    // Item transformer for the horizontal gallery of job photos set up in onViewCreated.
    @Inject
    lateinit var transformer: ScaleTransformer
    @Inject
    lateinit var viewModel: CustomerJobDetailViewModel

    // Layout managers and adapters are attached before load() runs, so the lists already have
    // adapters when showUi calls setNewData.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val photoLayoutManager = GalleryLayoutManager(GalleryLayoutManager.HORIZONTAL)
        photoLayoutManager.attach(requireView().photo_recycler_view)
        photoLayoutManager.setItemTransformer(transformer)
        requireView().photo_recycler_view.adapter = photoAdapter
        // The URL list is rebuilt from the adapter's data at click time, so it matches whatever
        // showUi last set, and position indexes into that same list.
        photoAdapter.setOnItemClickListener { _, _, position ->
            val photoList = photoAdapter.data.map { it.url }
            viewModel.openPhotos(photoList, position)
        }

        requireView().welfare_recycler_view.layoutManager = FlexboxLayoutManager(context)
        requireView().welfare_recycler_view.adapter = welfareAdapter

        requireView().production_photo_recycler_view.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        requireView().production_photo_recycler_view.adapter = productPhotoAdapter

        // throttleFirst passes the first click and drops others within the next 100 ms, so a
        // double tap 40 ms apart toggles the description only once.
        uiCompositeDisposable.add(
            RxView.clicks(requireView().expand_flag)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe { viewModel.switchProductDescExpandableState() })

        uiCompositeDisposable.add(
            RxView.clicks(requireView().company_layout)
                .throttleFirst(100, TimeUnit.MILLISECONDS)
                .subscribe { viewModel.openCompany() }
        )

        load()
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
        // The host activity must implement Callback, or this cast throws a ClassCastException. A
        // null activity gives null, and the safe call skips the update.
        addDisposable(viewModel.getState().subscribe {
            (activity as Callback?)?.onStateChanged(it)
        })
        addDisposable(
            viewModel.getProductDescExpandableState()
                .subscribe {
                    // The pair's first value is a View visibility constant and its second an image
                    // resource for the expand arrow, so the text and the icon switch together.
                    requireView().product_additional_desc.visibility = it.first
                    requireView().expand_flag.setImageResource(it.second)
                }
        )
        // The Triple is unpacked in order as enabled flag, background color and string resource.
        addDisposable(viewModel.getInterviewButtonState().subscribe {
            (activity as Callback?)?.onInterviewButtonEnabledChanged(
                it.first, it.second, it.third
            )
        })
        addDisposable(viewModel.getInterviewRequestSuccessDialogVisible().subscribe { showDialog(it) })
    }

    // Called by InterviewDialogFragment with nullable date and time, which are passed to the view
    // model unchanged; the success handler is empty and errors are only printed.
    override fun onButtonClick(date: InterviewDateTimeAdapter.InterviewDate?, time: String?) {
        addDisposable(viewModel.requestInterview(date, time).subscribe({

        }, {
            it.printStackTrace()
        }))
    }

    // Runs at the end of onViewCreated. Each call adds a new subscription, and a loaded model goes
    // to showUi, while a failure only prints its stack trace and leaves the views as they were.
    fun load() {
        addDisposable(viewModel.load().subscribe({
            showUi(it)
        }, {
            it.printStackTrace()
        }))
    }

    fun openChat() {
        viewModel.openChat()
    }

    fun openInterviewDialog() {
        // The Lazy provider is handed to the imported show helper together with this fragment and
        // a tag string.
        interviewDialogProvider.show(this, "InterviewDialogFragment")
    }

    fun openInterviewManagement() {
        viewModel.openInterviewManagement()
    }

    // Sets every field from one CustomerJobDetailUiModel. Most groups take a visibility already
    // computed by the view model, and a few are decided here from null or empty strings.
    private fun showUi(uiModel: CustomerJobDetailUiModel) {
        // An empty photo list removes the gallery with GONE, so it takes no space.
        if (uiModel.photoList.isEmpty()) {
            requireView().photo_recycler_view.visibility = View.GONE
        } else {
            requireView().photo_recycler_view.visibility = View.VISIBLE
        }
        photoAdapter.setNewData(uiModel.photoList)
        requireView().title.text = uiModel.title
        requireView().salary_range.text = uiModel.salaryRange
        welfareAdapter.setNewData(uiModel.welfareList)
        requireView().advantage.text = uiModel.advantage
        requireView().age.text = uiModel.age
        requireView().education.text = uiModel.education
        requireView().experience.text = uiModel.experience
        // The separator view3 and the other-requirement text share one visibility, so they appear
        // and disappear together.
        requireView().view3.visibility = uiModel.otherRequirementGroupVisibility
        requireView().other_requirement.visibility = uiModel.otherRequirementGroupVisibility
        requireView().other_requirement.text = uiModel.otherRequirement
        // Glide's with(this) ties the logo request to this fragment's lifecycle.
        GlideApp.with(this)
            .load(uiModel.companyLogo)
            .centerCrop()
            .into(requireView().company_logo)
        requireView().company_name.text = uiModel.companyName
        requireView().company_scale.text = uiModel.companyScale
        requireView().company_type.text = uiModel.companyType
        requireView().salary_range_other.text = uiModel.salaryRangeWithoutUnit
        requireView().highest_salary.text = uiModel.highestSalary
        requireView().base_salary.text = uiModel.baseSalary
        requireView().duty_text.text = uiModel.dutyString
        requireView().duty_description.visibility = uiModel.dutyDescVisibility
        requireView().duty_description.text = uiModel.dutyDesc
        requireView().social_insurance_group.visibility = uiModel.socialInsuranceGroupVisibility
        requireView().social_insurance.text = uiModel.socialInsurance
        requireView().performance_salary_group.visibility = uiModel.performanceGroupVisibility
        requireView().performance_salary.text = uiModel.performance
        requireView().subsidies_group.visibility = uiModel.subsidyGroupVisibility
        requireView().subsidies.text = uiModel.subsidy
        requireView().bonus_group.visibility = uiModel.bonusGroupVisibility
        requireView().bonus.text = uiModel.bonus
        // The same deductionGroupVisibility also drives commission_intro_group further down, so
        // both commission sections always toggle together.
        requireView().performance_commission_group.visibility = uiModel.deductionGroupVisibility
        requireView().performance_commission.text = uiModel.deduction
        requireView().supplement_group.visibility =
            uiModel.salaryAdditionalDescGroupVisibility
        requireView().supplement.text = uiModel.salaryAdditionalDesc
        // The two quote marks and the description share one visibility, so no stray quote shows
        // without text.
        requireView().welfare_desc_left_quote.visibility = uiModel.welfareDescGroupVisibility
        requireView().welfare_desc.visibility = uiModel.welfareDescGroupVisibility
        requireView().welfare_desc_right_quote.visibility = uiModel.welfareDescGroupVisibility
        requireView().welfare_desc.text = uiModel.welfareDesc
        // The probation block is kept in the layout (invisible) only when all its fields are empty
        var visibility = View.VISIBLE
        // If, for example, all four fields are null or "", the group becomes INVISIBLE. If only
        // probationPeriodSalary is "3000", the group stays VISIBLE.
        if (uiModel.probationPeriod.isNullOrEmpty() && uiModel.probationPeriodSalary.isNullOrEmpty()
            && uiModel.employmentCondition.isNullOrEmpty() && uiModel.probationPeriodSocialInsurance.isNullOrEmpty()) {
            visibility = View.INVISIBLE
        }
        requireView().probation_group.visibility = visibility
        requireView().test_duration.text = uiModel.probationPeriod
        // Each probation row is hidden on its own. With an empty probationPeriod but a salary
        // present, the group shows, test_duration_group is GONE and the salary row stays.
        requireView().test_duration_group.visibility = if (uiModel.probationPeriod.isNullOrEmpty())
            View.GONE else View.VISIBLE
        requireView().probation_period_salary.text = uiModel.probationPeriodSalary
        requireView().probation_period_salary_group.visibility =
            if (uiModel.probationPeriodSalary.isNullOrEmpty()) View.GONE else View.VISIBLE
        requireView().positive_condition.text = uiModel.employmentCondition
        requireView().positive_condition_group.visibility =
            if (uiModel.employmentCondition.isNullOrEmpty()) View.GONE else View.VISIBLE
        // Unlike the rows above, the social insurance row takes a visibility precomputed by the
        // view model instead of an empty check here.
        requireView().trial_payment_group.visibility =
            uiModel.probationPeriodSocialInsuranceGroupVisibility
        requireView().trial_payment.text = uiModel.probationPeriodSocialInsurance
        requireView().length_of_work.text = uiModel.workTime
        requireView().rest_system.text = uiModel.restRule
        requireView().work_time_supplement_group.visibility =
            uiModel.workTimeDescGroupVisibility
        requireView().work_time_supplement.text = uiModel.workTimeDesc
        requireView().work_address.text = uiModel.workAddressString
        productPhotoAdapter.setNewData(uiModel.productPhotoList)
        requireView().product_desc.text = uiModel.productDesc
        requireView().product_additional_desc.text = uiModel.productAdditionalDesc
        // The whole product section is set first. The photo list and expand arrow are then
        // overridden below, so reversing these steps would let the group value undo their own
        // visibility.
        listOf(
            requireView().view24,
            requireView().title_production_info,
            requireView().view25,
            requireView().production_photo_recycler_view,
            requireView().product_desc,
            requireView().expand_flag,
            requireView().view26,
            requireView().view27
        ).forEach { it.visibility = uiModel.productGroupVisibility }
        // With productGroupVisibility VISIBLE but productPhotosVisibility GONE, the section shows
        // without its photo row.
        requireView().production_photo_recycler_view.visibility = uiModel.productPhotosVisibility
        requireView().expand_flag.visibility =
            uiModel.productAdditionalDescExbandableImageViewVisibility
        requireView().job_responsibilities.text = uiModel.jobDuty
        requireView().commission_intro_group.visibility = uiModel.deductionGroupVisibility
        requireView().commission_intro.text = uiModel.deductionDesc
        requireView().work_mode_group.visibility = uiModel.workModeGroupVisibility
        requireView().work_mode.text = uiModel.workMode
        requireView().service_object_group.visibility = uiModel.targetGroupVisibility
        requireView().service_object.text = uiModel.target
        requireView().workload_group.visibility = uiModel.workloadRequirementGroupVisibility
        requireView().workload.text = uiModel.workloadRequirement
        requireView().customer_resources_group.visibility =
            uiModel.customerResourceGroupVisibility
        requireView().customer_resources.text = uiModel.customerResource
        requireView().person_amount_group.visibility = uiModel.averageBillGroupVisibility
        requireView().person_amount.text = uiModel.averageBill
        requireView().contract_period_group.visibility = uiModel.signPeriodGroupVisibility
        requireView().contract_period.text = uiModel.signPeriod
        requireView().contract_unit_price_group.visibility =
            uiModel.signUnitPriceGroupVisibility
        requireView().contract_unit_price.text = uiModel.signUnitPrice
        requireView().company_video_group.visibility =
            uiModel.videoGroupVisibility
        // The corner radius is converted from 5 dp through the dp2px helper. MultiTransformation
        // applies CenterCrop first and then rounds the corners of the cropped image with a margin
        // of 0.
        val radius = requireView().company_video_cover.context.dp2px(5f)
        GlideApp.with(this)
            .load(uiModel.videoCoverUrl)
            .transforms(MultiTransformation(CenterCrop(), RoundedCornersTransformation(radius, 0)))
            .into(requireView().company_video_cover)
        requireView().job_requirement.text = uiModel.jobDemand
        requireView().promotion_instructions.text = uiModel.promotionDesc
        // The promotion group is GONE when promotionDesc is null or empty, and VISIBLE otherwise.
        requireView().promotion_instructions_group.visibility =
            if (uiModel.promotionDesc.isNullOrEmpty()) View.GONE else View.VISIBLE
        requireView().onboarding_process.text = uiModel.enrollmentProcedure
    }

    // The second sentence is added for any wechatSub other than 1. For example, 0 gives both
    // sentences, while 1 gives only the first.
    private fun showDialog(wechatSub: Int) {
        var message = "求职顾问将电话联系您，向您确认信息。"
        if (wechatSub != 1) {
            message += "微信关注『示例平台』公众号，获取实时进度。"
        }
        // No dialog is built when the fragment has no context. The OK button's empty listener
        // relies on AlertDialog dismissing itself when a button is clicked.
        context?.let { context ->
            AlertDialog.Builder(context)
                .setTitle("预约成功")
                .setMessage(message)
                .setPositiveButton(R.string.action_ok, { _, _ -> })
                .create()
                .show()
        }
    }
}
