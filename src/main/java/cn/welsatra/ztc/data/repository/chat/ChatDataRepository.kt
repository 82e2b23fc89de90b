/*
 * Wraps the NetEase IM SDK (NIMClient) behind ChatRepository and turns its callback-based requests
 * into RxJava Flowables and Completables. init has to run first. It stores the kick-out handler,
 * builds SDK options with Xiaomi/Huawei push and status-bar notification settings, and starts the
 * SDK with any login info saved in Paper. In the main process it also registers the custom
 * attachment parser, the emoji manager and this object as online-status observer. A successful
 * login is saved under "chat_login_info", which getLocalLoginInfo reads back on the next init.
 * When the server reports a kick-out, onEvent removes the push alias, logs the user out and calls
 * the stored handler.
 */
package cn.welsatra.ztc.data.repository.chat

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Environment
import android.util.Log

import cn.welsatra.ztc.chat.CustomAttachParser
import cn.welsatra.ztc.chat.LocalUserInfoProvider
import cn.welsatra.ztc.chat.emoji.EmojiManager
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.exception.ChatException
import cn.welsatra.ztc.data.repository.user.UserRepository

import com.google.gson.Gson
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.SDKOptions
import com.netease.nimlib.sdk.StatusBarNotificationConfig
import com.netease.nimlib.sdk.StatusCode
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.AuthServiceObserver
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.mixpush.MixPushConfig
import com.netease.nimlib.sdk.mixpush.MixPushService
import com.netease.nimlib.sdk.msg.MessageNotifierCustomization
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact
import com.netease.nimlib.sdk.util.NIMUtil
import com.umeng.message.PushAgent

