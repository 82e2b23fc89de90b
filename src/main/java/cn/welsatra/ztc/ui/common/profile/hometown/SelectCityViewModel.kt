/*
 * Loads the cities of the province given by the injected id and decides what happens when one is
 * picked. Both flows subscribe on the io scheduler, deliver on the ui scheduler, and toast any
 * error before passing it on. Picking a city either completes the selection through the navigator
 * or opens district selection.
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

class SelectCityViewModel
@Inject constructor(private val mapRepository: MapRepository,
                    @Named(SelectCityFragment.ARGUMENT_PROVINCE_ID)
                    private val provinceId: Long,
                    @Named("TYPE")
                    private val type: String,
                    private val navigator: SelectHometownNavigator,
                    private val gson: Gson) : BaseViewModel() {

    fun load(): Flowable<List<City>> {
        return mapRepository.getCitiesByProvinceId(provinceId)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnError { toastError(it) }
    }

    fun selectCity(city: City): Flowable<List<District>> {
        // zip pairs the city's districts with the province record and emits only after both
        // sources have emitted.
        return Flowable.zip(
                mapRepository.getDistrictsByCityId(city.id),
                mapRepository.getProvinceById(provinceId),
                BiFunction<List<District>, Province, Pair<List<District>, Province>> { t1, t2 -> Pair(t1, t2) })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnNext {
                    // Selection stops at the city when the type is TYPE_HOMETOWN or the city has
                    // no districts; otherwise the district step opens for this city id.
                    if (type == "TYPE_HOMETOWN" || it.first.isEmpty()) {
                        val address = Address(l1AreaId = provinceId.toInt(), province = it.second.name, l2AreaId = city.id.toInt(), city = city.name)
                        // The summary is the province name alone when the city is 市辖区 or has the
                        // same name as the province; otherwise it is the province and city names
                        // joined by a space, so province P with city C gives "P C".
                        val summary = if (city.name == "市辖区" || city.name == it.second.name) it.second.name else it.second.name + " " + city.name
                        navigator.onSelectHometownCompleted(gson.toJson(address), summary)
                    } else navigator.openSelectDistrict(city.id)
                }
                .doOnError { toastError(it) }
                .map<List<District>> { it.first }
    }

}
