/*
 * Binds each row of the merchant's applicant list from a BusinessApplicantItemUiModel. The hosting
 * screen sets two fields that shape every row. jobTypeName decides how expected jobs split into a
 * main intention and a second intention. isCertificationOK decides whether age, education and
 * experience are shown in plain colour or passed through blur(). Both fields are read on each
 * bind, so rows change only when they are bound again.
 */
package cn.welsatra.ztc.ui.business.applicants.list

import android.widget.ImageView
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.extensions.blur
import cn.welsatra.ztc.utils.extensions.getColorCompat
import cn.welsatra.ztc.utils.imageloader.GlideApp

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

/**
 * 商户应聘者列表Adapter
 */
class BusinessApplicantListAdapter @Inject constructor() : BaseQuickAdapter<BusinessApplicantItemUiModel, BaseViewHolder>(
    R.layout.item_business_applicants
) {
    /**
     * 上层页面传入的期望职位名称
     */
    var jobTypeName: String? = null

    //认证是否已经通过
    var isCertificationOK = false

    override fun convert(helper: BaseViewHolder, item: BusinessApplicantItemUiModel) {
        // When the upper page passes a job type, that type becomes the main intention and every
        // other expected job counts as a second intention.
        if (!jobTypeName.isNullOrEmpty()) {
            helper.setText(R.id.main_intention, jobTypeName)
            //过滤出第二期望职位
            val secondJobs = item.expectJobs.filter { it != jobTypeName }
            // reduce throws on an empty list, hence the guard. For example, jobs [Cook, Waiter,
            // Cleaner] with jobTypeName Cook give "Waiter / Cleaner" in the formatted string.
            if (secondJobs.isNotEmpty()) {
                //有第二期望职位
                helper.setText(
                    R.id.second_intention,
                    mContext.getString(
                        R.string.expr_business_applicants_second_intention,
                        secondJobs.reduce { acc, s -> "$acc / $s" })
                )
            }
            // setGone shows the view for true and makes it GONE for false, so second_intention
            // appears only when other jobs remain.
            helper.setGone(R.id.main_intention, true)
                .setGone(R.id.second_intention, secondJobs.isNotEmpty())
        } else {
            // Without a job type, the first expected job is the main intention and the rest form
            // the second intention. With no jobs, both views are hidden.
            if (item.expectJobs.isNotEmpty()) {
                helper.setText(R.id.main_intention, item.expectJobs[0])
                helper.setGone(
                    R.id.main_intention,
                    true
                )
                if (item.expectJobs.size == 1) {
                    helper.setGone(
                        R.id.second_intention,
                        false
                    )
                } else {
                    // Jobs after index 0 are joined with two spaces and the trailing separator is
                    // removed. For example, [A, B, C] gives "B  C".
                    val builder = StringBuilder()
                    for ((i, v) in item.expectJobs.withIndex()) {
                        if (i != 0) {
                            builder.append(v).append("  ")
                        }
                    }
                    val secondIntention = builder.removeSuffix("  ")
                    helper.setText(R.id.second_intention, secondIntention.toString())
                    helper.setGone(
                        R.id.second_intention,
                        true
                    )
                }
            } else {
                helper.setGone(R.id.main_intention, false)
                    .setGone(R.id.second_intention, false)
            }
        }
        // The avatar is loaded as a 48dp square and circle-cropped, with the default avatar shown
        // while loading and on error.
        val statusBarSize = mContext.dp2px(48F)
        GlideApp.with(mContext)
            .load(item.avatar)
            .circleCrop()
            .override(statusBarSize, statusBarSize)
            .placeholder(R.drawable.img_avatar_default)
            .error(R.drawable.img_avatar_default)
            .into(helper.getView<ImageView>(R.id.avatar))
        val name = helper.getView<TextView>(R.id.name)
        name.text = item.name
        name.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, item.genderIconRes, 0)
        val age = helper.getView<TextView>(R.id.age)
        age.paint
        val educationTextView = helper.getView<TextView>(R.id.education)
        val workExperience = helper.getView<TextView>(R.id.work_experience)
        //认证通过后的文字颜色
        val defaultColor = mContext.getColorCompat(R.color.storm_dust)
        // When certification is OK, the three fields get storm_dust. Otherwise the same three
        // TextViews get blur().
        if (isCertificationOK) {
            age.setTextColor(defaultColor)
            educationTextView.setTextColor(defaultColor)
            workExperience.setTextColor(defaultColor)
        } else {
            age.blur()
            educationTextView.blur()
            workExperience.blur()
        }
        // The medal, character, ability and certificate views each follow their own visibility
        // flag from the model.
        helper.setText(R.id.age, item.age)
            .setText(R.id.work_experience, item.experience)
            .setText(R.id.salary_range, item.salaryRange)
            .setText(R.id.education, item.education)
            .setGone(R.id.medal, item.medalVisible)
        //性格标签
        helper.setGone(R.id.character_layout, item.characterLayoutVisible)
            .setGone(R.id.character_1, item.characterVisible)
            .setGone(R.id.valuable_ability, item.abilityVisible)
            .setGone(R.id.certificate, item.certificateVisible)

    }

}
