/*
 * Base activity that locks the screen to portrait, inflates the layout passed to its constructor
 * and, when transparentStatusBar is true, sets up a transparent status bar with dark icons and
 * keyboard handling through ImmersionBar. The same flag decides whether onDestroy releases
 * ImmersionBar, so setup and release stay paired. Subclasses get helpers to add or replace
 * fragments and to install a toolbar whose navigation icon acts as back. finish hides the soft
 * keyboard before the activity closes.
 */
package cn.welsatra.ztc.ui.core

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.support.annotation.IdRes
import android.support.v4.app.Fragment
import android.support.v7.widget.Toolbar
import cn.welsatra.ztc.utils.hideSoftInput
import com.gyf.barlibrary.ImmersionBar
import dagger.android.support.DaggerAppCompatActivity

abstract class BaseActivity(
        private val layoutResId: Int,
        private val transparentStatusBar: Boolean = true) : DaggerAppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Orientation is fixed before the layout is inflated.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        if (transparentStatusBar) {
            // Configured before setContentView, and only when the flag is set.
            ImmersionBar.with(this)
                    .transparentStatusBar()
                    .keyboardEnable(true)
                    .statusBarDarkFont(true)
                    .init()
        }
        setContentView(layoutResId)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (transparentStatusBar) {
            // Released under the same flag as in onCreate, so only an ImmersionBar that was
            // initialised is destroyed.
            ImmersionBar.with(this).destroy()
        }
    }

    fun addFragment(@IdRes containerViewId: Int,
                    fragment: Fragment,
                    addToBackStack: Boolean = false,
                    tag: String? = null,
                    showAnim: Boolean = false) {
        // Custom animations apply only to operations added after they are set, so the fade is
        // configured before add.
        supportFragmentManager.beginTransaction()
                .apply {
                    if (showAnim) {
                        setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                    }
                }
                .add(containerViewId, fragment, tag)
                .apply {
                    if (addToBackStack) {
                        // The entry is unnamed, so back pops this transaction and removes the
                        // added fragment.
                        addToBackStack(null)
                    }
                }.commit()
    }

    fun replaceFragment(@IdRes containerViewId: Int,
                        fragment: Fragment,
                        addToBackStack: Boolean = false,
                        tag: String? = null,
                        showAnim: Boolean = false) {
        // replace removes any fragments already in the container before adding the new one, unlike
        // addFragment, which stacks fragments on top of each other.
        supportFragmentManager.beginTransaction()
                .apply {
                    if (showAnim) {
                        setCustomAnimations(android.R.anim.fade_in, android.R.anim.fade_out)
                    }
                }
                .replace(containerViewId, fragment, tag)
                .apply {
                    if (addToBackStack) {
                        addToBackStack(null)
                    }
                }.commit()
    }

    fun setUpToolbar(toolbar: Toolbar) {
        // The title is cleared so the action bar shows no text of its own once the toolbar is
        // installed.
        toolbar.title = ""
        setSupportActionBar(toolbar)
        // The navigation icon follows the same path as the system back key.
        toolbar.setNavigationOnClickListener { onBackPressed() }
    }

    override fun finish() {
        // The keyboard is hidden while the window still exists, before super.finish starts closing
        // it.
        hideSoftInput(this)
        super.finish()
    }

}
