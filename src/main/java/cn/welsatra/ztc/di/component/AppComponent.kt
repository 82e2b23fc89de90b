/*
 * Declares the application-wide singleton Dagger graph that injects App, joining the app and data
 * modules with the per-activity binding modules and AndroidSupportInjectionModule.
 */
package cn.welsatra.ztc.di.component

import android.app.Application

import cn.welsatra.ztc.App
import cn.welsatra.ztc.data.AppInfo
import cn.welsatra.ztc.data.DataModule
import cn.welsatra.ztc.di.module.AppModule
import cn.welsatra.ztc.di.module.BusinessActivityBindingModule
import cn.welsatra.ztc.di.module.CommonActivityBindingModule
import cn.welsatra.ztc.di.module.CustomerActivityBindingModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule

import io.objectbox.BoxStore

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AppModule::class,
        DataModule::class,
        CommonActivityBindingModule::class,
        BusinessActivityBindingModule::class,
        CustomerActivityBindingModule::class,
        AndroidSupportInjectionModule::class
    ]
)
interface AppComponent : AndroidInjector<App> {

    @Component.Builder
    interface Builder {

        @BindsInstance
        fun application(application: Application): Builder

        @BindsInstance
        fun appInfo(appInfo: AppInfo): Builder

        @BindsInstance
        fun boxStore(boxStore: BoxStore): Builder

        fun build(): AppComponent
    }
}
