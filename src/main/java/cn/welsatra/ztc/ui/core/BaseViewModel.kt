/*
 * Base ViewModel with an injected context, error factory, resources and schedulers. Every toast
 * request goes into one PublishSubject, which the view reads through toastMessage. All four fields
 * are lateinit, so injection must finish before toastMessage is read or any helper is called.
 */
package cn.welsatra.ztc.ui.core

import android.content.Context
import android.support.annotation.ColorRes
import android.support.annotation.StringRes
import cn.welsatra.ztc.exception.ErrorMessageFactory
import cn.welsatra.ztc.utils.resource.ResourceProvider
import cn.welsatra.ztc.utils.scheduler.SchedulerProvider
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * 用于UI控件逻辑以及和UI相关的逻辑响应
 */
abstract class BaseViewModel {

    @Inject
    lateinit var appContext: Context

    @Inject
    lateinit var errorMessageFactory: ErrorMessageFactory

    @Inject
    lateinit var resourceProvider: ResourceProvider

    @Inject
    lateinit var schedulerProvider: SchedulerProvider

    /**
     * A PublishSubject does not replay, so messages emitted before the view subscribes are lost.
     */
    private val toastTextSubject = PublishSubject.create<String>()

    /**
     * Each read builds a new chain. LATEST keeps only the newest undelivered message when the UI
     * falls behind: if messages A, B and C arrive while the UI is busy, only C is shown. Delivery
     * happens on the UI scheduler.
     */
    val toastMessage: Flowable<String>
        get() = toastTextSubject
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())

    /**
     * 将Throwable中的异常信息显示到主界面
     */
    fun toastError(throwable: Throwable?) {
        // A null throwable shows nothing.
        throwable?.let {
            // The factory turns the throwable into the text shown to the user.
            toastTextSubject.onNext(errorMessageFactory.create(it))
        }
    }

    /**
     * Toast给定文本信息到主界面
     */
    protected fun toast(message: String) {
        toastTextSubject.onNext(message)
    }

    /**
     * Toast给定资源ID文本信息到主界面
     */
    fun toast(@StringRes resId: Int) {
        // The string is resolved on the calling thread before it is emitted.
        toastTextSubject.onNext(resourceProvider.getString(resId))
    }

    /**
     * Toast给定资源ID和占位参数到主界面的文本信息
     */
    protected fun toast(@StringRes resId: Int, vararg formatArgs: Any) {
        // The arguments fill the resource's placeholders before the text is emitted.
        toastTextSubject.onNext(resourceProvider.getString(resId, *formatArgs))
    }

    /**
     * 获取给定资源ID的文本信息
     */
    protected fun getString(@StringRes resId: Int): String {
        return resourceProvider.getString(resId)
    }

    /**
     * 获取给定资源ID和占位参数的文本信息
     */
    protected fun getString(@StringRes resId: Int, vararg formatArgs: Any): String {
        return resourceProvider.getString(resId, *formatArgs)
    }

    protected fun getColor(@ColorRes resId: Int): Int {
        return resourceProvider.getColor(resId)
    }

}
