/*
 * Sets up Dagger for the job detail screen. It registers the fragment for injection, includes the
 * interview dialog bindings, and provides values read from the hosting activity.
 */
package cn.welsatra.ztc.ui.customer.job.detail

import cn.welsatra.ztc.ui.customer.interview.interviewdialog.InterviewDialogModule
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import cn.welsatra.ztc.utils.screenWidth

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(includes = [CustomerJobDetailModule.FragmentModule::class,
                    InterviewDialogModule::class])
class CustomerJobDetailModule {
    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun customerJobDetailFragment() : CustomerJobDetailFragment
    }

    @Provides
    fun navigator(activity: CustomerJobDetailActivity) : BaseNavigator =
        Navigator(activity)

    @Provides
    @Named("JOB_DETAIL_ID")
    fun jobId(activity: CustomerJobDetailActivity) : Long =
        activity.intent.getLongExtra("JOB_DETAIL_ID", 0)

    @Provides
    @Named(CustomerJobDetailPhotoAdapter.ARGUMENT_IMAGE_WIDTH)
    fun imageWidth(activity: CustomerJobDetailActivity) : Int =
        activity.screenWidth - activity.dp2px(24f) * 2

    @Provides
    @Named("STORE_ID")
    fun storeId(activity: CustomerJobDetailActivity) : Long =
        activity.intent.getLongExtra("STORE_ID", 0)
}
