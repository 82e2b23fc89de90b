/*
 * Returns the trampoline scheduler for every role, so work runs on the calling thread, queued
 * behind any task already running there. NAME holds the class name as a string constant.
 */
package cn.welsatra.ztc.utils.scheduler

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

class TrampolineSchedulerProvider: SchedulerProvider {

    companion object {
        const val NAME = "TrampolineSchedulerProvider"
    }

    override fun computation(): Scheduler = Schedulers.trampoline()

    override fun io(): Scheduler = Schedulers.trampoline()

    override fun ui(): Scheduler = Schedulers.trampoline()
}
