/*
 * Wraps the chat SDK's incoming-message callback in an RxJava Observable. Each subscription
 * registers its own listener and receives every message batch as one onNext. Disposing the
 * subscription unregisters the listener, and the stream never signals completion or error itself.
 */
package cn.welsatra.ztc.data.repository.chat

import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.IMMessage
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

class ReceiveMessageObservable : Observable<List<IMMessage>>() {

    override fun subscribeActual(observer: Observer<in List<IMMessage>>) {
        val listener = ObserverListener(observer)
        // The listener is registered before it is handed to the observer as its Disposable, so
        // disposing it can undo that registration.
        listener.register()
        observer.onSubscribe(listener)
    }

    class ObserverListener(private val observer: Observer<in List<IMMessage>>) :
        MainThreadDisposable(), com.netease.nimlib.sdk.Observer<List<IMMessage>> {

        override fun onDispose() {
            NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(this, false)
        }

        fun register() {
            NIMClient.getService(MsgServiceObserve::class.java).observeReceiveMessage(this, true)
        }

        override fun onEvent(t: List<IMMessage>) {
            observer.onNext(t)
        }
    }
}
