/*
 * Registers Dagger injectors for the five emoji pages. Including this module is enough to bring in
 * all five through FragmentModule.
 */
package cn.welsatra.ztc.ui.customer.message.expression

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * EmojiExpressionAdapter is unscoped, so each injected fragment gets a new adapter instance.
 */
@Module(includes = [ExpressionModule.FragmentModule::class])
class ExpressionModule {

    @Module
    interface FragmentModule {

        @ContributesAndroidInjector
        fun emoji1Fragment(): Emoji1Fragment

        @ContributesAndroidInjector
        fun emoji2Fragment(): Emoji2Fragment

        @ContributesAndroidInjector
        fun emoji3Fragment(): Emoji3Fragment

        @ContributesAndroidInjector
        fun emoji4Fragment(): Emoji4Fragment

        @ContributesAndroidInjector
        fun emoji5Fragment(): Emoji5Fragment

    }
}
