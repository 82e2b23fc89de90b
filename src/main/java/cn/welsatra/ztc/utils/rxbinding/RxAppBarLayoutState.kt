/*
 * Static entry point, callable from Java, that builds a new state-change observable for the given
 * AppBarLayout.
 */
package cn.welsatra.ztc.utils.rxbinding

import android.support.design.widget.AppBarLayout

class RxAppBarLayoutState {
    companion object {
        @JvmStatic
        fun stateChanges(view: AppBarLayout): AppBarLayoutStateChangeObservable
                = AppBarLayoutStateChangeObservable(view)
    }
}
