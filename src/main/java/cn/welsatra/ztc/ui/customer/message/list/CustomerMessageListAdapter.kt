/*
 * Binds each recent-contact wrapper to one row of the customer message list. A row shows the other
 * user's avatar, name and company title, the unread count, the time of the last message, and a
 * one-line preview of that message. convert fills the views for a row and calls getSummary, which
 * picks preview text by message type. getSummary passes custom messages to getCustomSummary, which
 * picks text by the attachment's runtime class. Plain text messages show their own content, and
 * every other preview comes from a string resource read through mContext.
 */
package cn.welsatra.ztc.ui.customer.message.list

import android.widget.ImageView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.chat.attachment.ExchangeAcceptedAttachment
import cn.welsatra.ztc.chat.attachment.ExchangeAttachment
import cn.welsatra.ztc.chat.attachment.ExchangeDeniedAttachment
import cn.welsatra.ztc.chat.attachment.InterviewAttachment
import cn.welsatra.ztc.chat.attachment.LocationAttachment
import cn.welsatra.ztc.chat.attachment.ReportAttachment
import cn.welsatra.ztc.chat.attachment.ResumeAttachment
import cn.welsatra.ztc.chat.attachment.VideoAttachment
import cn.welsatra.ztc.data.entity.RecentContactWrapper
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.datetime.toSocialTime
import cn.welsatra.ztc.utils.imageloader.GlideApp

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact

import java.util.Date

import javax.inject.Inject

class CustomerMessageListAdapter @Inject constructor(
    items: List<RecentContactWrapper>
) : BaseQuickAdapter<RecentContactWrapper, BaseViewHolder>(
    R.layout.item_customer_message_list,
    items
) {

    /**
     * The adapter calls this for each row it shows. Every view is set on each call, because a
     * recycled holder still carries the values of an earlier row.
     */
    override fun convert(helper: BaseViewHolder, item: RecentContactWrapper) {

        val avatarView = helper.getView<ImageView>(R.id.avatar)
        // Circular avatar, sized to 45dp
        GlideApp.with(avatarView)
            .load(item.user.avatar)
            .placeholder(R.drawable.img_avatar_default)
            .error(R.drawable.img_avatar_default)
            .circleCrop()
            .override(mContext.dp2px(45f), mContext.dp2px(45f))
            .into(avatarView)

        val recentContact = item.recentContact
        // The badge is shown only when unreadCount is above zero, so 3 shows "3" and 0 hides the
        // badge. The time is the contact's millisecond timestamp, wrapped in a Date and formatted
        // by toSocialTime.
        helper.setText(R.id.flag, "")
            .setText(R.id.badge, "${recentContact.unreadCount}")
            .setGone(R.id.badge, recentContact.unreadCount > 0)
            .setText(R.id.time, Date(recentContact.time).toSocialTime())
            .setText(R.id.title, item.user.companyTitle)
            .setText(R.id.name, item.user.name)
            .setText(R.id.summary, getSummary(item.recentContact))
    }

    private fun getSummary(recentContact: RecentContact): String {
        // Text messages show their content as is, and image and audio messages get fixed labels.
        // Any message type not listed here gets the unknown-message label.
        return when (recentContact.msgType) {
            MsgTypeEnum.text -> recentContact.content
            MsgTypeEnum.image -> mContext.getString(R.string.content_chat_preview_image)
            MsgTypeEnum.audio -> mContext.getString(R.string.content_chat_preview_audio)
            MsgTypeEnum.custom -> getCustomSummary(recentContact)
            else -> mContext.getString(R.string.content_unknown_message_type)
        }
    }

    /**
     * A custom message carries an attachment object, and the class of that object decides the
     * preview.
     */
    private fun getCustomSummary(recentContact: RecentContact): String {
        val attachment = recentContact.attachment
        // Branches are tested from top to bottom, so the first matching class wins. An attachment
        // of no listed class, or a null attachment, fails every is check and gets the
        // unknown-message label.
        return when (attachment) {
            is ExchangeAcceptedAttachment -> when (attachment.type) {
                "MOBILE" -> mContext.getString(R.string.content_already_get_mobile)
                "QQ" -> mContext.getString(R.string.content_already_get_qq)
                "WX" -> mContext.getString(R.string.content_already_get_wechat)
                else -> mContext.getString(R.string.content_already_get_qq)
            }
            is ExchangeAttachment -> when (attachment.type) {
                "MOBILE" -> mContext.getString(R.string.content_request_exchange_mobile)
                "QQ" -> mContext.getString(R.string.content_request_exchange_qq)
                "WX" -> mContext.getString(R.string.content_request_exchange_wechat)
                else -> mContext.getString(R.string.content_request_exchange_qq)
            }
            is ExchangeDeniedAttachment -> mContext.getString(R.string.content_other_wanna_chat_first)
            is LocationAttachment -> mContext.getString(R.string.content_chat_preview_location)
            is ReportAttachment -> mContext.getString(R.string.content_chat_preview_report)
            is ResumeAttachment -> mContext.getString(R.string.content_chat_preview_resume)
            is VideoAttachment -> mContext.getString(R.string.content_chat_preview_video)
            is InterviewAttachment -> mContext.getString(R.string.content_chat_preview_interview)
            else -> mContext.getString(R.string.content_unknown_message_type)
        }
    }
}
