/*
 * Receives WeChat SDK callbacks and turns the result into app actions. handleIntent hands the
 * intent to IWXAPI with this view model as the handler, and the SDK then calls onResp. A denied or
 * cancelled auth shows a toast and closes the activity. A successful auth is routed by its
 * transaction string, either to a login flow that runs through UserRepository and the navigator,
 * or to a local broadcast that carries the auth code. Most handled branches end by closing the
 * activity through the navigator.
 */
package cn.welsatra.ztc.wxapi

import android.content.Intent
import android.support.v4.content.LocalBroadcastManager

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler

import io.paperdb.Paper

import javax.inject.Inject

class WXEntryViewModel @Inject constructor(private val broadcastManager: LocalBroadcastManager,
                                           private val wxApi: IWXAPI,
                                           internal val userRepository: UserRepository,
                                           internal val navigator: WXEntryNavigator) : BaseViewModel(), IWXAPIEventHandler {

    companion object {
        const val RETURN_MSG_TYPE_LOGIN = 1
        const val RETURN_MSG_TYPE_SHARE = 2
    }

    /**
     * Must be given the activity's incoming intent so the SDK can dispatch onReq or onResp back to
     * this object.
     */
    fun handleIntent(intent: Intent?) {
        wxApi.handleIntent(intent, this)
    }

    /**
     * Requests coming from WeChat are ignored.
     */
    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp?) {
        // A null resp gives a null errCode, which matches no branch, so nothing happens. Other
        // error codes also fall through without closing the activity.
        when (resp?.errCode) {
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                toast(R.string.toast_wechat_auth_denied)
                navigator.finishActivity()
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                toast(R.string.toast_wechat_auth_denied)
                navigator.finishActivity()
            }
            BaseResp.ErrCode.ERR_OK -> {
                // resp cannot be null here, because a null resp never reaches the ERR_OK branch.
                when (resp!!.type) {
                    ConstantsAPI.COMMAND_SENDAUTH -> {
                        // The cast relies on the type check above, since only COMMAND_SENDAUTH
                        // responses reach this line.
                        val code = (resp as SendAuth.Resp).code
                        // Transaction strings other than the two below do nothing and leave the
                        // activity open.
                        when (resp.transaction) {
                            "ztc_wx_login" -> {
                                // Exchanges the code on the io scheduler and delivers the result
                                // on the ui scheduler. Errors are toasted first and then reach the
                                // error callback, which closes the activity.
                                userRepository
                                        .wechatLogin(code)
                                        .subscribeOn(schedulerProvider.io())
                                        .observeOn(schedulerProvider.ui())
                                        .doOnError(this::toastError)
                                        .subscribe({
                                            // A returned userId means the WeChat account is
                                            // already linked, so the full user is loaded.
                                            if (it.userId != null) {
                                                userRepository
                                                        .getUser(it.userId!!)
                                                        .subscribeOn(schedulerProvider.io())
                                                        .observeOn(schedulerProvider.ui())
                                                        .doOnError(this::toastError)
                                                        .doOnComplete {
                                                            navigator.openRoleChoose()
                                                        }
                                                        .doOnComplete {
                                                            navigator.finishActivity()
                                                        }
                                                        .subscribe({
                                                            // Stores the loaded user's id in Paper's default
                                                            // book under "user_id".
                                                            Paper.book().write("user_id", it.userId)
                                                        }, {
                                                            it.printStackTrace()
                                                            navigator.finishActivity()
                                                        })
                                            } else {
                                                // With no userId, the login result is passed on to
                                                // the mobile-binding screen.
                                                navigator.openBindMobile(it)
                                                navigator.finishActivity()
                                            }
                                        }, {
                                            it.printStackTrace()
                                            navigator.finishActivity()
                                        })
                            }
                            "ztc_wx_request_cash" -> {
                                // Sends the auth code as the "account" extra of an in-process
                                // broadcast. Only receivers registered with this
                                // LocalBroadcastManager for that action will see it.
                                val intent = Intent()
                                intent.putExtra("account", code)
                                intent.action = "cn.welsatra.ztcjob.WechatWithdrawBroadcastReceiver"
                                broadcastManager.sendBroadcast(intent)

                                navigator.finishActivity()
                            }
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }
}
