/*
 * Attachment tagged "deny-exchange" carrying a type, an account and a message id.
 */
package cn.welsatra.ztc.chat.attachment

class ExchangeDeniedAttachment(val type: String,
                               val account: String,
                               val msgId: String)
    : CustomAttachment("deny-exchange")
