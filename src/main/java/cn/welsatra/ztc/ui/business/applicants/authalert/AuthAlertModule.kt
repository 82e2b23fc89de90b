/*
 * Registers AuthAlertDialogFragment with Dagger's Android injector so that it is injected when it
 * attaches.
 */
package cn.welsatra.ztc.ui.business.applicants.authalert

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface AuthAlertModule {
    @ContributesAndroidInjector
    fun authAlertDialogFragment(): AuthAlertDialogFragment
}
