/*
 * Dagger wiring for the select-characters screen. It binds the navigator to the hosting activity
 * and supplies named values: the incoming characters extra, the dialog title and hint, a limit and
 * an empty text. It also includes the edit-text dialog module and generates the fragment's
 * injector.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.common.dialog.edittext.EditTextDialogModule
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(includes = [
  CustomerSelectCharactersModule.FragmentModule::class,
  EditTextDialogModule::class
])
class CustomerSelectCharactersModule {

  @Provides fun navigator(activity: CustomerSelectCharactersActivity): BaseNavigator = Navigator(activity)

  /**
   * A missing extra becomes an empty string, so consumers never get null.
   */
  @Provides
  @Named("CHARACTERS")
  fun abilities(activity: CustomerSelectCharactersActivity): String =
    activity.intent.getStringExtra(CustomerSelectCharactersNavigator.ARGUMENT_CHARACTERS) ?: ""

  @Provides
  @Named("TITLE")
  fun title(activity: CustomerSelectCharactersActivity): String = activity.getString(R.string.title_add_custom_expectations)

  @Provides
  @Named("HINT")
  fun hint(activity: CustomerSelectCharactersActivity): String = activity.getString(R.string.hint_please_input_custom_expectations)

  /**
   * Unscoped, so each injection point receives its own new empty list.
   */
  @Provides fun dataList(): MutableList<CustomerSelectCharactersItemUiModel> = mutableListOf()

  @Provides @Named("LIMIT") fun limit(): Int = 10

  @Provides @Named("TEXT") fun text() = ""

  @Module
  interface FragmentModule {
    @ContributesAndroidInjector
    fun customerSelectCharactersFragment(): CustomerSelectCharactersFragment
  }
}
