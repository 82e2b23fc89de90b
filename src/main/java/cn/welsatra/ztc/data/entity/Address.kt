/*
 * Holds one user address read by Gson, with snake_case JSON keys mapped to fields, and builds
 * display strings by joining its nullable parts, treating null as empty.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

data class Address(
    var id: Int? = null,
    @SerializedName("user_id")
    var userId: Int? = null,
    var geohash: String? = null,
    @SerializedName("l1_area_id")
    var l1AreaId: Int? = null,
    @SerializedName("l2_area_id")
    var l2AreaId: Int? = null,
    @SerializedName("l3_area_id")
    var l3AreaId: Int? = null,
    var province: String? = null,
    var city: String? = null,
    var district: String? = null,
    @SerializedName("street_address")
    var streetAddress: String? = null,
    @SerializedName("detail_street_address")
    var detailStreetAddress: String? = null,
    var client: String? = null,
    var tag: String? = null
) {

    /**
     * Equal province and city, including both null, yield a single copy, so two nulls give an
     * empty string.
     */
    fun toHometown(): String = if (province == city) {
        province ?: ""
    } else {
        (province ?: "") + (city ?: "")
    }

    fun getShowStreetAddress(): String {
        val street = streetAddress ?: ""
        return getProvince2District() + street
    }

    fun getShowAllAddress(): String {
        val detailStreet = detailStreetAddress ?: ""
        // The detail line follows the street form, so prefix "AB", street "S" and detail "D" give
        // "ABSD".
        return getShowStreetAddress() + detailStreet
    }

    private fun getProvince2District(): String {
        val p = province ?: ""
        val c = city ?: ""
        val d = district ?: ""
        // The province is dropped when it repeats the city.
        return if (p == c) {
            c + d
        } else {
            p + c + d
        }
    }

}
