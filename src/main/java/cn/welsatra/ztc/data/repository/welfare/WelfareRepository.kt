package cn.welsatra.ztc.data.repository.welfare

import cn.welsatra.ztc.data.entity.Welfare
import io.reactivex.Flowable

/**
 * Only getAllWelfare lets the caller choose between network and cache. string2List treats each
 * comma-separated item as an ID when it parses as a Long, otherwise as a name.
 */
interface WelfareRepository {

    /**
     * 查询基本福利列表
     * @param forceRefresh 强制从网络获取
     */
    fun getAllWelfare(forceRefresh: Boolean): Flowable<List<Welfare>>

    /**
     * 按类型查询基本福利列表
     * @param type 分类
     * @param ids 福利ID
     */
    fun getWelfare(type: Int, ids: String?): Flowable<List<Welfare>>

    /**
     * 添加自定义福利
     */
    fun addCustomWelfare(userId: Int, type: Int, name: String): Flowable<Welfare>

    /**
     * 查询自定义福利
     * @param type 分类
     */
    fun getCustomWelfare(userId: Int, type: Int): Flowable<List<Welfare>>

    /**
     * 根据逗号处理字符串数据
     */
    fun string2List(welfareString: String?): Flowable<List<Welfare>>


    /**
     * 期望岗位
     */
    fun getExpectations(): Flowable<List<Welfare>>

    /**
     * 岗位优势
     */
    fun getJobAdvantages(): Flowable<List<Welfare>>

}
