/*
 * Registers EditTextDialogFragment with dagger-android so that an injector is generated to fill
 * its named fields.
 */
package cn.welsatra.ztc.ui.common.dialog.edittext

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface EditTextDialogModule {

    @ContributesAndroidInjector
    fun editTextDialogFragment(): EditTextDialogFragment
}
