/*
 * Tracks a page index and a page size for paged queries.
 */
package cn.welsatra.ztc.data.entity

data class Page(var index: Int = 0, var limit: Int = 20) {

    /**
     * Number of items to skip: index 2 with limit 20 gives 40.
     */
    val offset: Int
        get() = index * limit
}
