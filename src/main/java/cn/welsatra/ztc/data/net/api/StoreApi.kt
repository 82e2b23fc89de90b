/*
 * Retrofit interface that fetches one store and that store's photo list as Flowables.
 */
package cn.welsatra.ztc.data.net.api

import cn.welsatra.ztc.data.entity.SelectedJobPhoto
import cn.welsatra.ztc.data.entity.Store
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Path

interface StoreApi {
    @GET("v1/stores/{store_id}")
    fun getStore(@Path("store_id") storeId: Long): Flowable<Store>

    /**
     * The leading slash makes Retrofit resolve this path from the host root, dropping any path in
     * the base URL.
     */
    @GET("/selected/v1/admin/companies/{store_id}/photos")
    fun getStorePhotoList(@Path("store_id") storeId: Long): Flowable<List<SelectedJobPhoto>>
}
