/*
 * Binds each District to the same row layout used for cities, writing only the district's name
 * into the view with id text.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.District
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class SelectDistrictAdapter
@Inject constructor() : BaseQuickAdapter<District, BaseViewHolder>(R.layout.item_profile_select_hometown) {

    override fun convert(helper: BaseViewHolder, item: District) {
        helper.setText(R.id.text, item.name)
    }
}
