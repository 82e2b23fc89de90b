/*
 * Dagger module for the login screen. It binds BaseNavigator to a Navigator built on LoginActivity
 * and supplies a LoginUiModel. The nested module adds an injector for LoginFragment.
 */
package cn.welsatra.ztc.ui.common.login

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

@Module(includes = [LoginModule.FragmentModule::class])
class LoginModule {

    @Provides
    fun navigator(activity: LoginActivity): BaseNavigator {
        return Navigator(activity)
    }

    /**
     * Without a scope annotation, Dagger creates a new LoginUiModel for each injection.
     */
    @Provides
    fun loginUiModel(): LoginUiModel {
        return LoginUiModel()
    }

    @Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun loginFragment(): LoginFragment

    }

}
