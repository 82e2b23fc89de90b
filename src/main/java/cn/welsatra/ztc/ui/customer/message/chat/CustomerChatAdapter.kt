/*
 * Turns a list of IM messages into chat rows. A multi-type delegate picks a view type from each
 * message's direction, its message type and, for custom messages, its attachment class, and each
 * type is registered to its own layout. convert shows a time header on most rows and then hands
 * each row to a binder for its type. The binders read names and avatars from the shared
 * chatUserPair. Exchange and interview rows scan the whole data list for reply messages that name
 * them by uuid, which decides whether their buttons stay enabled. Taps are passed out through
 * optional function listeners that the owning screen sets.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v7.app.AlertDialog
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import cn.welsatra.ztc.R
import cn.welsatra.ztc.chat.attachment.ExchangeAcceptedAttachment
import cn.welsatra.ztc.chat.attachment.ExchangeAttachment
import cn.welsatra.ztc.chat.attachment.ExchangeDeniedAttachment
import cn.welsatra.ztc.chat.attachment.InterviewAttachment
import cn.welsatra.ztc.chat.attachment.LocationAttachment
import cn.welsatra.ztc.chat.attachment.ReportAttachment
import cn.welsatra.ztc.chat.attachment.ResumeAttachment
import cn.welsatra.ztc.chat.attachment.VideoAttachment
import cn.welsatra.ztc.data.entity.Address
import cn.welsatra.ztc.data.entity.Interview
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.utils.getResumeJob
import cn.welsatra.ztc.ui.common.media.photos.PhotosActivity
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailActivity
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.datetime.toChatDetailsTime
import cn.welsatra.ztc.utils.extensions.getColorCompat
import cn.welsatra.ztc.utils.imageloader.GlideApp
import cn.welsatra.ztc.utils.resource.ResourceProvider

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.chad.library.adapter.base.util.MultiTypeDelegate
import com.google.gson.Gson
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum.In
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum.Out
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.audio
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.custom
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.image
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum.text
import com.netease.nimlib.sdk.msg.model.IMMessage

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import javax.inject.Inject

import jp.wasabeef.glide.transformations.RoundedCornersTransformation

import org.joda.time.DateTime

/**
 * Built by injection from the first message list, a Gson used to reparse attachment payloads and a
 * ResourceProvider used to format salary text.
 */
