/*
 * Binds each City to an item_profile_select_hometown row, writing only the city's name into the
 * view with id text; the fragment supplies the rows.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.City
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class SelectCityAdapter
@Inject constructor() : BaseQuickAdapter<City, BaseViewHolder>(R.layout.item_profile_select_hometown) {

    override fun convert(helper: BaseViewHolder, item: City) {
        helper.setText(R.id.text, item.name)
    }
}
