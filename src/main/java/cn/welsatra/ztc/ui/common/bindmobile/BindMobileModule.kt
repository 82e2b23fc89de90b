/*
 * Dagger module for BindMobileActivity. It reads the WeChat login result and the mobile number
 * from the activity's launch intent under named qualifiers. It wraps the activity in a Navigator
 * as the BaseNavigator. Through FragmentModule, it lets Dagger inject the two bind-mobile
 * fragments.
 */
package cn.welsatra.ztc.ui.common.bindmobile

import cn.welsatra.ztc.data.entity.WechatLoginResult
import cn.welsatra.ztc.ui.common.bindmobile.BindMobileSmsCodeFragment.Companion.ARGUMENT_MOBILE
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named

@dagger.Module(includes = [BindMobileModule.FragmentModule::class])
class BindMobileModule {

    @Provides
    @Named("WECHAT_LOGIN_RESULT")
    fun result(activity: BindMobileActivity): WechatLoginResult {
        return activity.intent.getParcelableExtra("WECHAT_LOGIN_RESULT")
    }

    @Provides
    @Named("MOBILE")
    fun mobile(activity: BindMobileActivity): String {
        // Reads the same ARGUMENT_MOBILE key that BindMobileNavigator.putMobile writes onto this
        // activity's intent.
        return activity.intent.getStringExtra(ARGUMENT_MOBILE)
    }

    @Provides
    fun navigator(activity: BindMobileActivity): BaseNavigator {
        return Navigator(activity)
    }

    @dagger.Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun bindMobileFragment(): BindMobileFragment

        @ContributesAndroidInjector
        fun bindMobileSmsCodeFragment(): BindMobileSmsCodeFragment
    }

}
