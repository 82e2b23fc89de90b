/*
 * Shows one Province per row of item_profile_select_hometown by writing its name into the tv view;
 * the injectable constructor lets the fragment receive it.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Province
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class SelectProvinceAdapter : BaseQuickAdapter<Province, BaseViewHolder> {

    @Inject
    constructor() : super(R.layout.item_profile_select_hometown)

    override fun convert(helper: BaseViewHolder, item: Province) {
        helper.setText(R.id.tv, item.name)
    }
}
