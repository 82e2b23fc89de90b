/*
 * Moves the hometown selection between steps and returns its result to whoever started the
 * activity.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import android.app.Activity
import android.os.Bundle

import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class SelectHometownNavigator @Inject constructor(
    private val navigatorProvider: BaseNavigator
) {
    /**
     * The caller receives the Address JSON under ARGUMENT_ADDRESS and the display label under
     * ARGUMENT_HOMETOWN, together with RESULT_OK.
     */
    fun onSelectHometownCompleted(address: String, hometown: String) {
        val bundle = Bundle()
        bundle.putString(SelectHometownActivity.ARGUMENT_ADDRESS, address)
        bundle.putString(SelectHometownActivity.ARGUMENT_HOMETOWN, hometown)
        navigatorProvider.finishActivityWithBundleResult(Activity.RESULT_OK, bundle)
    }

    /**
     * The ID is written to the intent before the fragment swap, so the named providers that read
     * that intent see it. With no activity, nothing happens.
     */
    fun openSelectCity(provinceId: Long) {
        val activity = navigatorProvider.getActivity() as SelectHometownActivity?
        activity?.intent
            ?.putExtra("PROVINCE_ID", provinceId)
        activity?.openSelectCity()
    }

    fun openSelectDistrict(cityId: Long) {
        val activity = navigatorProvider.getActivity() as SelectHometownActivity?
        activity?.intent
            ?.putExtra("CITY_ID", cityId)
        activity?.openSelectDistrict()
    }

    fun finishActivity() {
        navigatorProvider.finishActivity()
    }
}
