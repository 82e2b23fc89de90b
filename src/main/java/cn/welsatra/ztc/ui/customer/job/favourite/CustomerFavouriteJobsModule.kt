/*
 * Dagger module whose included FragmentModule uses ContributesAndroidInjector to generate an
 * injector for CustomerFavouriteJobsFragment.
 */
package cn.welsatra.ztc.ui.customer.job.favourite

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [CustomerFavouriteJobsModule.FragmentModule::class])
class CustomerFavouriteJobsModule {

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun customerFavouriteJobsFragment(): CustomerFavouriteJobsFragment
    }
}
