/*
 * Declares reads of the province, city and district hierarchy by id or parent id. It also turns an
 * address JSON string into a readable place name. Every result is an RxJava Flowable.
 */
package cn.welsatra.ztc.data.repository.map

import cn.welsatra.ztc.data.entity.City
import cn.welsatra.ztc.data.entity.District
import cn.welsatra.ztc.data.entity.Province
import io.reactivex.Flowable

interface MapRepository {

    /**
     * 获取所有的省
     */
    fun getAllProvinces(forceRefresh: Boolean = false): Flowable<List<Province>>

    /**
     * 根据省id获取所有的城市
     */
    fun getCitiesByProvinceId(id: Long): Flowable<List<City>>

    /**
     * 根据城市id获取所有地区
     */
    fun getDistrictsByCityId(id: Long): Flowable<List<District>>

    fun getProvinceById(id: Long): Flowable<Province>

    fun getCityById(id: Long): Flowable<City>

    fun getDistrictById(id: Long): Flowable<District>

    fun getHometown(address: String): Flowable<String>
}
