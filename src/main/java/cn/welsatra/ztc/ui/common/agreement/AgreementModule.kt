/*
 * Dagger module that generates an Android injector for AgreementFragment.
 */
package cn.welsatra.ztc.ui.common.agreement

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface AgreementModule {

    @ContributesAndroidInjector
    fun agreementFragment(): AgreementFragment

}
