/*
 * Attachment tagged "report" whose two check methods compare the type string against the companion
 * constants.
 */
package cn.welsatra.ztc.chat.attachment

class ReportAttachment(
        val type: String,
        val itemId: Int
) : CustomAttachment("report") {

    /**
     * The match is exact and case-sensitive, so any other type string makes both checks return
     * false.
     */
    fun isJobReport(): Boolean {
        return type == TYPE_REPORT_JOB
    }

    fun isUserReport(): Boolean {
        return type == TYPE_REPORT_USER
    }

    companion object {
        const val TYPE_REPORT_JOB = "job"
        const val TYPE_REPORT_USER = "user"
    }
}
