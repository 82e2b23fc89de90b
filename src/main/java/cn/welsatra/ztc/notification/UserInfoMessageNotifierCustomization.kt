package cn.welsatra.ztc.notification

import android.content.Context
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization
import javax.inject.Inject

/**
 * Shapes the texts of the IM SDK's message notifications. The stand-in SDK shows none, so it asks
 * for nothing.
 */
class UserInfoMessageNotifierCustomization @Inject constructor(context: Context) : MessageNotifierCustomization
