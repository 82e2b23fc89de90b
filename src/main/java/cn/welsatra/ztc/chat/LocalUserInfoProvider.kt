package cn.welsatra.ztc.chat

import android.content.Context
import cn.welsatra.ztc.R
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.uinfo.UserInfoProvider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Gives the IM SDK the names of its notifications: the secretary accounts ("b0", "c0") by their
 * title; other accounts keep the SDK's own name, the account.
 */
@Singleton
class LocalUserInfoProvider @Inject constructor(private val context: Context) : UserInfoProvider {

    override fun getDisplayNameForMessageNotifier(account: String, sessionId: String, sessionType: SessionTypeEnum): String? =
        if (account == "b0" || account == "c0") context.getString(R.string.title_secretary) else null
}