class CustomerChatAdapter @Inject constructor(
    items: List<IMMessage>,
    private val gson: Gson,
    private val resourceProvider: ResourceProvider
) :
    BaseQuickAdapter<IMMessage, BaseViewHolder>(items) {

    companion object {

        /**
         * Each incoming type is its outgoing counterpart plus 100, for example TYPE_TEXT_OUT 1 and
         * TYPE_TEXT_IN 101. Resume and interview rows use one type for both directions. Values
         * must stay distinct because each one maps to exactly one layout.
         */
        const val TYPE_TEXT_OUT = 1
        const val TYPE_IMAGE_OUT = 2
        const val TYPE_AUDIO_OUT = 3
        const val TYPE_LOCATION_OUT = 10
        const val TYPE_REPORT_OUT = 11
        const val TYPE_VIDEO_OUT = 12
        const val TYPE_EXCHANGE_OUT = 201
        const val TYPE_EXCHANGE_ACCEPTED_OUT = 202
        const val TYPE_EXCHANGE_DENIED_OUT = 203
        const val TYPE_UNKNOWN_OUT = 50
        const val TYPE_TEXT_IN = 101
        const val TYPE_IMAGE_IN = 102
        const val TYPE_AUDIO_IN = 103
        const val TYPE_LOCATION_IN = 110
        const val TYPE_REPORT_IN = 111
        const val TYPE_VIDEO_IN = 112
        const val TYPE_EXCHANGE_IN = 301
        const val TYPE_EXCHANGE_ACCEPTED_IN = 302
        const val TYPE_EXCHANGE_DENIED_IN = 303
        const val TYPE_RESUME = 402
        const val TYPE_INTERVIEW_PROCESSING = 421
        const val TYPE_INTERVIEW_ACCEPT = 422
        const val TYPE_INTERVIEW_DENY = 423
        const val TYPE_UNKNOWN_IN = 150
    }

    private val dateTimeNow = DateTime()

    private val yearFormat = SimpleDateFormat("yyyy年MM月dd日Eahh:mm", Locale.getDefault())

    private val dateFormat = SimpleDateFormat("MM月dd日Eahh:mm", Locale.getDefault())

    /**
     * Called with the message when the body of an audio row is tapped. It stays null until
     * setOnAudioClickListener is called, and taps are then ignored.
     */
    private var onAudioClickListener: ((message: IMMessage) -> Unit)? = null

    /**
     * Receives both buttons of an incoming exchange request so the handler can change their state
     * after it answers.
     */
    private var onAgreeExchangeClickListener: ((message: IMMessage, agreeButton: TextView, denyButton: TextView) -> Unit)? =
        null

    private var onDenyExchangeClickListener: ((message: IMMessage, agreeButton: TextView, denyButton: TextView) -> Unit)? =
        null

    /**
     * Set through setOnInterviewAcceptClickListener. It takes the message and both interview
     * action buttons.
     */
    private var onInterviewAcceptClickListener: ((message: IMMessage, acceptButton: TextView, denyButton: TextView) -> Unit)? =
        null

    private var onInterviewDenyClickListener: ((message: IMMessage, acceptButton: TextView, denyButton: TextView) -> Unit)? =
        null

    init {

        // Turns off the base adapter's fetch on scroll to top, so older messages are not requested
        // through that route.
        setUpFetchEnable(false)

        // Chooses the view type in two steps: first by direction (Out or anything else), then by
        // msgType. Custom messages are resolved further by their attachment class.
        multiTypeDelegate = object : MultiTypeDelegate<IMMessage>() {
            override fun getItemType(t: IMMessage): Int {
                return if (Out == t.direct)
                    when (t.msgType) {
                        text -> TYPE_TEXT_OUT
                        image -> TYPE_IMAGE_OUT
                        audio -> TYPE_AUDIO_OUT
                        // Custom outgoing messages are typed by their attachment, for example a
                        // LocationAttachment gives TYPE_LOCATION_OUT (10).
                        custom -> getOutCustomAttachmentType(t)
                        else -> TYPE_UNKNOWN_OUT
                    }
                else
                    when (t.msgType) {
                        text -> TYPE_TEXT_IN
                        image -> TYPE_IMAGE_IN
                        audio -> TYPE_AUDIO_IN
                        // Every message whose direction is not Out, including any direction other
                        // than In, takes this incoming branch.
                        custom -> getInCustomAttachmentType(t)
                        else -> TYPE_UNKNOWN_IN
                    }
            }
        }

        // Every type that getItemType can return needs a layout registered here, so that the
        // delegate can inflate a view for it.
        multiTypeDelegate.registerItemType(TYPE_TEXT_OUT, R.layout.item_chat_text_message_out)
            .registerItemType(TYPE_TEXT_IN, R.layout.item_chat_text_message_in)
            .registerItemType(TYPE_IMAGE_OUT, R.layout.item_chat_image_message_out)
            .registerItemType(TYPE_IMAGE_IN, R.layout.item_chat_image_message_in)
            .registerItemType(TYPE_AUDIO_OUT, R.layout.item_chat_audio_message_out)
            .registerItemType(TYPE_AUDIO_IN, R.layout.item_chat_audio_message_in)
            .registerItemType(TYPE_EXCHANGE_OUT, R.layout.item_chat_custom_message_exchange_out)
            .registerItemType(TYPE_EXCHANGE_IN, R.layout.item_chat_custom_message_exchange_in)
            .registerItemType(TYPE_LOCATION_OUT, R.layout.item_chat_custom_message_location_out)
            .registerItemType(TYPE_LOCATION_IN, R.layout.item_chat_custom_message_location_in)
            .registerItemType(
                TYPE_EXCHANGE_ACCEPTED_OUT,
                R.layout.item_chat_custome_message_exchange_accepted_out
            )
            .registerItemType(
                TYPE_EXCHANGE_ACCEPTED_IN,
                R.layout.item_chat_custome_message_exchange_accepted_in
            )
            .registerItemType(
                TYPE_EXCHANGE_DENIED_OUT,
                R.layout.item_chat_custom_message_exchange_denied_out
            )
            .registerItemType(
                TYPE_EXCHANGE_DENIED_IN,
                R.layout.item_chat_custom_message_exchange_denied_in
            )
            .registerItemType(TYPE_REPORT_OUT, R.layout.item_chat_custom_message_report_out)
            .registerItemType(TYPE_REPORT_IN, R.layout.item_chat_custom_message_report_in)
            .registerItemType(TYPE_RESUME, R.layout.item_chat_custom_message_resume)
            .registerItemType(TYPE_VIDEO_OUT, R.layout.item_chat_custom_message_video_out)
            .registerItemType(TYPE_VIDEO_IN, R.layout.item_chat_custom_message_video_in)
            .registerItemType(
                TYPE_INTERVIEW_PROCESSING,
                R.layout.item_chat_custom_message_interview_processing
            )
            .registerItemType(TYPE_INTERVIEW_ACCEPT, R.layout.item_chat_custom_message_interview_accept)
            .registerItemType(TYPE_INTERVIEW_DENY, R.layout.item_chat_custom_message_interview_deny)
            .registerItemType(TYPE_UNKNOWN_OUT, R.layout.item_chat_unknown_message_out)
            .registerItemType(TYPE_UNKNOWN_IN, R.layout.item_chat_unknown_message_in)
    }

    /**
     * Stores the handler used when an interview invitation is accepted. A later call replaces the
     * earlier handler.
     */
    fun setOnInterviewAcceptClickListener(listener: (message: IMMessage, acceptButton: TextView, denyButton: TextView) -> Unit) {
        onInterviewAcceptClickListener = listener
    }

    fun setOnInterviewDenyClickListener(listener: (message: IMMessage, acceptButton: TextView, denyButton: TextView) -> Unit) {
        onInterviewDenyClickListener = listener
    }

    fun setOnAgreeExchangeClickListener(listener: (message: IMMessage, agreeButton: TextView, denyButton: TextView) -> Unit) {
        onAgreeExchangeClickListener = listener
    }

    fun setOnDenyExchangeClickListener(listener: (message: IMMessage, agreeButton: TextView, denyButton: TextView) -> Unit) {
        onDenyExchangeClickListener = listener
    }

    fun setOnAudioClickListener(listener: (message: IMMessage) -> Unit) {
        onAudioClickListener = listener
    }

    private var chatUserPair: Pair<User, User>? = null

    /**
     * Calls notifyDataSetChanged so that rows already bound pick up the new names and avatars. Per
     * getAvatar, the first user is used for outgoing messages and the second for incoming ones.
     */
    fun setChatUserPair(chatUserPair: Pair<User, User>) {
        this.chatUserPair = chatUserPair
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: IMMessage) {

        // Exchange and interview rows skip the time header block entirely. Every other row decides
        // here whether its R.id.time view is shown.
        if (helper.itemViewType != TYPE_EXCHANGE_OUT
            && helper.itemViewType != TYPE_EXCHANGE_ACCEPTED_IN
            && helper.itemViewType != TYPE_EXCHANGE_ACCEPTED_OUT
            && helper.itemViewType != TYPE_EXCHANGE_DENIED_IN
            && helper.itemViewType != TYPE_EXCHANGE_DENIED_OUT
            && helper.itemViewType != TYPE_INTERVIEW_PROCESSING
            && helper.itemViewType != TYPE_INTERVIEW_ACCEPT
            && helper.itemViewType != TYPE_INTERVIEW_DENY
        ) {

            val messageTime = helper.getView<TextView>(R.id.time)

            // indexOf does a linear search by equality, so each bind costs O(n). It also depends
            // on the item actually being in data.
            val index = data.indexOf(item)

            // setGone with true makes the view visible. The first message always shows its time.
            if (index == 0) {
                helper.setGone(R.id.time, true)

                messageTime.text = Date(item.time).toChatDetailsTime()
            } else if (item.time - data[index - 1].time > 300000) {
                helper.setGone(R.id.time, true)

                messageTime.text = Date(item.time).toChatDetailsTime()
            } else {
                helper.setGone(R.id.time, false)
            }
        }

        // Routes each view type to its binder. Types that have no branch here are left showing
        // only what their layout provides.
        when (helper.itemViewType) {
            TYPE_TEXT_OUT, TYPE_TEXT_IN -> convertText(helper, item)
            TYPE_IMAGE_OUT, TYPE_IMAGE_IN -> convertImage(helper, item)
            TYPE_AUDIO_OUT, TYPE_AUDIO_IN -> convertAudio(helper, item)
            TYPE_LOCATION_OUT, TYPE_LOCATION_IN -> convertCustomLocation(helper, item)
            TYPE_EXCHANGE_IN -> convertCustomExchangeIn(helper, item)
            TYPE_EXCHANGE_OUT -> convertCustomExchangeOut(helper, item)
            TYPE_EXCHANGE_ACCEPTED_OUT, TYPE_EXCHANGE_ACCEPTED_IN -> convertCustomExchangeAccepted(
                helper,
                item
            )
            TYPE_REPORT_OUT, TYPE_REPORT_IN -> convertCustomReport(helper, item)
            TYPE_RESUME -> convertResume(helper, item)
            TYPE_VIDEO_OUT, TYPE_VIDEO_IN -> convertCustomVideo(helper, item)
            TYPE_UNKNOWN_OUT, TYPE_UNKNOWN_IN -> convertUnknown(helper, item)
            TYPE_INTERVIEW_PROCESSING -> convertProcessingInterview(
                helper,
                item
            )
        }

    }

    /**
     * Text rows show the avatar, the read state, the sending state and the message body.
     */
    private fun convertText(helper: BaseViewHolder, item: IMMessage) {

        val avatarView = helper.getView<ImageView>(R.id.portrait)

        setSecretaryOrOtherAvatar(avatarView, item)

        setReadFlag(helper, item)

        setOutProgress(helper, item)

        helper.setText(R.id.content, item.content)

    }

    private fun convertImage(helper: BaseViewHolder, item: IMMessage) {

        val avatarView = helper.getView<ImageView>(R.id.portrait)

        setSecretaryOrOtherAvatar(avatarView, item)

        setReadFlag(helper, item)

        setOutProgress(helper, item)

        val imageView = helper.getView<ImageView>(R.id.image)

        // The cast relies on getItemType having mapped only image messages to the image types.
        val imageAttachment = item.attachment as ImageAttachment

        val direction = item.direct

        val rounded = getImageRoundedTransformationByDirection(direction)

        // Falls back to a local file when the remote url is null or empty, for example while an
        // outgoing image is still uploading. It tries the path stored in the local extension
        // first, then the attachment's own path.
        val imageUrl = imageAttachment.url.let {
            if (it.isNullOrEmpty()) {
                item.localExtension?.get("path") ?: imageAttachment.path
            } else {
                it
            }
        }

        // Center-crops the image, then rounds every corner except the one next to the avatar.
        GlideApp
            .with(mContext)
            .load(imageUrl)
            .transform(MultiTransformation(CenterCrop(), rounded))
            .into(imageView)

        // Opens the photo viewer on a one-item list built from the remote url, at index 0 and with
        // downloading hidden.
        imageView.setOnClickListener {

            val bundle = Bundle()

            bundle.putStringArrayList("PHOTO_LIST", arrayListOf(imageAttachment.url))

            bundle.putInt("POSITION", 0)

            bundle.putBoolean("SHOW_DOWNLOAD", false)

            val intent = Intent()

            intent.setClass(mContext, PhotosActivity::class.java)

            intent.putExtras(bundle)

            mContext.startActivity(intent)
        }

    }

    private fun convertAudio(helper: BaseViewHolder, item: IMMessage) {

        val avatarView = helper.getView<ImageView>(R.id.portrait)

        setSecretaryOrOtherAvatar(avatarView, item)

        setReadFlag(helper, item)

        setOutProgress(helper, item)

        val audioAttachment = item.attachment as AudioAttachment

        val duration = audioAttachment.duration

        // Integer division truncates, so a duration of 2500 ms shows as 2".
        helper.setText(R.id.duration, "${duration / 1000}\"")

        // Scales the bubble against a two-minute maximum. For example, 30000 ms gives rate 0.25,
        // then 160dp × 0.25 = 40dp, plus the 40dp base = 80dp. Durations over 120000 ms grow past
        // 200dp.
        val rate = duration.toFloat() / 120000.toFloat()

        val width = mContext.dp2px(160F) * rate

        val finalWidth = width + mContext.dp2px(40F)

        helper.getView<View>(R.id.sound_view).let {
            // The new width is written into the existing layout params object. requestLayout is
            // not called here.
            val layoutParams = it.layoutParams
            layoutParams.width = finalWidth.toInt()
        }

        helper.getView<LinearLayout>(R.id.content).setOnClickListener {
            onAudioClickListener?.invoke(item)
        }

    }

    /**
     * Binds an incoming contact-exchange request. Its agree and deny buttons stay active only
     * until a reply message that refers to this request appears in the list.
     */
    private fun convertCustomExchangeIn(helper: BaseViewHolder, item: IMMessage) {

        val avatarView = helper.getView<ImageView>(R.id.portrait)

        val portrait = getAvatar(item)

        setAvatar(avatarView, portrait, item)

        val acceptButton = helper.getView<TextView>(R.id.accept_button)

        val denyButton = helper.getView<TextView>(R.id.deny_button)

        val attachment = item.attachment as ExchangeAttachment

        // Looks for any accepted reply whose msgId equals this request's uuid. Because the whole
        // data list is scanned, the buttons lock as soon as the reply is added, whichever
        // direction it came from.
        val accepted = mData.filter { it.attachment is ExchangeAcceptedAttachment }
            .map { it.attachment as ExchangeAcceptedAttachment }
            .filter { item.uuid == it.msgId }

        val denied = mData.filter { it.attachment is ExchangeDeniedAttachment }
            .map { it.attachment as ExchangeDeniedAttachment }
            .filter { item.uuid == it.msgId }

        // Agree is shown in the accent color and deny in a separate color. Once either reply
        // exists, both buttons turn grey and are disabled.
        if (accepted.isEmpty() && denied.isEmpty()) {
            enableAgreeButton(acceptButton)
            enableDenyButton(denyButton)
        } else {
            disableExchangeButton(acceptButton)
            disableExchangeButton(denyButton)
        }

        val type = attachment.type

        // Only the types WX, QQ and MOBILE set a text. Any other type leaves whatever text the
        // recycled view already held.
        when (type) {
            "WX" -> helper.setText(
                R.id.text,
                R.string.content_chat_request_exchange_wechat_r_u_agree
            )
            "QQ" -> helper.setText(
                R.id.text,
                R.string.content_chat_request_exchange_qq_r_u_agree
            )
            "MOBILE" -> helper.setText(
                R.id.text,
                R.string.content_chat_request_exchange_mobile_r_u_agree
            )
        }

        // Agree gets a handler only for the three known contact types. Deny is wired for every
        // type.
        if (type == "QQ" || type == "WX" || type == "MOBILE") {

            acceptButton.setOnClickListener {

                // Returns early when the button has been disabled by a reply, so the handler is
                // not called again for an answered request.
                if (!acceptButton.isEnabled) return@setOnClickListener

                onAgreeExchangeClickListener?.invoke(item, acceptButton, denyButton)

            }

        }

        denyButton.setOnClickListener {

            if (!denyButton.isEnabled) return@setOnClickListener

            onDenyExchangeClickListener?.invoke(item, acceptButton, denyButton)

        }

    }

    /**
     * An outgoing request shows only a sent notice for the chosen contact type. It has no buttons.
     */
    private fun convertCustomExchangeOut(helper: BaseViewHolder, item: IMMessage) {

        val attachment = item.attachment as ExchangeAttachment

        val type = attachment.type

        when (type) {
            "WX" -> helper.setText(
                R.id.text,
                R.string.content_chat_request_exchange_wechat_sent
            )
            "QQ" -> helper.setText(
                R.id.text,
                R.string.content_chat_request_exchange_qq_sent
            )
            "MOBILE" -> helper.setText(
                R.id.text,
                R.string.content_chat_request_exchange_mobile_sent
            )
        }

    }

    private fun convertCustomLocation(helper: BaseViewHolder, item: IMMessage) {

        val avatarView = helper.getView<ImageView>(R.id.portrait)

        val portrait = getAvatar(item)

        setAvatar(avatarView, portrait, item)

        setReadFlag(helper, item)

        val imageView = helper.getView<ImageView>(R.id.image)

        val locationAttachment = item.attachment as LocationAttachment

        // Rounds only the bottom corners by 10dp, so the map image joins the title and address
        // above it.
        val rounded = RoundedCornersTransformation(
            mContext.dp2px(10F),
            0,
            RoundedCornersTransformation.CornerType.BOTTOM
        )

        // The title and the address each show only when non-null. An empty string still shows an
        // empty line.
        helper.setGone(R.id.title, locationAttachment.title != null)
            .setGone(R.id.address, locationAttachment.address != null)
            .setText(R.id.title, locationAttachment.title)
            .setText(R.id.address, locationAttachment.address)

        GlideApp
            .with(mContext)
            .load(
                getMapUrl(
                    locationAttachment.location[0],
                    locationAttachment.location[1]
                )
            )
            .transform(MultiTransformation(CenterCrop(), rounded))
            .into(imageView)

        imageView.setOnClickListener {
        }

    }

    /**
     * Binds a reply that reveals a contact. The title is formatted with the second user's name for
     * the contact type. A null pair or name is passed to getString as null.
     */
    private fun convertCustomExchangeAccepted(helper: BaseViewHolder, item: IMMessage) {

        val attachment = item.attachment as ExchangeAcceptedAttachment

        val type = attachment.type

        when (type) {
            "WX" -> helper.setText(
                R.id.title,
                mContext.getString(
                    R.string.expr_chat_wechat_number,
                    chatUserPair?.second?.name
                )
            )
            "QQ" -> helper.setText(
                R.id.title,
                mContext.getString(R.string.expr_chat_qq_number, chatUserPair?.second?.name)
            )
            "MOBILE" -> helper.setText(
                R.id.title,
                mContext.getString(R.string.expr_chat_mobile, chatUserPair?.second?.name)
            )
        }

        val avatarView = helper.getView<ImageView>(R.id.portrait)

        // Always uses the second user's avatar, whatever the direction, drawn at 26dp rather than
        // the default 48dp.
        val portrait = chatUserPair?.second?.avatar

        setAvatar(avatarView, portrait, item, 26F)

        // Outgoing replies show account and incoming ones show newAccount.
        val number = if (item.direct == Out) {
            attachment.account
        } else {
            attachment.newAccount
        }

        helper.setText(R.id.number, number)

        // Tapping the number either copies it or offers to copy or dial it, depending on the type.
        helper.getView<View>(R.id.number).setOnClickListener {

            setNumberClicker(number, attachment)

        }

    }

    /**
     * Report rows bind like text rows but without the sending indicator.
     */
    private fun convertCustomReport(helper: BaseViewHolder, item: IMMessage) {

        val avatarView = helper.getView<ImageView>(R.id.portrait)

        setSecretaryOrOtherAvatar(avatarView, item)

        setReadFlag(helper, item)

        helper.setText(R.id.content, item.content)

    }

    private fun convertResume(helper: BaseViewHolder, item: IMMessage) {

        // getResumeJob may return null, and then the whole card is hidden.
        val resumeJob = item.getResumeJob(gson)

        if (resumeJob == null) {
            helper
                .setGone(R.id.root_layout, false)
                .setGone(R.id.empty_layout, false)
                .setGone(R.id.communicating_text, false)
                .setGone(R.id.job_layout, false)
                .setGone(R.id.alert, false)
        } else {
            // A job id of 0 shows the empty layout. Any other id shows the communicating text, the
            // job details and the alert.
            helper
                .setGone(R.id.root_layout, true)
                .setGone(R.id.empty_layout, resumeJob.id == 0L)
                .setGone(R.id.communicating_text, resumeJob.id != 0L)
                .setGone(R.id.job_layout, resumeJob.id != 0L)
                .setGone(R.id.alert, resumeJob.id != 0L)

            // The click handler and texts are set only for a real job. For id 0, the job views are
            // hidden and are left unbound.
            if (resumeJob.id != 0L) {

                helper.getView<View>(R.id.job_layout)
                    .setOnClickListener {
                        Intent(
                            mContext, CustomerJobDetailActivity::class.java
                        ).apply {
                            // The detail screen reads the id from the JOB_DETAIL_ID extra.
                            putExtra("JOB_DETAIL_ID", resumeJob.id)
                            mContext.startActivity(this)
                        }
                    }

                helper.setText(R.id.title, resumeJob.title)
                    .setText(R.id.company, resumeJob.companyName)
                    .setText(R.id.salary, resourceProvider.getSalaryRange(
                        resumeJob.minSalary,
                        resumeJob.maxSalary
                    ))

            }

        }
    }

    private fun convertCustomVideo(helper: BaseViewHolder, item: IMMessage) {

        val avatarView = helper.getView<ImageView>(R.id.portrait)

        setSecretaryOrOtherAvatar(avatarView, item)

        setReadFlag(helper, item)

        val videoAttachment = item.attachment as VideoAttachment

        val direction = item.direct

        val rounded = getImageRoundedTransformationByDirection(direction)

        val cover = videoAttachment.cover

        // When no cover is set, it builds an image URL from the video URL plus a fixed query
        // suffix. The cover image uses the same direction-based rounding as image rows.
        val videoCover = if (cover.isNullOrEmpty()) {
            "${videoAttachment.video}?vframe/jpg/offset/0"
        } else {
            videoAttachment.cover
        }

        val imageView = helper.getView<ImageView>(R.id.image)

        GlideApp
            .with(mContext)
            .load(videoCover)
            .transform(MultiTransformation(CenterCrop(), rounded))
            .into(imageView)

        imageView.setOnClickListener {
        }

    }

    private fun convertProcessingInterview(helper: BaseViewHolder, item: IMMessage) {

        val interviewAttachment = item.attachment as InterviewAttachment

        // The attachment's interview object is serialized and parsed back as Interview, so the row
        // works with the typed entity fields.
        val interview =
            gson.fromJson(gson.toJson(interviewAttachment.interview), Interview::class.java)

        // When time is null or empty, a fixed placeholder text is shown. Otherwise the date and
        // time are joined with a space.
        val time = if (interview.time.isNullOrEmpty()) {
            "待确认后反馈"
        } else "${interview.date} ${interview.time}"

        helper.setText(R.id.company, interview.companyName)
            .setText(R.id.interview_time, time)
            .setText(R.id.interview_job, interview.job?.title)
            .setText(R.id.interview_contact, interview.contact)
            .setText(R.id.interview_mobile, interview.mobile)

        // The address is stored as a JSON string inside the interview, so it is parsed separately
        // into Address.
        val address = gson.fromJson(interview.address, Address::class.java)

        val displayAddress = address.getShowAllAddress()

        val spannableString = SpannableString(displayAddress)

        // Underlines the whole address, from index 0 to its length.
        spannableString.setSpan(UnderlineSpan(), 0, displayAddress.length, 0)

        val addressTextView = helper.getView<TextView>(R.id.interview_address)

        addressTextView.text = spannableString

        addressTextView.setOnClickListener {
        }

        val acceptButton = helper.getView<TextView>(R.id.action_accept)

        val denyButton = helper.getView<TextView>(R.id.action_deny)

        // Collects the interview attachments that point back to this invitation through msgId. Any
        // match counts as an answer.
        val acceptFilter = mData.filter { it.attachment is InterviewAttachment }
            .map { it.attachment as InterviewAttachment }
            .filter { item.uuid == it.msgId }

        // Without an answer, both buttons are enabled and reset to their default labels, which
        // also clears the labels of a recycled row.
        if (acceptFilter.isEmpty()) {
            acceptButton.isEnabled = true

            denyButton.isEnabled = true

            acceptButton.setText(R.string.action_accept)

            denyButton.setText(R.string.action_deny)
        } else {
            acceptButton.isEnabled = false

            denyButton.isEnabled = false

            // Once answered, both buttons are disabled. Accept takes priority: a deny label is set
            // only when no matching answer has status accept.
            if (acceptFilter.any { it.status == "accept" }) {
                acceptButton.setText(R.string.action_accepted)
            } else if (acceptFilter.any { it.status == "deny" }) {
                denyButton.setText(R.string.action_denied)
            }
        }

        acceptButton.setOnClickListener {
        }

        denyButton.setOnClickListener {
        }

    }

    /**
     * Unknown messages show only the avatar and the read state, both from the layout for their
     * direction.
     */
    private fun convertUnknown(helper: BaseViewHolder, item: IMMessage) {

        val avatarView = helper.getView<ImageView>(R.id.portrait)

        setSecretaryOrOtherAvatar(avatarView, item)

        setReadFlag(helper, item)

    }

    /**
     * Decides what tapping a revealed contact does, based on the type of the accepted attachment.
     */
    private fun setNumberClicker(number: String, attachment: ExchangeAcceptedAttachment) {

        if (attachment.type == "MOBILE") {

            AlertDialog.Builder(mContext)
                .setItems(R.array.chat_mobile_actions) { _, which ->

                    if (which == 0) {
                        val cmb =
                            mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

                        cmb.primaryClip = ClipData.newPlainText("mobile", number)

                        Toast.makeText(
                            mContext,
                            R.string.content_chat_copy_to_clipboard_success,
                            Toast.LENGTH_SHORT
                        ).show()
                    } else {
                        call(number)
                    }
                }
                .show()

        } else {
            val cmb =
                mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // QQ, WX and any other type are copied straight to the clipboard with the label
            // account, then a toast confirms.
            cmb.primaryClip = ClipData.newPlainText("account", number)

            Toast.makeText(
                mContext,
                R.string.content_chat_copy_to_clipboard_success,
                Toast.LENGTH_SHORT
            ).show()

        }

    }

    private fun call(phone: String) {

        // ACTION_DIAL opens the dialer with the number filled in and does not place the call, so
        // no call permission is needed.
        val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))

        // The new-task flag lets the activity start even when mContext is not an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK

        mContext.startActivity(intent)

    }

    /**
     * Builds a static map image URL centered on the point, at zoom level 13.
     */
    private fun getMapUrl(longitude: Double, latitude: Double) =
        "http://restapi.amap.com/v3/staticmap?location=$longitude,$latitude" +
                "&zoom=13&key=YOUR_AMAP_KEY"

    /**
     * Greys the text and disables the button. The click handlers check isEnabled, so they do
     * nothing afterwards.
     */
    private fun disableExchangeButton(button: TextView) {
        button.setTextColor(mContext.getColorCompat(R.color.iron))

        button.isEnabled = false
    }

    private fun enableAgreeButton(button: TextView) {
        button.setTextColor(mContext.getColorCompat(R.color.colorAccent))

        button.isEnabled = true
    }

    private fun enableDenyButton(button: TextView) {
        button.setTextColor(mContext.getColorCompat(R.color.carnation))

        button.isEnabled = true
    }

    /**
     * Radius 10dp with no margin. Incoming bubbles keep a square top-left corner and outgoing
     * bubbles a square top-right corner, the corner beside the avatar.
     */
    private fun getImageRoundedTransformationByDirection(direction: MsgDirectionEnum): RoundedCornersTransformation {
        return when (direction) {
            In -> RoundedCornersTransformation(
                mContext.dp2px(10F),
                0,
                RoundedCornersTransformation.CornerType.OTHER_TOP_LEFT
            )
            Out -> RoundedCornersTransformation(
                mContext.dp2px(10F),
                0,
                RoundedCornersTransformation.CornerType.OTHER_TOP_RIGHT
            )
        }
    }

    /**
     * Messages from the secretary accounts show a fixed drawable. All others load the avatar
     * matching their direction.
     */
    private fun setSecretaryOrOtherAvatar(avatarView: ImageView, item: IMMessage) {
        if (isSecretary(item)) {

            avatarView.setImageResource(R.drawable.ic_message_secretary_large)

        } else {

            val portrait = getAvatar(item)

            setAvatar(avatarView, portrait, item)

        }
    }

    private fun isSecretary(item: IMMessage): Boolean {
        // Only the accounts c0 and b0 count. The comparison is an exact string match.
        return item.fromAccount == "c0" || item.fromAccount == "b0"
    }

    /**
     * Size is in dp and defaults to 48. It is converted to pixels for both the width and the
     * height of the Glide override.
     */
    private fun setAvatar(
        portraitView: ImageView,
        avatar: String?,
        message: IMMessage,
        size: Float = 48F
    ) {

        val direct = message.direct

        // A null or empty avatar skips loading and shows the default image. A failed load also
        // ends on the default through the error drawable.
        if (!avatar.isNullOrEmpty()) {

            GlideApp
                .with(mContext)
                .load(avatar)
                .placeholder(R.drawable.img_avatar_default)
                .error(R.drawable.img_avatar_default)
                .circleCrop()
                .override(mContext.dp2px(size), mContext.dp2px(size))
                .into(portraitView)

        } else {
            portraitView.setImageResource(R.drawable.img_avatar_default)
        }

        portraitView.setOnClickListener {

            if (direct == Out) {
            } else {
            }

        }

    }

    /**
     * Returns null when chatUserPair is not set yet, which makes setAvatar show the default image.
     */
    private fun getAvatar(item: IMMessage): String? {
        return if (item.direct == Out) {
            chatUserPair?.first?.avatar
        } else {
            chatUserPair?.second?.avatar
        }
    }

    /**
     * Applies to outgoing messages only. While the status is anything other than success, the
     * sending indicator shows and the read flag is hidden. After success, the two swap.
     */
    private fun setOutProgress(helper: BaseViewHolder, message: IMMessage) {

        if (message.direct == Out) {
            helper.setGone(R.id.status_sending, message.status != MsgStatusEnum.success)
                .setGone(R.id.read_flag, message.status == MsgStatusEnum.success)
        }

    }

    /**
     * Incoming rows are left untouched. Outgoing rows get read or unread text from isRemoteRead.
     */
    private fun setReadFlag(helper: BaseViewHolder, message: IMMessage) {

        if (message.direct == Out) {

            if (message.isRemoteRead) {
                helper.setText(R.id.read_flag, R.string.content_chat_flag_read)
            } else {
                helper.setText(R.id.read_flag, R.string.content_chat_flag_unread)
            }

        }

    }

    /**
     * Resume rows use a single type for both directions. An interview attachment is further typed
     * by its status.
     */
    private fun getOutCustomAttachmentType(t: IMMessage) = when (t.attachment) {
        is LocationAttachment -> TYPE_LOCATION_OUT
        is ExchangeAttachment -> TYPE_EXCHANGE_OUT
        is ExchangeAcceptedAttachment -> TYPE_EXCHANGE_ACCEPTED_OUT
        is ExchangeDeniedAttachment -> TYPE_EXCHANGE_DENIED_OUT
        is ReportAttachment -> TYPE_REPORT_OUT
        is ResumeAttachment -> TYPE_RESUME
        is VideoAttachment -> TYPE_VIDEO_OUT
        is InterviewAttachment -> getCustomInterviewAttachment(t)
        else -> TYPE_UNKNOWN_OUT
    }

    private fun getInCustomAttachmentType(t: IMMessage) = when (t.attachment) {
        is LocationAttachment -> TYPE_LOCATION_IN
        is ExchangeAttachment -> TYPE_EXCHANGE_IN
        is ExchangeAcceptedAttachment -> TYPE_EXCHANGE_ACCEPTED_IN
        is ExchangeDeniedAttachment -> TYPE_EXCHANGE_DENIED_IN
        is ReportAttachment -> TYPE_REPORT_IN
        is ResumeAttachment -> TYPE_RESUME
        is VideoAttachment -> TYPE_VIDEO_IN
        is InterviewAttachment -> getCustomInterviewAttachment(t)
        else -> TYPE_UNKNOWN_IN
    }

    /**
     * Maps the status strings processing, accept and deny to the three interview types. Any other
     * status gives TYPE_UNKNOWN_OUT, whatever the direction.
     */
    private fun getCustomInterviewAttachment(t: IMMessage) =
        when ((t.attachment as InterviewAttachment).status) {
            "processing" -> TYPE_INTERVIEW_PROCESSING
            "accept" -> TYPE_INTERVIEW_ACCEPT
            "deny" -> TYPE_INTERVIEW_DENY
            else -> TYPE_UNKNOWN_OUT
        }

}
