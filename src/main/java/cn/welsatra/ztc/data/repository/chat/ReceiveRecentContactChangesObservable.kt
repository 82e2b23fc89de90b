/*
 * Wraps the chat SDK's recent-contact change callback in an RxJava Observable. Each subscriber
 * gets its own listener and receives each change batch as one onNext, and this class never emits
 * completion or error.
 */
package cn.welsatra.ztc.data.repository.chat

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.RecentContact
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class ReceiveRecentContactChangesObservable : Observable<List<RecentContact>>() {

    override fun subscribeActual(observer: Observer<in List<RecentContact>>) {
        val listener = ObserverListener(observer)
        listener.register()
        observer.onSubscribe(listener)
    }

    class ObserverListener(private val observer: Observer<in List<RecentContact>>) :
        MainThreadDisposable(), com.netease.nimlib.sdk.Observer<List<RecentContact>> {

        /**
         * MainThreadDisposable runs this on the main thread, which removes the listener added in
         * register so that no further batches are delivered.
         */
        override fun onDispose() {
            NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(this, false)
        }

        fun register() {
            NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(this, true)
        }

        override fun onEvent(t: List<RecentContact>) {
            observer.onNext(t)
        }
    }
}
