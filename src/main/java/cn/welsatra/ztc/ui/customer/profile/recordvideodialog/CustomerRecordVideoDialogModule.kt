/*
 * Dagger module that generates an injector for CustomerRecordVideoDialogFragment, so its Dagger
 * base class can inject it.
 */
package cn.welsatra.ztc.ui.customer.profile.recordvideodialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CustomerRecordVideoDialogModule {

    @ContributesAndroidInjector
    fun customerRecordVideoDialogFragment(): CustomerRecordVideoDialogFragment
}
