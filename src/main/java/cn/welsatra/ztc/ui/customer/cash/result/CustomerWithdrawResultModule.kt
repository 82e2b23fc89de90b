/*
 * Dagger Android module that lets CustomerWithdrawResultFragment receive member injection.
 */
package cn.welsatra.ztc.ui.customer.cash.result

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface CustomerWithdrawResultModule {
    @ContributesAndroidInjector
    fun customerWithdrawResultFragment(): CustomerWithdrawResultFragment
}
