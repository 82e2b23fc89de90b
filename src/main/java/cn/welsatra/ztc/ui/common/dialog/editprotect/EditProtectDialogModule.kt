/*
 * Lets Dagger's Android injector create a subcomponent that field-injects
 * EditProtectDialogFragment.
 */
package cn.welsatra.ztc.ui.common.dialog.editprotect

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface EditProtectDialogModule {

    @ContributesAndroidInjector
    fun editProtectDialogFragment(): EditProtectDialogFragment
}
