/*
 * Abstracts scheduler choice, so callers can swap real threads for synchronous ones.
 */
package cn.welsatra.ztc.utils.scheduler

import io.reactivex.Scheduler

interface SchedulerProvider {
    fun computation(): Scheduler

    fun io(): Scheduler

    fun ui(): Scheduler
}
