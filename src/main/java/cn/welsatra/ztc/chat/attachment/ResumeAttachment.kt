/*
 * Attachment tagged "msg" that carries a job id and a user id as Long values.
 */
package cn.welsatra.ztc.chat.attachment

class ResumeAttachment(val jobId : Long, val userId : Long) : CustomAttachment("msg")
