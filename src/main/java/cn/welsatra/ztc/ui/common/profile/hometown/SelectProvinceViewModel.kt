/*
 * Fetches provinces and their cities from MapRepository on the io scheduler and delivers them on
 * the ui scheduler. Errors become toasts. Choosing a province navigates inside doOnNext, so
 * nothing happens unless the caller subscribes.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import cn.welsatra.ztc.data.entity.Address
import cn.welsatra.ztc.data.entity.City
import cn.welsatra.ztc.data.entity.Province
import cn.welsatra.ztc.data.repository.map.MapRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import com.google.gson.Gson
import io.reactivex.Flowable
import javax.inject.Inject

class SelectProvinceViewModel @Inject constructor(private val mapRepository: MapRepository,
                                                  private val navigator: SelectHometownNavigator,
                                                  private val gson: Gson) : BaseViewModel() {

    fun load(): Flowable<List<Province>> = mapRepository.getAllProvinces()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError{ toastError(it) }

    fun selectProvince(province: Province): Flowable<List<City>> = mapRepository.getCitiesByProvinceId(province.id)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                // A non-empty list moves on to city selection for this province id.
                if (it.isNotEmpty()) {
                    navigator.openSelectCity(province.id)
                } else {
                    // No cities: the province alone is the selected hometown
                    val address = Address(l1AreaId = province.id.toInt(), province = province.name)
                    navigator.onSelectHometownCompleted(gson.toJson(address), province.name)
                }
            }
            .doOnError { toastError(it) }
}
