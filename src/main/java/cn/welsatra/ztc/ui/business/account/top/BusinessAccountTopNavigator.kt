/*
 * Holds a BaseNavigator for the top screen but defines no navigation methods.
 */
package cn.welsatra.ztc.ui.business.account.top

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import javax.inject.Inject

class BusinessAccountTopNavigator @Inject constructor(private val navigatorProvider: BaseNavigator)