import io.paperdb.Paper
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ChatDataRepository @Inject constructor(

        private val context: Context,
        private val gson: Gson,
        private val messageNotifierCustomization: MessageNotifierCustomization,
        private val localUserInfoProvider: LocalUserInfoProvider,
        private val pushAgent: PushAgent,
        private val userRepository: UserRepository

) : ChatRepository, Observer<StatusCode> {

    /**
     * Set by init before this object is registered as status observer, so onEvent can call it once
     * a kick-out logout has finished.
     */
    private var onKickOut: (() -> Unit)? = null

    /**
     * The order matters: the handler is stored before observation starts, and NIMClient.init runs
     * before any NIMClient.getService call below.
     */
    override fun <A : Activity> init(chatAppKey: String, miPushAppId: String, miPushAppKey: String, hwPushAppId: String, entrance: Class<A>, onKickOut: () -> Unit) {

        this.onKickOut = onKickOut

        // 配置SDK
        val options = getChatOptions(chatAppKey, miPushAppId, miPushAppKey, hwPushAppId, entrance)

        // 初始化SDK
        NIMClient.init(context, getLocalLoginInfo(), options)

        // The SDK starts in more than one process, but the parser, status observer and emoji setup
        // are registered only in the main process. In other processes onEvent is never called.
        if (NIMUtil.isMainProcess(context)) {

            CustomAttachParser.init(gson)

            NIMClient.getService(MsgService::class.java)
                    .registerCustomAttachmentParser(CustomAttachParser)

            // 在主进程中才进行界面注册和UI初始化
            NIMClient.getService(AuthServiceObserver::class.java)
                    .observeOnlineStatus(this, true)

            EmojiManager.init(context)
        }
    }

    /**
     * Returns null until a login has succeeded and been written under this key by login(account,
     * token).
     */
    override fun getLocalLoginInfo(): LoginInfo? = Paper.book().read<LoginInfo?>("chat_login_info")

    /**
     * Emits one LoginInfo and completes on success. A failure code or exception only completes the
     * stream, so subscribers get an empty stream, not an error. Only after success is the info
     * saved to Paper, and then the local cache is opened for the account.
     */
    override fun login(account: String, token: String): Flowable<LoginInfo> {
        val authService = NIMClient.getService(AuthService::class.java)
        return Flowable.create<LoginInfo>({ e ->
            authService.login(LoginInfo(account, token))
                    .setCallback(object : RequestCallback<LoginInfo> {
                        override fun onSuccess(param: LoginInfo) {
                            e.onNext(param)
                            e.onComplete()
                        }

                        override fun onFailed(code: Int) {
                            e.onComplete()
                        }

                        override fun onException(exception: Throwable) {
                            e.onComplete()
                        }

                    })
        }, BackpressureStrategy.LATEST)
                .doOnNext { loginInfo -> Paper.book().write("chat_login_info", loginInfo) }
                .doOnNext { authService.openLocalCache(account) }
    }

    /**
     * Fetches the current user and logs in with its ease credentials. A null field becomes an
     * empty string, which is passed to the SDK as is.
     */
    override fun login(): Flowable<LoginInfo> {
        return userRepository.getMe()
                .flatMap { login(it.easeCustomerUsername ?: "", it.easePassword ?: "") }
    }

    /**
     * Observation is removed (false) so that events arriving after a deliberate logout no longer
     * reach onEvent.
     */
    override fun logout() {
        NIMClient.getService(AuthService::class.java)
                .logout()
        NIMClient.getService(AuthServiceObserver::class.java)
                .observeOnlineStatus(this, false)
    }

    /**
     * Completes once the SDK confirms the push switch. A failure code is wrapped in ChatException.
     */
    override fun enablePush(enable: Boolean): Completable =
            Completable.create { e ->
                NIMClient.getService(MixPushService::class.java)
                        .enable(enable)
                        .setCallback(object : RequestCallback<Void> {
                            override fun onSuccess(param: Void?) {
                                e.onComplete()
                            }

                            override fun onFailed(code: Int) {
                                e.onError(ChatException(code))
                            }

                            override fun onException(exception: Throwable) {
                                e.onError(exception)
                            }

                        })
            }

    /**
     * A null list from the SDK completes the stream without emitting, so callers must handle an
     * empty result.
     */
    override fun getRecentContacts(): Flowable<List<RecentContact>> =
            Flowable.create<List<RecentContact>>({ e ->
                NIMClient.getService(MsgService::class.java)
                        .queryRecentContacts()
                        .setCallback(object : RequestCallback<List<RecentContact>> {
                            override fun onSuccess(recents: List<RecentContact>?) {
                                if (recents != null) e.onNext(recents)
                                e.onComplete()
                            }

                            override fun onFailed(code: Int) {
                                e.onError(ChatException(code))
                            }

                            override fun onException(exception: Throwable) {
                                e.onError(exception)
                            }
                        })
            }, BackpressureStrategy.LATEST)

    /**
     * Only page.limit is read from page. The anchor message sets where the history request starts.
     */
    override fun getMessagesByAnchor(anchor: IMMessage, page: Page): Flowable<List<IMMessage>> =
            Flowable.create<List<IMMessage>>({ e ->
                NIMClient.getService(MsgService::class.java)
                        .pullMessageHistory(anchor, page.limit, true)
                        .setCallback(object : RequestCallback<List<IMMessage>> {
                            override fun onSuccess(param: List<IMMessage>) {
                                e.onNext(param)
                                e.onComplete()
                            }

                            override fun onFailed(code: Int) {
                                e.onError(ChatException(code))
                            }

                            override fun onException(exception: Throwable) {
                                e.onError(exception)
                            }

                        })
            }, BackpressureStrategy.LATEST)

    /**
     * Each call builds a new observable. LATEST keeps only the newest list while the subscriber is
     * busy, so intermediate batches can be dropped.
     */
    override fun receiveMessages(): Flowable<List<IMMessage>> =
            ReceiveMessageObservable()
                    .toFlowable(BackpressureStrategy.LATEST)

    /**
     * Same pattern as receiveMessages, so contact-change batches may also be dropped when the
     * subscriber lags.
     */
    override fun receiveRecentContactsChanges(): Flowable<List<RecentContact>> =
            ReceiveRecentContactChangesObservable()
                    .toFlowable(BackpressureStrategy.LATEST)

    /**
     * The receipt is sent to the message's own session, taken from message.sessionId.
     */
    override fun sendReceipt(message: IMMessage): Completable {

        // 以下操作和发送普通消息一模一样
        return Completable.create { e ->
            NIMClient.getService(MsgService::class.java)
                    .sendMessageReceipt(message.sessionId, message)
                    .setCallback(object : RequestCallback<Void> {
                        override fun onSuccess(param: Void?) {
                            e.onComplete()
                        }

                        override fun onFailed(code: Int) {
                            e.onError(ChatException(code))
                        }

                        override fun onException(exception: Throwable) {
                            e.onError(exception)
                        }

                    })
        }
    }

    /**
     * resend is handed straight to the SDK. Errors are mapped the same way as in the other
     * Completables.
     */
    override fun sendMessage(message: IMMessage, resend: Boolean): Completable =
            Completable.create { e ->
                NIMClient.getService(MsgService::class.java)
                        .sendMessage(message, resend)
                        .setCallback(object : RequestCallback<Void> {
                            override fun onSuccess(param: Void?) {
                                e.onComplete()
                            }

                            override fun onFailed(code: Int) {
                                e.onError(ChatException(code))
                            }

                            override fun onException(exception: Throwable) {
                                e.onError(exception)
                            }

                        })
            }

    /**
     * Only the two kick-out codes trigger any work. Every other status code is ignored.
     */
    override fun onEvent(code: StatusCode) {
        when (code) {
            StatusCode.KICKOUT, StatusCode.KICK_BY_OTHER_CLIENT -> {
                // Removing the alias and logging out are two separate subscriptions with no order
                // between them.
                userRepository
                        .getLoginUserIdAndRole()
                        .subscribe({
                            // The alias is the user id from the pair's first element with alias
                            // type "c". The result is only logged.
                            pushAgent.deleteAlias("${it.first}", "c") { success, s -> Log.d("pushAgent delete alias", "$success --- $s") }
                        }, { e -> e.printStackTrace() })

                // Logout runs on the io scheduler and the handler runs on the main thread, so
                // onKickOut may touch UI.
                userRepository.logout()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ onKickOut?.invoke() }, { e -> e.printStackTrace() })
            }
            else -> {
            }
        }
    }

    /**
     * Builds the options handed to NIMClient.init. Notification taps open the entrance activity,
     * and the LED blinks green, 1000 ms on and 1500 ms off.
     */
    private fun <A : Activity> getChatOptions(chatAppKey: String, miPushAppId: String, miPushAppKey: String, hwPushAppId: String, entrance: Class<A>): SDKOptions {
        val options = SDKOptions()
        options.mixPushConfig = getPushConfig(miPushAppId, miPushAppKey, hwPushAppId)
        val config = StatusBarNotificationConfig()
        config.notificationEntrance = entrance
        config.ledARGB = Color.GREEN
        config.ledOnMs = 1000
        config.ledOffMs = 1500
        options.statusBarNotificationConfig = config
        options.asyncInitSDK = true
        // For package name "a.b" this gives "<external storage>/a.b/chat".
        val sdkPath = Environment.getExternalStorageDirectory().toString() + "/" + context.packageName + "/" + "chat"
        options.sdkStorageRootPath = sdkPath
        options.preloadAttach = false
        options.sdkStorageRootPath = sdkPath
        options.appKey = chatAppKey
        // The SDK asks localUserInfoProvider for user info and messageNotifierCustomization for
        // notification text.
        options.userInfoProvider = localUserInfoProvider
        options.messageNotifierCustomization = messageNotifierCustomization
        return options
    }

    /**
     * Xiaomi push gets id, key and a certificate name equal to the id. Huawei gets only a
     * certificate name, taken from hwpushAppId.
     */
    private fun getPushConfig(miPushAppId: String, miPushAppKey: String, hwpushAppId: String): MixPushConfig {
        val config = MixPushConfig()
        // 小米推送
        config.xmAppId = miPushAppId
        config.xmAppKey = miPushAppKey
        config.xmCertificateName = miPushAppId
        // 华为推送
        config.hwCertificateName = hwpushAppId
        return config
    }

}
