/*
 * Declares reactive reads of one store and of its photo list, both looked up by store id and
 * delivered as RxJava Flowable streams.
 */
package cn.welsatra.ztc.data.repository.store

import cn.welsatra.ztc.data.entity.SelectedJobPhoto
import cn.welsatra.ztc.data.entity.Store
import io.reactivex.Flowable

interface StoreRepository {

    fun getStorePhotoList(storeId: Long): Flowable<List<SelectedJobPhoto>>

    fun getStore(storeId: Long): Flowable<Store>

}
