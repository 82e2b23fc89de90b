/*
 * Attachment tagged "video"; cover defaults to null when only the video string is given.
 */
package cn.welsatra.ztc.chat.attachment

class VideoAttachment(val video: String, val cover : String? = null) : CustomAttachment("video")
