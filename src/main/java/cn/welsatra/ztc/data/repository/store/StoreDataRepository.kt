/*
 * Implements the store repository by passing each call straight to StoreApi; as a singleton, one
 * instance and its injected API are shared across the app.
 */
package cn.welsatra.ztc.data.repository.store

import cn.welsatra.ztc.data.entity.SelectedJobPhoto
import cn.welsatra.ztc.data.entity.Store
import cn.welsatra.ztc.data.net.api.StoreApi
import io.reactivex.Flowable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StoreDataRepository @Inject constructor(private val storeApi: StoreApi) : StoreRepository {

    override fun getStorePhotoList(storeId: Long): Flowable<List<SelectedJobPhoto>> = storeApi.getStorePhotoList(storeId)

    override fun getStore(storeId: Long): Flowable<Store> = storeApi.getStore(storeId)

}
