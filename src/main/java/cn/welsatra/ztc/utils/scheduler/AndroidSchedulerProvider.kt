/*
 * Supplies the real RxJava schedulers: the shared computation and io pools, and the Android main
 * thread for ui. As a Dagger singleton, one instance serves every injection point.
 */
package cn.welsatra.ztc.utils.scheduler

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AndroidSchedulerProvider @Inject constructor(): SchedulerProvider {
    override fun computation(): Scheduler = Schedulers.computation()

    override fun io(): Scheduler = Schedulers.io()

    override fun ui(): Scheduler = AndroidSchedulers.mainThread()
}
