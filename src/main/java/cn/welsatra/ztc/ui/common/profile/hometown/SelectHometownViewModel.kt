/*
 * Runs a two-level picker, province first and then city, and reports the chosen pair to the
 * navigator. load fetches provinces, caches them and pushes them into the subject. selectCity does
 * one of two things: for a province it fetches that province's cities, and for a city it builds an
 * Address JSON and a display name and completes. Every list the screen shows passes through the
 * subject, and level records which list is showing so back can return to provinces.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import cn.welsatra.ztc.data.entity.Address
import cn.welsatra.ztc.data.entity.City
import cn.welsatra.ztc.data.repository.map.MapRepository
import cn.welsatra.ztc.ui.core.BaseViewModel

import com.google.gson.Gson

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

class SelectHometownViewModel
@Inject constructor(
        private val mapRepository: MapRepository,
        private val navigator: SelectHometownNavigator,
        private val gson: Gson
) : BaseViewModel() {
    // Filled only by load; the city branch of selectCity looks up parent provinces here.
    private val provinceList = mutableListOf<City>()
    private val citiesListSubject = PublishSubject.create<List<City>>()
    // 1: showing provinces, 2: showing the cities of a selected province
    private var level: Int = 1

    fun load(): Flowable<List<City>> = mapRepository.getAllProvinces()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext { provinceList.addAll(it) }
            .doOnNext { citiesListSubject.onNext(it) }
            .doOnError { toastError(it) }

    fun selectCity(city: City): Flowable<List<City>> {
        return if (city.level == 1) {
            level = 2
            mapRepository.getCitiesByProvinceId(city.id)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnNext { citiesListSubject.onNext(it) }
                    .doOnError { toastError(it) }
        } else {
            // first throws NoSuchElementException if the parent province is not in the cache.
            val province = provinceList.first { it.id == city.parentId }
            val address = Address(provinceId = province.id.toInt(), cityId = city.id.toInt())
            // A province and city both named Beijing give "Beijing"; Guangdong with Shenzhen gives
            // "Guangdong Shenzhen".
            val name = if (province.name == city.name) province.name else province.name + " " + city.name
            navigator.onSelectHometownCompleted(gson.toJson(address), name)
            Flowable.empty()
        }
    }

    fun getCitiesList(): Flowable<List<City>> {
        // A PublishSubject does not replay, so a subscriber sees only lists pushed after it
        // subscribes.
        return citiesListSubject.toFlowable(BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.computation())
                .observeOn(schedulerProvider.ui())
    }

    fun onBackPressed() {
        if (level == 1) {
            navigator.finishActivity()
        } else {
            level = 1
            // Shows the cached provinces again without fetching them.
            citiesListSubject.onNext(provinceList)
        }
    }
}
