/*
 * Chat attachment tagged "exchanged" carrying a type, an account, a new account and a message id.
 */
package cn.welsatra.ztc.chat.attachment

class ExchangeAcceptedAttachment(val type: String,
                                 val account: String,
                                 val newAccount: String,
                                 val msgId: String)
    : CustomAttachment("exchanged")
