/*
 * Renders each suggested title string into the text view of one item layout; the fragment fills it
 * with addData and reads data on click.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle

import cn.welsatra.ztc.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class TitleChooseAdapter @Inject constructor() :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_business_profile_title) {

    override fun convert(helper: BaseViewHolder, item: String) {
        helper.setText(R.id.text, item)
    }

}
