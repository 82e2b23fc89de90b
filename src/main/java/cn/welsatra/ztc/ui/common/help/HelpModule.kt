/*
 * Reads the role byte from the HelpActivity intent, using 1 when the extra is missing, and
 * registers HelpFragment for Android injection.
 */
package cn.welsatra.ztc.ui.common.help

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import javax.inject.Named

@Module(includes = [HelpModule.FragmentModule::class])
class HelpModule {
    @Provides
    @Named("ROLE")
    fun role(activity: HelpActivity): Byte = activity.intent.getByteExtra(HelpFragment.ARGUMENT_ROLE, 1.toByte())

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun helpFragment(): HelpFragment
    }
}
