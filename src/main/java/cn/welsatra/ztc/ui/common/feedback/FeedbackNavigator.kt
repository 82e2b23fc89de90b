/*
 * Maps the screen's two exits, a finished submit and a plain leave, onto the same
 * BaseNavigator.finishActivity call.
 */
package cn.welsatra.ztc.ui.common.feedback

import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class FeedbackNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {
    fun onSubmitCompleted() = navigatorProvider.finishActivity()

    fun finishActivity() = navigatorProvider.finishActivity()
}
