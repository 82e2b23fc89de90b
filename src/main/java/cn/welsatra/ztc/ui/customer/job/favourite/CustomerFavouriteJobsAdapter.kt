/*
 * Binds each Job to a favourite-job row, filling the profile text, salary, post time and status
 * flags. It loads the avatar or a default image, and builds one info line from age, education and
 * experience. The DateTimeFormatter parses the creation time, and the ResourceProvider looks up
 * education labels.
 */
package cn.welsatra.ztc.ui.customer.job.favourite

import android.widget.ImageView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Job
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.datetime.toSocialTime
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter
import cn.welsatra.ztc.utils.imageloader.GlideApp
import cn.welsatra.ztc.utils.resource.ResourceProvider
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class CustomerFavouriteJobsAdapter @Inject constructor(
        private val dateTimeFormatter: DateTimeFormatter,
        private val resourceProvider: ResourceProvider
) : BaseQuickAdapter<Job, BaseViewHolder>(R.layout.item_customer_favourite_jobs) {

    /**
     * Runs once per bound row; every value is set again each time, so a recycled view keeps
     * nothing from its last item.
     */
    override fun convert(helper: BaseViewHolder, item: Job) {
        helper.run {
            setText(R.id.user_name, item.profile?.name)
                    .setText(R.id.title, item.showTitle)
                    .setText(R.id.position, item.profile?.companyTitle)
                    .setGone(R.id.personal_verify_flag, item.profile?.isZhimaVerified == 1)
                    .setText(R.id.company, item.profile?.showCompanyShortName)
                    .setText(R.id.salary, mContext.getString(R.string.expr_salary_range_per_month, item.minMonthPay.toString(), item.maxMonthPay.toString()))
                    .setText(R.id.time, dateTimeFormatter.parseDate(item.createdAt).toDate().toSocialTime())
                    .setGone(R.id.flag_shelf_off, item.isAvailable != 1)
            val avatarView = helper.getView<ImageView>(R.id.avatar)

            // A null or empty avatar sets the default drawable directly. This also replaces any
            // image left from a recycled row without making a Glide request.
            if (item.profile?.avatar.isNullOrEmpty()) {
                avatarView.setImageResource(R.drawable.img_avatar_default)
            } else {
                // The image is cropped to a circle and sized to 35dp square. The default avatar is
                // shown while loading and if the load fails.
                GlideApp.with(mContext)
                        .load(item.profile?.avatar)
                        .circleCrop()
                        .override(mContext.dp2px(35f), mContext.dp2px(35f))
                        .placeholder(R.drawable.img_avatar_default)
                        .error(R.drawable.img_avatar_default)
                        .into(avatarView)
            }
            // Builds one line joined by " I ": for example, age range, then education, then
            // experience.
            val infoBuilder = StringBuilder()
                    .append(mContext.getString(R.string.expr_age_range, item.minAge, item.maxAge))
            val educationArray = mContext.resources.getStringArray(R.array.job_education_array)
            infoBuilder.append(" I ")
                    .append(if (item.minEducation in 1..educationArray.lastIndex) {
                        resourceProvider.getJobEducation(item.minEducation)
                    } else {
                        mContext.getString(R.string.content_job_education_no_limit)
                    })
                    .append(" I ")

            val experienceArray = mContext.resources.getStringArray(R.array.job_work_experience_array)
            // Experience uses the same bounds, but it takes the label straight from the string
            // array instead of from resourceProvider.
            infoBuilder.append(if (item.minExperience in 1..experienceArray.lastIndex) {
                experienceArray[item.minExperience]
            } else {
                mContext.getString(R.string.content_job_experience_no_limit)
            })
            setText(R.id.info, infoBuilder.toString())
        }
    }
}
