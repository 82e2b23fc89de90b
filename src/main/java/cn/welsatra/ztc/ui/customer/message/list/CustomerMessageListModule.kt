/*
 * Dagger module that contributes an injector for the list fragment and, being unscoped, provides a
 * new empty mutable list of RecentContactWrapper for each request.
 */
package cn.welsatra.ztc.ui.customer.message.list

import cn.welsatra.ztc.data.entity.RecentContactWrapper

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [CustomerMessageListModule.FragmentModule::class])
class CustomerMessageListModule {

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun customerMessageListFragment(): CustomerMessageListFragment
    }

    @Provides
    fun items(): MutableList<RecentContactWrapper> = mutableListOf()

}
