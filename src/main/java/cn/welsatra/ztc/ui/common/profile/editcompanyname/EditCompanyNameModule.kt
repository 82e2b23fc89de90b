/*
 * Supplies the Dagger bindings for the company-name screen: a Navigator wrapping the activity as
 * the BaseNavigator, the starting name taken from the launching intent's extra (an empty string
 * when the extra is absent), and an injector for the fragment.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [EditCompanyNameModule.FragmentModule::class])
class EditCompanyNameModule {

    @Provides
    fun navigator(activity: EditCompanyNameActivity): BaseNavigator {
        return Navigator(activity)
    }

    @Provides
    fun companyTitle(activity: EditCompanyNameActivity): String =
            activity.intent.getStringExtra(EditCompanyNameFragment.ARGUMENT_COMPANY_NAME) ?: ""

    @Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun editCompanyNameFragment(): EditCompanyNameFragment

    }

}
