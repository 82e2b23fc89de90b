/*
 * Implements BaseNavigator over a weakly held Activity, so each call does nothing once that
 * activity has been collected. The finishing variants set the result first and then finish. The
 * plain starts delegate to the for-result forms with request code -1.
 */
package cn.welsatra.ztc.utils.navigator

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import java.lang.ref.WeakReference

import kotlin.reflect.KClass

/**
 * 这里使用WeakReference来持有Activity用以解决Navigator导致的内存泄漏的问题
 */

class Navigator(activity: Activity) : BaseNavigator {

    private val activityReference = WeakReference(activity)

    override fun getActivity() = activityReference.get()

    /**
     * The elvis to Unit keeps the return type Unit when the reference is already cleared.
     */
    override fun finishActivity() = activityReference.get()?.finish() ?: Unit

    override fun finishActivityWithResult(resultCode: Int) {
        // setResult must run before finish so the result reaches the calling activity.
        activityReference.get()?.setResult(resultCode)
        finishActivity()
    }

    override fun finishActivityWithBundleResult(resultCode: Int, bundle: Bundle) {
        val intent = Intent()
        intent.putExtras(bundle)
        activityReference.get()?.setResult(resultCode, intent)
        finishActivity()
    }

    override fun startActivityForResult(cls: KClass<*>, requestCode: Int) {
        val activity = activityReference.get()
        activity?.startActivityForResult(Intent(activity, cls.java), requestCode)
    }

    override fun startActivityForResultWithBundle(cls: KClass<*>, requestCode: Int, bundle: Bundle) {
        val activity = activityReference.get()
        activity?.startActivityForResult(Intent(activity, cls.java).apply { putExtras(bundle) }, requestCode)
    }

    /**
     * A negative request code makes startActivityForResult act as a plain start, with no result
     * delivered back.
     */
    override fun startActivity(cls: KClass<*>) = startActivityForResult(cls, -1)

    override fun startActivityWithBundle(cls: KClass<*>, bundle: Bundle) = startActivityForResultWithBundle(cls, -1, bundle)
}
