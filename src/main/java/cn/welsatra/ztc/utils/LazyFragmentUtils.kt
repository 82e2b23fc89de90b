/*
 * These extensions add or show a fragment from a Dagger Lazy only when the fragment manager has
 * nothing under that container id or tag, so repeated calls reuse the existing instance.
 */
package cn.welsatra.ztc.utils

import android.support.annotation.IdRes
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import dagger.Lazy
import dagger.android.support.DaggerAppCompatDialogFragment

fun <F: Fragment> Lazy<F>.maybeAddTo(@IdRes id: Int, fragmentManager: FragmentManager) {
    if (fragmentManager.findFragmentById(id) == null) {
        fragmentManager.beginTransaction().add(id, get(), null).commit()
    }
}

fun <F: DaggerAppCompatDialogFragment> Lazy<F>.show(parent: Fragment, tag: String): F {
    var result: F? = parent.fragmentManager?.findFragmentByTag(tag) as F?
    if (result == null) {
        result = get()
        // Only a new instance gets the parent as its target fragment; a dialog found by tag keeps
        // its own target.
        result?.setTargetFragment(parent, 0)
    }

    //Show dialog
    if (result?.isAdded != true) {
        result?.show(parent.fragmentManager, tag)
    }

    return result!!
}

fun <F: DaggerAppCompatDialogFragment> F.show(parent: Fragment, tag: String) {
    setTargetFragment(parent, 0)
    show(parent.fragmentManager, tag)
}
