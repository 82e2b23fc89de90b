/*
 * Contract for moving between activities. It covers finishing the current activity, with an
 * optional result code and bundle, and starting an activity by class, for a result or not, with
 * optional extras. getActivity may return null.
 */
package cn.welsatra.ztc.utils.navigator

import android.app.Activity
import android.os.Bundle

import kotlin.reflect.KClass

interface BaseNavigator {

    fun getActivity() : Activity?

    fun finishActivity()
    fun finishActivityWithResult(resultCode: Int)
    fun finishActivityWithBundleResult(resultCode: Int, bundle: Bundle)

    fun startActivityForResult(cls: KClass<*>, requestCode: Int)

    fun startActivityForResultWithBundle(cls: KClass<*>, requestCode: Int, bundle: Bundle)

    fun startActivity(cls: KClass<*>)

    fun startActivityWithBundle(cls: KClass<*>, bundle: Bundle)
}
