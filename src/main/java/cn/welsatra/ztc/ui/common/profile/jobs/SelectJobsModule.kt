/*
 * Supplies the dependencies of the job selection screen: layout managers, empty mutable lists
 * backing the adapters, values read from the launching activity's intent, dialog title and hint
 * strings, a navigator bound to the activity, and a fixed limit. It also includes the edit-text
 * dialog module and registers SelectJobsFragment for injection.
 */
package cn.welsatra.ztc.ui.common.profile.jobs

import android.content.Context
import android.support.v7.widget.LinearLayoutManager

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import cn.welsatra.ztc.widget.ScrollFlexboxLayoutManager

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

/**
 * [SelectJobsFragment]相关依赖注入
 */
@Module(includes = [
    SelectJobsModule.FragmentModule::class,
    EditTextDialogModule::class
])
class SelectJobsModule {
    @Provides
    fun layoutManager(context: Context) = ScrollFlexboxLayoutManager(context)

    @Provides
    fun titleLayoutManager(context: Context) = LinearLayoutManager(context)

    /**
     * Each provision returns a new empty list, so adapters start empty and are filled later.
     */
    @Provides
    fun selectedJobsList(): MutableList<TopSelectedJobItemUiModel> = mutableListOf()

    @Provides
    fun titleList(): MutableList<LeftTitleItemUiModel> = mutableListOf()

    @Provides
    fun jobsList(): MutableList<JobsAdapter.Section> = mutableListOf()

    /**
     * Missing IDS or NAMES extras become empty strings rather than null.
     */
    @Provides
    @Named("IDS")
    fun ids(activity: SelectJobsActivity): String = activity.intent.getStringExtra("IDS")
        ?: ""

    @Provides
    @Named("NAMES")
    fun names(activity: SelectJobsActivity): String = activity.intent.getStringExtra("NAMES")
        ?: ""

    @Provides
    @Named("TITLE")
    fun title(activity: SelectJobsActivity): String = activity.getString(R.string.title_custom_job_type_name)

    @Provides
    @Named("HINT")
    fun hint(activity: SelectJobsActivity): String = activity.getString(R.string.hint_please_input)

    @Provides
    fun navigator(activity: SelectJobsActivity): BaseNavigator = Navigator(activity)

    /**
     * Named value of 10 injected wherever LIMIT is requested.
     */
    @Provides
    @Named("LIMIT")
    fun limit(): Int = 10

    @Provides
    @Named("TEXT")
    fun text(): String = ""

    @Module
    interface FragmentModule {

        /**
         * Generates a subcomponent so SelectJobsFragment can be injected.
         */
        @ContributesAndroidInjector()
        fun chooseJobsFragment(): SelectJobsFragment
    }
}
