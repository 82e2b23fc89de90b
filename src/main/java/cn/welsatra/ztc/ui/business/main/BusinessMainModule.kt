/*
 * Dagger module for the business main screen that pulls in the modules of the four screens it
 * hosts. It binds BaseNavigator to a Navigator for this activity and provides the activity's
 * support FragmentManager, which BusinessMainPagerAdapter's injected constructor takes. Neither
 * method is scoped, so each injection point gets a fresh Navigator.
 */
package cn.welsatra.ztc.ui.business.main

import android.support.v4.app.FragmentManager

import cn.welsatra.ztc.ui.business.account.bottom.BusinessAccountBottomModule
import cn.welsatra.ztc.ui.business.account.top.BusinessAccountTopModule
import cn.welsatra.ztc.ui.business.applicants.list.BusinessApplicantListModule
import cn.welsatra.ztc.ui.business.message.BusinessMessageModule
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Module
import dagger.Provides

@Module(includes = [BusinessApplicantListModule::class, BusinessMessageModule::class, BusinessAccountTopModule::class,
    BusinessAccountBottomModule::class])
class BusinessMainModule {

    @Provides
    fun navigator(activity: BusinessMainActivity): BaseNavigator = Navigator(activity)

    @Provides
    fun fragmentManager(activity: BusinessMainActivity): FragmentManager = activity.supportFragmentManager

}
