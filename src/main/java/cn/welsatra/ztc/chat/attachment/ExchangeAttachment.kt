/*
 * Chat attachment tagged "exchange" that carries only a type and an account.
 */
package cn.welsatra.ztc.chat.attachment

class ExchangeAttachment(val type: String,
                         val account: String)
    : CustomAttachment("exchange")
