/*
 * Serves the province, city and district hierarchy from ObjectBox and fills it lazily from a
 * bundled JSON resource. Each getter checks its box for data or the requested id, calls initData
 * to wipe and reload all three boxes if needed, then queries again. Parent links are kept through
 * parentId fields that initData sets. getHometown parses an address JSON and zips the matching
 * lookups into one display string. All work runs when the method is called, not when the Flowable
 * is subscribed.
 */
package cn.welsatra.ztc.data.repository.map

import android.content.Context
import cn.welsatra.ztc.data.R
import cn.welsatra.ztc.data.entity.Address
import cn.welsatra.ztc.data.entity.City
import cn.welsatra.ztc.data.entity.City_
import cn.welsatra.ztc.data.entity.District
import cn.welsatra.ztc.data.entity.District_
import cn.welsatra.ztc.data.entity.Province
import cn.welsatra.ztc.data.entity.Province_
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.objectbox.BoxStore
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3
import okio.Okio
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MapDataRepository @Inject constructor(boxStore: BoxStore, private val gson: Gson,
    private val context: Context) : MapRepository {

    /**
     * All three boxes are cleared and refilled together by initData, so a reload triggered by one
     * getter also replaces the other two.
     */
    private val provinceBox = boxStore.boxFor(Province::class.java)
    private val cityBox = boxStore.boxFor(City::class.java)
    private val districtBox = boxStore.boxFor(District::class.java)

    override fun getProvinceById(id: Long): Flowable<Province> {
        // A reload happens when the box is empty or the id is absent, and it reloads the whole
        // dataset.
        if (provinceBox.count() == 0L || (queryProvinceById(id) == null)) {
            initData()
        }
        return Flowable.just(queryProvinceById(id))
    }

    override fun getCityById(id: Long): Flowable<City> {
        if (cityBox.count() == 0L || (queryCityById(id) == null)) {
            initData()
        }
        return Flowable.just(queryCityById(id))
    }

    override fun getDistrictById(id: Long): Flowable<District> {
        if (districtBox.count() == 0L || (queryDistrictById(id) == null)) {
            initData()
        }
        return Flowable.just(queryDistrictById(id))
    }

    override fun getHometown(address: String): Flowable<String> {
        // Only exceptions thrown while building the Flowable, such as bad JSON or a failed
        // resource read, become Flowable.error.
        return try {
            val hometownAddress = gson.fromJson(address, Address::class.java)
            // How many names are joined depends on which area ids are present: province only,
            // province and city, or all three.
            if (hometownAddress.l2AreaId == null && hometownAddress.l3AreaId == null) {
                // A missing id is looked up as -1.
                getProvinceById(hometownAddress.l1AreaId?.toLong() ?: -1)
                    .map { it.name }
            } else if (hometownAddress.l3AreaId == null) {
                Flowable.zip(
                    getProvinceById(hometownAddress.l1AreaId?.toLong() ?: -1),
                    getCityById(hometownAddress.l2AreaId?.toLong() ?: -1),
                    BiFunction<Province, City, Pair<Province, City>> { province, city ->
                        Pair(province, city)
                    }).map {
                    // For example, if the province and city have the same name, or the city is
                    // named 市辖区, only "Province" is shown instead of "Province City".
                    if (it.first.name == it.second.name || it.second.name == "市辖区") {
                        it.first.name
                    } else {
                        "${it.first.name} ${it.second.name}"
                    }
                }
            } else {
                Flowable.zip(
                    getProvinceById(hometownAddress.l1AreaId?.toLong() ?: -1),
                    getCityById(hometownAddress.l2AreaId?.toLong() ?: -1),
                    getDistrictById(hometownAddress.l3AreaId?.toLong() ?: -1),
                    Function3<Province, City, District, Triple<Province, City, District>> { province, city, district ->
                        Triple(province, city, district)
                    }).map {
                    // The same rule drops the city name but keeps the district, giving "Province
                    // District".
                    if (it.first.name == it.second.name || it.second.name == "市辖区") {
                        "${it.first.name} ${it.third.name}"
                    } else {
                        "${it.first.name} ${it.second.name} ${it.third.name}"
                    }
                }
            }
        } catch (e: Exception) {
            Flowable.error(e)
        }
    }

    override fun getAllProvinces(forceRefresh: Boolean): Flowable<List<Province>> {
        // forceRefresh returns the freshly parsed list rather than reading it back from the box.
        return if (forceRefresh || provinceBox.count() == 0L) {
            Flowable.just(initData())
        } else {
            Flowable.just(provinceBox.all)
        }
    }

    override fun getCitiesByProvinceId(id: Long): Flowable<List<City>> {
        if (cityBox.count() == 0L || queryCitiesByProvinceId(id).isEmpty()) {
            initData()
        }
        return Flowable.just(queryCitiesByProvinceId(id))
    }

    override fun getDistrictsByCityId(id: Long): Flowable<List<District>> {
        // Only an empty province box triggers a reload here, so an empty district list is returned
        // as it is.
        if (provinceBox.count() == 0L) {
            initData()
        }
        return Flowable.just(queryDistrictsByCityId(id))
    }

    /**
     * Reloads all provinces, cities and districts from the bundled raw resource.
     */
    private fun initData(): List<Province> {
        // Clearing first means a reload replaces the data instead of merging with it.
        provinceBox.removeAll()
        cityBox.removeAll()
        districtBox.removeAll()
        // The use block closes the buffered source after the whole file is read as UTF-8.
        val provinces: List<Province> = Okio.buffer(Okio.source(context.resources.openRawResource(R.raw.map))).use {
            gson.fromJson(it.readUtf8(), object : TypeToken<List<Province>>() {}.type)
        }
        provinces.forEach { province ->
            province.cities.forEach { city ->
                city.parentId = province.id
                city.districts.forEach { district ->
                    district.parentId = city.id
                }
                districtBox.put(city.districts)
            }
            cityBox.put(province.cities)
        }
        // Ids come from the JSON, which the id-equality queries rely on.
        provinceBox.put(provinces)
        return provinces
    }

    private fun queryProvinceById(id: Long): Province? {
        // Returns null when no row has this id.
        return provinceBox.query().equal(Province_.id, id).build().findFirst()
    }

    private fun queryCityById(id: Long): City? {
        return cityBox.query().equal(City_.id, id).build().findFirst()
    }

    private fun queryDistrictById(id: Long): District? {
        return districtBox.query().equal(District_.id, id).build().findFirst()
    }

    private fun queryCitiesByProvinceId(id: Long): List<City> {
        return cityBox.query().equal(City_.parentId, id).build().find()
    }

    private fun queryDistrictsByCityId(id: Long): List<District> {
        return districtBox.query().equal(District_.parentId, id).build().find()
    }

}
