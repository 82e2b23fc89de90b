/*
 * A Reactive Streams subscriber that asks for unbounded items, ignores each value, prints any
 * error, and cancels and drops its subscription when the stream completes.
 */
package cn.welsatra.ztc.utils

import org.reactivestreams.Subscriber
import org.reactivestreams.Subscription

class CompleteDisposeSubscriber<T> : Subscriber<T> {

    private var subscription: Subscription? = null

    override fun onSubscribe(s: Subscription) {
        subscription = s
        s.request(Long.MAX_VALUE)
    }

    override fun onNext(t: T) {

    }

    override fun onError(t: Throwable) {
        t.printStackTrace()
    }

    override fun onComplete() {
        subscription?.cancel()
        subscription = null
    }

}
