/*
 * Supplies what CustomerMainActivity and the included job list, message list and account modules
 * draw on. Each object is built from the activity: a navigator, the support fragment manager, an
 * RxPermissions instance and an AMap location client with its options.
 */
package cn.welsatra.ztc.ui.customer.main

import android.support.v4.app.FragmentManager
import cn.welsatra.ztc.ui.customer.account.bottom.CustomerAccountBottomModule
import cn.welsatra.ztc.ui.customer.account.top.CustomerAccountTopModule
import cn.welsatra.ztc.ui.customer.job.list.CustomerJobListModule
import cn.welsatra.ztc.ui.customer.message.list.CustomerMessageListModule
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.tbruyelle.rxpermissions2.RxPermissions
import dagger.Module
import dagger.Provides

/**
 * [CustomerMainActivity]所需的Module
 */
@Module(
    includes = [CustomerJobListModule::class, CustomerMessageListModule::class,
        CustomerAccountTopModule::class, CustomerAccountBottomModule::class]
)
class CustomerMainModule {

    @Provides
    fun navigator(activity: CustomerMainActivity): BaseNavigator = Navigator(activity)

    @Provides
    fun fragmentManager(activity: CustomerMainActivity): FragmentManager = activity.supportFragmentManager

    /**
     * 权限请求所用的[RxPermissions]
     */
    @Provides
    fun rxPermissions(activity: CustomerMainActivity): RxPermissions = RxPermissions(activity)

    /**
     * Sets up a single location request in high-accuracy mode, with the once-latest option also
     * switched on.
     */
    @Provides
    fun locationOption(): AMapLocationClientOption {
        val aMapLocationClientOption = AMapLocationClientOption()
        aMapLocationClientOption.locationMode = AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
        aMapLocationClientOption.isOnceLocation = true
        aMapLocationClientOption.isOnceLocationLatest = true
        return aMapLocationClientOption
    }

    /**
     * These provider methods have no scope, so each injection builds a new client that carries a
     * fresh copy of the option above.
     */
    @Provides
    fun locationClient(locationOption: AMapLocationClientOption, activity: CustomerMainActivity): AMapLocationClient {
        return AMapLocationClient(activity).apply {
            setLocationOption(locationOption)
        }
    }
}
