/*
 * Loads the districts of the chosen city and, once a district is picked, builds the final address
 * and ends the selection. Province and city IDs come in through named injection, so they reflect
 * what the earlier steps stored in the intent. load fetches on the io scheduler and delivers on
 * the ui one, and it shows a toast on error.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import cn.welsatra.ztc.data.entity.Address
import cn.welsatra.ztc.data.entity.City
import cn.welsatra.ztc.data.entity.District
import cn.welsatra.ztc.data.entity.Province
import cn.welsatra.ztc.data.repository.map.MapRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import com.google.gson.Gson

import io.reactivex.Flowable
import io.reactivex.functions.BiFunction

import javax.inject.Inject
import javax.inject.Named

class SelectDistrictViewModel @Inject constructor(
    private val mapRepository: MapRepository,
    @Named("PROVINCE_ID")
    private val provinceId: Long,
    @Named("CITY_ID")
    private val cityId: Long,
    private val navigator: SelectHometownNavigator,
    private val gson: Gson
) : BaseViewModel() {
    fun load(): Flowable<List<District>> = mapRepository.getDistrictsByCityId(cityId)
        .subscribeOn(schedulerProvider.io())
        .observeOn(schedulerProvider.ui())
        .doOnError { toastError(it) }

    /**
     * Zips the province and city lookups into pairs. For each pair it puts the three area IDs and
     * names into an Address, serializes that with Gson, and reports it with a space-joined label:
     * province P, city C and district D give "P C D".
     */
    fun selectDistrict(district: District): Flowable<Pair<Province, City>> {
        return mapRepository.getProvinceById(provinceId)
            .zipWith(mapRepository.getCityById(cityId),
                BiFunction<Province, City, Pair<Province, City>> { province, city ->
                    Pair(province, city)
                })
            .doOnNext { pair ->
                val address = Address(
                    l1AreaId = provinceId.toInt(),
                    l2AreaId = cityId.toInt(),
                    l3AreaId = district.id.toInt(),
                    province = pair.first.name,
                    city = pair.second.name,
                    district = district.name
                )
                // For "市辖区" the city level is a placeholder, so it is left out of the display text
                val hometown = if (pair.second.name == "市辖区") {
                    "${pair.first.name} ${district.name}"
                } else "${pair.first.name} ${pair.second.name} ${district.name}"
                val addressJson = gson.toJson(address)
                navigator.onSelectHometownCompleted(addressJson, hometown)
            }
    }
}
