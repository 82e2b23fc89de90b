/*
 * Hands the chosen abilities back to the calling screen as an OK result. It uses the same
 * ABILITIES key that the module reads from the incoming intent, so the caller can pass the value
 * back in next time.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities

import android.app.Activity
import android.os.Bundle

import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerSelectAbilitiesNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    companion object {
        const val ARGUMENT_ABILITIES = "ABILITIES"
    }

    fun onSelectAbilitiesCompleted(abilities: String) {
        val result = Bundle()
        result.putString(ARGUMENT_ABILITIES, abilities)
        navigatorProvider.finishActivityWithBundleResult(Activity.RESULT_OK, result)
    }

}
