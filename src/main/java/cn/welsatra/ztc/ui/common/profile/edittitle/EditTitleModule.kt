/*
 * Supplies the edit-title screen's dependencies from its activity: a navigator wrapping it and two
 * strings read from its launch intent. It also registers the fragment for injection.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle

import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named

@Module(includes = [EditTitleModule.FragmentModule::class])
class EditTitleModule {

    @Provides
    fun navigator(activity: EditTitleActivity): BaseNavigator = Navigator(activity)

    /**
     * Unqualified String binding injected as the view model's companyTitle; a missing extra
     * becomes an empty string.
     */
    @Provides
    fun companyTitle(activity: EditTitleActivity): String = activity.intent
            .getStringExtra(EditTitleFragment.ARGUMENT_COMPANY_TITLE)
            .orEmpty()

    @Provides
    @Named(EditTitleFragment.ARGUMENT_EDIT_TITLE_TYPE)
    fun editType(activity: EditTitleActivity): String = activity.intent
            .getStringExtra(EditTitleFragment.ARGUMENT_EDIT_TITLE_TYPE)
            ?: EditTitleFragment.EDIT_TITLE_TYPE_BUSINESS

    @Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun editTitleFragment(): EditTitleFragment

    }

}
