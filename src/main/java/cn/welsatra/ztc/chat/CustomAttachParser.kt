/*
 * Turns custom IM message attachments to and from JSON with one shared Gson, which init must set
 * before toJson or parse runs. parse reads the text twice: first as a bare CustomAttachment just
 * to learn its component, then again as the class that component selects, so that class's own
 * fields are filled too. The only state is that Gson.
 */
package cn.welsatra.ztc.chat

import cn.welsatra.ztc.chat.attachment.CustomAttachment
import cn.welsatra.ztc.chat.attachment.ExchangeAcceptedAttachment
import cn.welsatra.ztc.chat.attachment.ExchangeAttachment
import cn.welsatra.ztc.chat.attachment.ExchangeDeniedAttachment
import cn.welsatra.ztc.chat.attachment.InterviewAttachment
import cn.welsatra.ztc.chat.attachment.LocationAttachment
import cn.welsatra.ztc.chat.attachment.ReportAttachment
import cn.welsatra.ztc.chat.attachment.ResumeAttachment
import cn.welsatra.ztc.chat.attachment.VideoAttachment
import com.google.gson.Gson
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser

/**
 * Writes a custom attachment as its JSON (with its "component") and reads it back as the class
 * that component names. An unknown component stays a plain CustomAttachment.
 */
object CustomAttachParser : MsgAttachmentParser {

    /**
     * Set only by init; a toJson or parse call before init throws
     * UninitializedPropertyAccessException, as Kotlin does for any unset lateinit field.
     */
    private lateinit var gson: Gson

    fun init(gson: Gson) {
        this.gson = gson
    }

    fun toJson(attachment: CustomAttachment): String = gson.toJson(attachment)

    override fun parse(attach: String): MsgAttachment {
        // For example, {"component":"interview",...} maps to InterviewAttachment and "msg" maps to
        // ResumeAttachment; a component that matches no branch falls to CustomAttachment, so the
        // second read yields only the base fields.
        val type = when (gson.fromJson(attach, CustomAttachment::class.java).component) {
            "exchange" -> ExchangeAttachment::class.java
            "exchanged" -> ExchangeAcceptedAttachment::class.java
            "deny-exchange" -> ExchangeDeniedAttachment::class.java
            "interview" -> InterviewAttachment::class.java
            "location" -> LocationAttachment::class.java
            "report" -> ReportAttachment::class.java
            "msg" -> ResumeAttachment::class.java
            "video" -> VideoAttachment::class.java
            else -> CustomAttachment::class.java
        }
        return gson.fromJson(attach, type)
    }
}
