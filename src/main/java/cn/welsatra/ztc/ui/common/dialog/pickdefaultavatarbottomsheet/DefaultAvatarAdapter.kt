/*
 * Binds each avatar URL from the injected named list to one grid cell. Glide loads the image at a
 * fixed 56dp square and shows the default avatar drawable while loading and on failure.
 */
package cn.welsatra.ztc.ui.common.dialog.pickdefaultavatarbottomsheet

import android.widget.ImageView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.utils.dp2px
import cn.welsatra.ztc.utils.imageloader.GlideApp

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import javax.inject.Inject
import javax.inject.Named

class DefaultAvatarAdapter @Inject constructor(@Named(PickDefaultAvatarBottomSheetDialogModule.DEFAULT_AVATAR_LIST) items: List<String>) :
        BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_pick_default_avatar, items) {

    override fun convert(helper: BaseViewHolder, item: String) {
        val imageView = helper.getView<ImageView>(R.id.avatar)
        // Decoding is limited to this square, so large source images are not loaded at full
        // resolution.
        val size = mContext.dp2px(56f)
        // Binding the request to the ImageView ties it to the view's lifecycle, and into()
        // replaces any earlier request when a cell is recycled.
        GlideApp.with(imageView)
                .load(item)
                .override(size, size)
                .placeholder(R.drawable.img_avatar_default)
                .error(R.drawable.img_avatar_default)
                .into(imageView)
    }

}
