/*
 * Holds the job list's sort order and filter choices, and can reset the filters, count how many
 * are active, and join the welfare tags into one comma-separated value.
 */
package cn.welsatra.ztc.ui.customer.job.list

data class FilterParams(
    var orderBy: Int = 0,
    var minSalary: Int = 0,
    var maxSalary: Int = 100000,
    var education: Int? = null,
    var geoHash: String? = null,
    val welfareList: MutableList<String> = mutableListOf()
) {

    /**
     * Clears only the filter fields, so orderBy and geoHash keep their current values.
     */
    fun resetFilter() {
        minSalary = 0
        maxSalary = 100000
        education = null
        welfareList.clear()
    }

    /**
     * 返回选中过滤条件的个数
     */
    val filterCount: Int get() {
        // A changed salary range counts once and each welfare tag counts once. For example, a
        // custom range, an education level and two tags give 4.
        var count = 0
        if (minSalary != 0 || maxSalary != 100000) {
            count++
        }
        education?.let { count++ }
        if (welfareList.isNotEmpty()) {
            count += welfareList.size
        }

        return count
    }

    /**
     * 返回初始状态
     */
    fun isInitial() =
        orderBy == 0 && minSalary == 0 && maxSalary == 100000 && education == null && welfareList.isEmpty()

    /**
     * An empty list gives null, which also keeps reduce from throwing on an empty list. The tags a
     * and b give "a,b".
     */
    val filterWelfare get() = if (welfareList.isEmpty()) null else welfareList.reduce { acc, s -> "$acc,$s" }


}
