package cn.welsatra.ztc.data.repository.chat

import android.app.Activity
import cn.welsatra.ztc.data.entity.Page
import com.netease.nimlib.sdk.auth.LoginInfo
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.RecentContact
import io.reactivex.Completable
import io.reactivex.Flowable

/**
 * 聊天模块，数据仓库接口
 */
interface ChatRepository {

    /**
     * 初始化网易云信及推送
     * @param chatAppKey 网易云信AppKey
     * @param miPushAppId 小米推送AppID
     * @param miPushAppKey 小米推送AppKey
     * @param hwPushAppId 华为推送AppID
     * @param entrance 聊天行为的入口
     * @param onKickOut 当被服务端踢出时的回调
     */
    fun <A : Activity> init(
        chatAppKey: String,
        miPushAppId: String,
        miPushAppKey: String,
        hwPushAppId: String,
        entrance: Class<A>,
        onKickOut: () -> Unit
    )

    /**
     * 使用用户ID登录云信
     * 用户ID与聊天账号ID同步
     * @return [Flowable]<[LoginInfo]>
     * @see [ChatRepository.login]
     */
    fun login(): Flowable<LoginInfo>

    /**
     * 监听本地[cn.welsatra.ztc.data.entity.RecentContact]表发生了增删改，需要更新UI等
     * @return [Flowable]<[List]<[RecentContact]>>
     */
    fun receiveRecentContactsChanges(): Flowable<List<RecentContact>>

    /**
     * 获取本地[cn.welsatra.ztc.data.entity.RecentContact]信息
     * @return [Flowable]<[List]<[RecentContact]>>
     */
    fun getRecentContacts(): Flowable<List<RecentContact>>

    /**
     * 接收网易云信消息
     * @return [Flowable]<[List]<[IMMessage]>>
     */
    fun receiveMessages(): Flowable<List<IMMessage>>

    /**
     * 发送消息
     * @param resend 是否是重发消息
     * @return [Completable]
     */
    fun sendMessage(message: IMMessage, resend: Boolean = true): Completable

    /**
     * 获取本地历史消息记录
     * @param anchor 锚点位置，即当前聊天消息的第一条
     * @param page [cn.welsatra.ztc.data.entity.Page]
     * @return [Flowable]<[List]<[IMMessage]>>
     */
    fun getMessagesByAnchor(anchor: IMMessage, page: Page): Flowable<List<IMMessage>>

    /**
     * 发送消息已读回执
     * @return [Completable]
     */
    fun sendReceipt(message: IMMessage): Completable

    /**
     * 使用指定用户ID登录云信
     * @param account 用户ID
     * @param token 登录令牌
     * @return [Flowable]<[LoginInfo]>
     * @see [ChatRepository.login]
     */
    fun login(account: String, token: String): Flowable<LoginInfo>

    /**
     * 获取本地云信登录信息，不存在则返回null
     * @return [LoginInfo]
     */
    fun getLocalLoginInfo() : LoginInfo?

    /**
     * 开关推送通道
     * @param enable true打开，false关闭
     */
    fun enablePush(enable: Boolean): Completable

    /**
     * 登出云信
     */
    fun logout()
}
