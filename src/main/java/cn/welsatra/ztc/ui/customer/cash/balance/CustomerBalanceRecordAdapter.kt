/*
 * Binds each CashBalanceRecord into one item_customer_balance_record row of a BaseQuickAdapter
 * list. convert picks a title and an icon from the record's integer reason. It hands the amount to
 * setValue, which chooses the value text and its color, and then writes createdAt to the time view
 * as it stands. No state is kept between rows, and every bind rewrites the title, icon, value and
 * time, so a recycled row never shows an earlier record's content.
 */
package cn.welsatra.ztc.ui.customer.cash.balance

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.CashBalanceRecord
import cn.welsatra.ztc.utils.extensions.getColorCompat
import cn.welsatra.ztc.utils.extensions.getDrawableCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class CustomerBalanceRecordAdapter @Inject constructor() :
    BaseQuickAdapter<CashBalanceRecord, BaseViewHolder>(R.layout.item_customer_balance_record) {

    override fun convert(holder: BaseViewHolder, item: CashBalanceRecord) {
        // set icon, title and time
        val iconId = when (item.reason) {
            2,1 -> {
                holder.setText(R.id.title, "新人注册")
                R.drawable.ic_xinren
            }
            13 -> {
                holder.setText(R.id.title, "7日签到")
                R.drawable.ic_qiandaohongbao
            }
            5,6 -> {
                holder.setText(R.id.title, "申请提现")
                R.drawable.ic_tixian
            }
            7 -> {
                holder.setText(R.id.title, "提现失败")
                R.drawable.ic_tixianshibai
            }
            4 ->{
                holder.setText(R.id.title, "分享好友注册")
                // Reasons 4 and 14 differ only in title and share the same icon.
                R.drawable.ic_fenxianahongabo
            }
            14 ->{
                holder.setText(R.id.title, "分享好友填资料")
                R.drawable.ic_fenxianahongabo
            }
            3 -> {
                holder.setText(R.id.title, "填写基本资料")
                R.drawable.ic_xinren
            }
            8 -> {
                holder.setText(R.id.title, "浏览职位")
                // Reasons 8 through 12 and the else branch all share this icon and differ only in
                // title.
                R.drawable.ic_renwuhongbao
            }
            9 -> {
                holder.setText(R.id.title, "参加面试")
                R.drawable.ic_renwuhongbao
            }
            10 -> {
                holder.setText(R.id.title, "获得Offer")
                R.drawable.ic_renwuhongbao
            }
            11 -> {
                holder.setText(R.id.title, "入职报到")
                R.drawable.ic_renwuhongbao
            }
            12 -> {
                holder.setText(R.id.title, "完善简历")
                R.drawable.ic_renwuhongbao
            }
            else -> {
                holder.setText(R.id.title, "红包")
                R.drawable.ic_renwuhongbao
            }
        }

        // The icon is set once after the when, so each branch only has to yield its drawable id.
        holder.setImageDrawable(R.id.icon, mContext.getDrawableCompat(iconId))
        setValue(holder, item.changeAmount)

        holder.setText(R.id.time, item.createdAt)
    }

    /**
     * Picks the text and color by the sign of changeAmount. For example, 5.0 is formatted through
     * the positive string resource in red, and -5.0 goes through the negative string resource in
     * caribbean_green, with the value still negative. The same holder is returned for chaining.
     */
    private fun setValue(holder: BaseViewHolder, changeAmount: Double): BaseViewHolder {
        val value: String
        val valueTextColor: Int

        when {
            changeAmount > 0 -> {
                value = mContext.getString(R.string.expr_balance_positive_change_amount, changeAmount)
                valueTextColor = mContext.getColorCompat(R.color.red)
            }

            changeAmount < 0 -> {
                value = mContext.getString(R.string.expr_balance_negative_change_amount, changeAmount)
                valueTextColor = mContext.getColorCompat(R.color.caribbean_green)
            }

            else -> {
                // Zero lands here, and so does NaN, because both comparisons above are false for
                // it. The text is then a plain "0" with no format resource applied.
                value = 0.toString()
                valueTextColor = mContext.getColorCompat(R.color.aluminum)
            }
        }

        holder.setText(R.id.value, value)
            .setTextColor(R.id.value, valueTextColor)

        return holder
    }
}
