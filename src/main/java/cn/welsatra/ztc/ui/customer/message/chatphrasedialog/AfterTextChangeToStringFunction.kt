/*
 * Maps an after-text-change event to the current content of its editable as a String, so
 * subscribers receive plain text rather than the event.
 */
package cn.welsatra.ztc.ui.customer.message.chatphrasedialog

import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent

import io.reactivex.functions.Function

internal object AfterTextChangeToStringFunction : Function<TextViewAfterTextChangeEvent, String> {
    override fun apply(it: TextViewAfterTextChangeEvent) = it.editable().toString()
}
