/*
 * Dagger module for the add/edit work experience screen. It registers the fragment for Android
 * injection and, from the hosting activity, supplies a navigator and the work experience to show.
 */
package cn.welsatra.ztc.ui.customer.profile.addeditexperience

import cn.welsatra.ztc.data.entity.WorkExperience
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [CustomerAddEditExperienceModule.FragmentModule::class])
class CustomerAddEditExperienceModule {

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun customerAddEditExperienceFragment(): CustomerAddEditExperienceFragment
    }

    @Provides
    fun navigator(activity: CustomerAddEditExperienceActivity): BaseNavigator {
        return Navigator(activity)
    }

    @Provides
    fun workExperience(activity: CustomerAddEditExperienceActivity): WorkExperience {
        // Reads the experience stored under the navigator's argument key. When the intent has no
        // such extra, a newly constructed WorkExperience is provided instead.
        return activity.intent.getParcelableExtra<WorkExperience>(CustomerAddEditExperienceNavigator.ARGUMENT_WORK_EXPERIENCE) ?: WorkExperience()
    }

}
