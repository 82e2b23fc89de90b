/*
 * Maps an after-text-change event to the string form of its text. A null editable becomes the
 * literal four-character string "null".
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import com.jakewharton.rxbinding2.widget.TextViewAfterTextChangeEvent

import io.reactivex.functions.Function

internal object CustomerEditProfileFragmentOnViewCreated16: Function<TextViewAfterTextChangeEvent, String> {
    override fun apply(it: TextViewAfterTextChangeEvent): String {
        return "${it.editable()}"
    }
}
