/*
 * Dagger bindings for the Alipay withdraw screen: a navigator built from the activity, the amount
 * read from the activity's intent, and a generated injector for the fragment.
 */
package cn.welsatra.ztc.ui.customer.cash.alipay

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named

@Module(includes = arrayOf(CustomerAlipayWithdrawModule.FragmentModule::class))
class CustomerAlipayWithdrawModule {
  @Provides
  fun navigator(activity: CustomerAlipayWithdrawActivity): BaseNavigator = Navigator(activity)

  @Provides
  @Named(CustomerAlipayWithdrawFragment.ARGUMENT_AMOUNT)
  fun amount(activity: CustomerAlipayWithdrawActivity) = activity.intent.getDoubleExtra(CustomerAlipayWithdrawFragment.ARGUMENT_AMOUNT, 0.0)

  @Module
  interface FragmentModule {
    @ContributesAndroidInjector
    fun customerAlipayWithdrawFragment(): CustomerAlipayWithdrawFragment
  }
}
