/*
 * Wires dependency injection for the profile setup screen. It binds the navigator abstraction to
 * the hosting activity and generates injectors for the screen's fragment and dialog.
 */
package cn.welsatra.ztc.ui.customer.profile.init

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [CustomerInitProfileModule.FragmentModule::class])
class CustomerInitProfileModule {

    @Provides
    fun navigator(activity: CustomerInitProfileActivity): BaseNavigator = Navigator(activity)

    @Module
    interface FragmentModule {

        // Each of these generates an injector subcomponent, so the fragments can receive their
        // @Inject fields.
        @ContributesAndroidInjector
        fun customerInitProfileFragment(): CustomerInitProfileFragment

        @ContributesAndroidInjector
        fun customerInitProfileDialogFragment(): CustomerInitProfileDialogFragment

    }
}
