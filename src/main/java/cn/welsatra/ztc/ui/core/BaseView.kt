/*
 * Contract for a view bound to a ViewModel. The implementer supplies the CompositeDisposable;
 * addDisposable collects subscriptions and unBindViewModel ends them all.
 */
package cn.welsatra.ztc.ui.core

import android.support.annotation.CallSuper
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/**
 * 表示需要绑定ViewModel的View
 */
interface BaseView {

    /**
     * 在Fragment或Activity中用于响应异步操作并解除事件订阅
     */
    fun getCompositeDisposable(): CompositeDisposable

    /**
     * 安全地添加订阅
     */
    fun addDisposable(disposable: Disposable) {
        getCompositeDisposable().add(disposable)
    }

    /**
     * 绑定ViewModel
     */
    fun bindViewModel()

    /**
     * 解除与ViewModel的绑定，清除所有订阅
     */
    @CallSuper
    fun unBindViewModel() {
        // clear, not dispose, so the same container can accept subscriptions after a later
        // bindViewModel.
        getCompositeDisposable().clear()
    }

}
