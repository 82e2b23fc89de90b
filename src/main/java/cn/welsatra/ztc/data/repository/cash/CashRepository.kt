package cn.welsatra.ztc.data.repository.cash

import cn.welsatra.ztc.data.entity.CashBalance
import cn.welsatra.ztc.data.entity.CashBalanceRecord
import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.entity.RequestCashRecord
import io.reactivex.Flowable

/**
 * 提现模块，数据仓库接口
 */
interface CashRepository {

    /**
     * Intended values for requestCash: TYPE_NORMAL for type, and CHANNEL_ALIPAY or CHANNEL_WECHAT
     * for channel.
     */
    companion object {
        /**
         * 提现类型：普通提现
         */
        const val TYPE_NORMAL = "normal"

        /**
         * 提现渠道：支付宝
         */
        const val CHANNEL_ALIPAY = 1

        /**
         * 提现渠道：微信
         */
        const val CHANNEL_WECHAT = 2
    }

    /**
     * 获取余额变动记录
     * @param userId 用户id
     * @param page [cn.welsatra.ztc.data.entity.Page]
     * @return [Flowable]<[List]<[CashBalanceRecord]>>
     */
    fun getBalanceRecords(userId: Long, page: Page): Flowable<List<CashBalanceRecord>>

    /**
     * 申请提现
     * @param userId 用户id
     * @param type 类型
     * @param amount 提现金额
     * @param channel 提现渠道
     * @param payAccount 支付账号
     * @return [Flowable]<[Boolean]>
     */
    fun requestCash(userId: Long, type: String, amount: Double, channel: Int, payAccount: String?): Flowable<Boolean>

    /**
     * 获取提现记录
     * @param userId 用户id
     * @param page [cn.welsatra.ztc.data.entity.Page]
     * @return [Flowable]<[List]<[RequestCashRecord]>>
     */
    fun getRequestCashRecords(userId: Long, page: Page): Flowable<List<RequestCashRecord>>

    /**
     * 获取余额
     * @param userId 用户id
     * @return [Flowable]<[CashBalance]>
     */
    fun getBalance(userId: Long): Flowable<CashBalance>
}
