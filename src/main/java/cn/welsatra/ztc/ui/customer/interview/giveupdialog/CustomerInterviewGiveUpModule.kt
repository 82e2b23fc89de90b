/*
 * Lets Dagger Android build an injector for the give-up dialog, so the fragment is injected when
 * it attaches.
 */
package cn.welsatra.ztc.ui.customer.interview.giveupdialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CustomerInterviewGiveUpModule {

    @ContributesAndroidInjector
    fun customerInterviewGiveUpDialogFragment(): CustomerInterviewGiveUpDialogFragment
}
