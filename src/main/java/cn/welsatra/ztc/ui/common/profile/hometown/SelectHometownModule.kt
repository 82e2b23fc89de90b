/*
 * Supplies the hometown screen's navigator, the selection IDs and type read from the activity's
 * intent, and injectors for its three fragments.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(includes = [SelectHometownModule.FragmentModule::class])
class SelectHometownModule {

    @Provides
    fun navigator(activity: SelectHometownActivity): BaseNavigator = Navigator(activity)

    /**
     * The provider is unscoped, so it reads the intent each time the value is provided and returns
     * whatever ID is stored at that moment; an absent extra gives 0.
     */
    @Provides
    @Named("PROVINCE_ID")
    fun provinceId(activity: SelectHometownActivity) = activity.intent.getLongExtra("PROVINCE_ID", 0)

    @Provides
    @Named("CITY_ID")
    fun cityId(activity: SelectHometownActivity) = activity.intent.getLongExtra("CITY_ID", 0)

    /**
     * Falls back to TYPE_HOMETOWN when no type extra was passed.
     */
    @Provides
    @Named("TYPE")
    fun type(activity: SelectHometownActivity) = activity.intent.getStringExtra("TYPE")
        ?: SelectHometownActivity.TYPE_HOMETOWN

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun selectProvinceFragment(): SelectProvinceFragment

        @ContributesAndroidInjector
        fun selectCityFragment(): SelectCityFragment

        @ContributesAndroidInjector
        fun selectDistrictFragment(): SelectDistrictFragment
    }
}
