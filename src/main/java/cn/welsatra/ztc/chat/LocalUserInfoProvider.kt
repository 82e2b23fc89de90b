package cn.welsatra.ztc.chat

import android.content.Context
import com.netease.nimlib.sdk.uinfo.UserInfoProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Gives the IM SDK the names and avatars of its notifications. The stand-in SDK shows none, so it
 * asks for nothing.
 */
@Singleton
class LocalUserInfoProvider @Inject constructor(context: Context) : UserInfoProvider
