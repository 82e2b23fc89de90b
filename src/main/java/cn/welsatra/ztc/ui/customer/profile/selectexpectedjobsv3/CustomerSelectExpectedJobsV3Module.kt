/*
 * Dagger bindings for the expected-jobs screen: a navigator over the activity, the incoming ids
 * string, the adapter's initial list and the fragment's injector.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(includes = [CustomerSelectExpectedJobsV3Module.FragmentModule::class])
class CustomerSelectExpectedJobsV3Module {

    @Provides
    fun navigator(activity: CustomerSelectExpectedJobsV3Activity): BaseNavigator {
        return Navigator(activity)
    }

    @Provides
    @Named(CustomerSelectExpectedJobsV3Navigator.ARGUMENT_EXPECTED_JOBS_V3)
    fun ids(activity: CustomerSelectExpectedJobsV3Activity): String {
        // A missing extra becomes an empty string, so the named String is never null.
        return activity.intent.getStringExtra(CustomerSelectExpectedJobsV3Navigator.ARGUMENT_EXPECTED_JOBS_V3) ?: ""
    }

    @Provides
    fun dataList(): List<CustomerSelectExpectedJobsV3ItemUiModel> {
        // Unscoped, so each injection gets a new empty list; the fragment fills it once loading
        // finishes.
        return mutableListOf()
    }

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun selectExpectedJobsV3Fragment(): CustomerSelectExpectedJobsV3Fragment
    }
}
