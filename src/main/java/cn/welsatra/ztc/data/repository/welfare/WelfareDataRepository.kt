/*
 * Serves welfare lists mostly by delegating to WelfareApi, with a local ObjectBox box acting as a
 * cache. Only getAllWelfare(true) writes to the box. A non-forced call reads the box and falls
 * back to the network without storing the result. string2List resolves comma-separated ids or
 * names against the cache alone, so it finds only entries that an earlier forced refresh stored.
 */
package cn.welsatra.ztc.data.repository.welfare

import cn.welsatra.ztc.data.entity.Welfare
import cn.welsatra.ztc.data.entity.Welfare_
import cn.welsatra.ztc.data.net.api.WelfareApi
import io.objectbox.BoxStore
import io.objectbox.kotlin.boxFor
import io.reactivex.Flowable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WelfareDataRepository @Inject constructor(
        boxStore: BoxStore,
        private val welfareApi: WelfareApi
) : WelfareRepository {

    /**
     * Box of Welfare entities from the injected BoxStore; nothing else in this class calls put on
     * it.
     */
    private val welfareBox = boxStore.boxFor<Welfare>()

    override fun getAllWelfare(forceRefresh: Boolean): Flowable<List<Welfare>> {
        return if (forceRefresh) {
            welfareApi.getWelfare(null, null)
                    .doOnNext { welfareBox.put(it) }
        } else {
            // welfareBox.all is read once, when the method is called rather than at subscription,
            // so a later refresh is not reflected in this Flowable.
            Flowable.just(welfareBox.all).flatMap {
                if (it.isEmpty()) {
                    // The network result on this path is not stored, so every non-forced call
                    // keeps hitting the network until a forced refresh fills the box.
                    welfareApi.getWelfare(null, null)
                } else {
                    Flowable.just(it)
                }
            }
        }
    }

    override fun getWelfare(type: Int, ids: String?): Flowable<List<Welfare>> {
        return welfareApi.getWelfare(type, ids)
    }

    override fun addCustomWelfare(userId: Int, type: Int, name: String): Flowable<Welfare> {
        val welfare = Welfare()
        welfare.name = name
        welfare.type = type
        // The response only carries the new id under "welfare_id"; the returned Welfare is the
        // object built above with that id set, and it is never put into the box.
        return welfareApi.addCustomWelfare(userId, WelfareApi.AddCustomWelfareParams(type, name))
                .map { it.get("welfare_id").asLong }
                .doOnNext { welfare.id = it }.map { welfare }
    }

    override fun getCustomWelfare(userId: Int, type: Int): Flowable<List<Welfare>> {
        return welfareApi.getCustomWelfare(userId, type)
    }

    override fun getExpectations(): Flowable<List<Welfare>> {
        return welfareApi.getExpectations()
    }

    override fun getJobAdvantages(): Flowable<List<Welfare>> {
        return welfareApi.getJobAdvantages()
    }

    override fun string2List(welfareString: String?): Flowable<List<Welfare>> {
        val welfareList: List<Welfare> = (if (welfareString.isNullOrEmpty()) {
            arrayListOf()
        } else {
            // For example, "3,bonus" looks up id 3 and then the name "bonus". Segments that match
            // nothing give null and are dropped by filterNotNull.
            welfareString!!.split(",").map {
                //数字按ID查询，否则按名称查询
                if (it.toLongOrNull() == null) {
                    welfareBox.query().equal(Welfare_.name, it).build().findUnique()
                } else {
                    welfareBox.query().equal(Welfare_.id, it.toLong()).build().findUnique()
                }
            }.filterNotNull()
        })

        // All queries run synchronously on the calling thread before the list is wrapped.
        return Flowable.just(welfareList)
    }
}
