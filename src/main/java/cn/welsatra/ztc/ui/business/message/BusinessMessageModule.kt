/*
 * Lets Dagger generate a subcomponent that injects BusinessMessageFragment when Android attaches
 * it.
 */
package cn.welsatra.ztc.ui.business.message

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
interface BusinessMessageModule {
    @ContributesAndroidInjector
    fun businessMessageFragment(): BusinessMessageFragment
}
