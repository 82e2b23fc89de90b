/*
 * Binds each City to one hometown list row, showing its name in the city-name text view. Injection
 * creates the adapter with no arguments.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.City

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject

class SelectHometownAdapter @Inject constructor() : BaseQuickAdapter<City, BaseViewHolder>(R.layout.item_profile_select_hometown) {

    override fun convert(helper: BaseViewHolder, item: City) {
        helper.setText(R.id.tv_city_name, item.name)
    }
}
