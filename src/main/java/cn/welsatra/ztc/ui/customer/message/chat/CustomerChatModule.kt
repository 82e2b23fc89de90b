/*
 * Provides Dagger bindings for the chat activity's graph: a permission requester, a navigator and
 * the fragment manager, all built from the activity, plus the chat account and job id read from
 * the launching intent. It includes the expression module and a nested module that generates an
 * injector for the chat fragment, so the fragment is injected within the graph that holds these
 * bindings.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import android.support.v4.app.FragmentManager

import cn.welsatra.ztc.ui.customer.message.expression.ExpressionModule
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import com.netease.nimlib.sdk.msg.model.IMMessage
import com.tbruyelle.rxpermissions2.RxPermissions

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(includes = [CustomerChatModule.FragmentModule::class, ExpressionModule::class])
class CustomerChatModule {

    @Provides
    fun rxPermissions(activity: CustomerChatActivity) = RxPermissions(activity)

    @Provides
    fun navigator(activity: CustomerChatActivity): BaseNavigator = Navigator(activity)

    /**
     * Unscoped, so each injection point receives its own new empty list.
     */
    @Provides
    fun items(): List<IMMessage> = mutableListOf<IMMessage>()

    @Provides
    fun fragmentManager(customerChatActivity: CustomerChatActivity): FragmentManager = customerChatActivity.supportFragmentManager

    @Provides
    @Named("CHAT_ACCOUNT")
    fun chatAccount(activity: CustomerChatActivity): String = activity.intent.getStringExtra("CHAT_ACCOUNT")

    /**
     * Yields 0 when the intent carries no job id.
     */
    @Provides
    @Named("JOB_ID")
    fun jobId(activity: CustomerChatActivity) = activity.intent.getLongExtra("JOB_ID", 0L)

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun customerChatFragment(): CustomerChatFragment
    }
}
