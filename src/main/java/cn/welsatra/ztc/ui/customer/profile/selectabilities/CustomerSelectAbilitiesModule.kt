/*
 * Wires the ability-selection screen's Dagger graph. The activity is the root: the navigator, the
 * incoming comma-separated abilities extra and two display strings come from it. A limit of 10, an
 * empty starting text and an empty item list are supplied as constants. The nested module
 * registers the fragment for injection, and the edit-text dialog module is included so its
 * bindings share this graph.
 */
package cn.welsatra.ztc.ui.customer.profile.selectabilities

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(includes = [CustomerSelectAbilitiesModule.FragmentModule::class, EditTextDialogModule::class])
class CustomerSelectAbilitiesModule {

    @Provides
    fun navigator(activity: CustomerSelectAbilitiesActivity): BaseNavigator {
        return Navigator(activity)
    }

    @Provides
    @Named("ABILITIES")
    fun abilities(activity: CustomerSelectAbilitiesActivity): String {
        // A missing extra becomes an empty string, which the view model's split-and-filter turns
        // into no preselected abilities.
        return activity.intent.getStringExtra("ABILITIES") ?: ""
    }

    @Provides
    @Named("TITLE")
    fun title(activity: CustomerSelectAbilitiesActivity): String {
        return activity.getString(R.string.title_add_custom_expectations)
    }

    @Provides
    @Named("HINT")
    fun hint(activity: CustomerSelectAbilitiesActivity): String {
        return activity.getString(R.string.hint_please_input_custom_expectations)
    }

    @Provides
    fun dataList(): MutableList<CustomerSelectAbilitiesItemUiModel> {
        return mutableListOf()
    }

    @Provides
    @Named("LIMIT")
    fun limit(): Int {
        return 10
    }

    @Provides
    @Named("TEXT")
    fun text(): String {
        return ""
    }

    @Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun customerSelectAbilitiesFragment(): CustomerSelectAbilitiesFragment

    }

}
