/*
 * Implements the cash repository by forwarding each call to the remote cash API, passing the user
 * id through and unpacking a Page into its limit and offset.
 */
package cn.welsatra.ztc.data.repository.cash

import cn.welsatra.ztc.data.entity.Page
import cn.welsatra.ztc.data.net.api.CashApi
import javax.inject.Inject
import javax.inject.Singleton

/**
 * 提现模块，数据仓库实现类
 *
 * @property cashApi 提现接口
 */
@Singleton
class CashDataRepository @Inject constructor(private val cashApi: CashApi) : CashRepository {

    override fun getBalanceRecords(userId: Long, page: Page) =
            cashApi.getBalanceRecords(userId, page.limit, page.offset)

    /**
     * Builds the request body with the fixed source "app" and reduces the response to its success
     * member, read as a Boolean.
     */
    override fun requestCash(userId: Long, type: String, amount: Double, channel: Int, payAccount: String?) =
            cashApi.requestCash(userId, CashApi.RequestCashParams(type, amount, channel, "app", payAccount))
                    .map { it["success"].asBoolean }

    override fun getRequestCashRecords(userId: Long, page: Page) =
            cashApi.getRequestCashRecords(userId, page.limit, page.offset)

    override fun getBalance(userId: Long) =
            cashApi.getBalance(userId)
}
