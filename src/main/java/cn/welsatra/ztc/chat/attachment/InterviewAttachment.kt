/*
 * Attachment tagged "interview"; status is a free string, and nothing here forces it to one of the
 * three companion constants.
 */
package cn.welsatra.ztc.chat.attachment

class InterviewAttachment(
        val status: String,
        val msgId: String?,
        val interview: Any
) : CustomAttachment("interview") {

    companion object {
        const val STATUS_PROCESSING = "processing"
        const val STATUS_ACCEPT = "accept"
        const val STATUS_DENY = "deny"
    }
}
