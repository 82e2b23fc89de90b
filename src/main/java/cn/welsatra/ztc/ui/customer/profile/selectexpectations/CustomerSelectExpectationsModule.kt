/*
 * Dagger bindings for the selection activity's graph. They provide a navigator for that activity
 * and the ids and custom expectations passed in its intent. They also provide dialog title and
 * hint strings, a list, and fixed LIMIT and TEXT values. The nested module lets the fragment be
 * injected from these bindings.
 */
package cn.welsatra.ztc.ui.customer.profile.selectexpectations

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(includes = [CustomerSelectExpectationsModule.FragmentModule::class, EditTextDialogModule::class])
class CustomerSelectExpectationsModule {
    @Provides fun navigator(activity: CustomerSelectExpectationsActivity): BaseNavigator = Navigator(activity)
    /**
     * A missing extra becomes an empty string rather than null.
     */
    @Provides @Named("IDS") fun ids(activity: CustomerSelectExpectationsActivity) = activity.intent.getStringExtra("IDS")
            ?: ""
    @Provides @Named("CUSTOM_EXPECTATIONS") fun customExpectations(activity: CustomerSelectExpectationsActivity) = activity.intent.getStringExtra("CUSTOM_EXPECTATIONS")
            ?: ""
    @Provides @Named("TITLE") fun title(activity: CustomerSelectExpectationsActivity): String = activity.getString(R.string.title_add_custom_expectations)
    @Provides @Named("HINT") fun hint(activity: CustomerSelectExpectationsActivity): String = activity.getString(R.string.hint_please_input_custom_expectations)
    /**
     * This binding is unscoped, so each injection point receives its own new empty list.
     */
    @Provides fun dataList(): MutableList<CustomerSelectExpectationsItemUiModel> = mutableListOf()
    @Provides @Named("LIMIT") fun limit() = 10
    @Provides @Named("TEXT") fun text() = ""

    @Module interface FragmentModule {
        @ContributesAndroidInjector fun selectExpectationsFragment(): CustomerSelectExpectationsFragment
    }
}
