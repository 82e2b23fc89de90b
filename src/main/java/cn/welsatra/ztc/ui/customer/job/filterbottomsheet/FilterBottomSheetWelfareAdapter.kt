/*
 * Binds each welfare to a checkbox row, and on every real change rebuilds filterParams.welfareList
 * from the checked wrappers before notifying an optional external listener. Wrapper pairs a
 * welfare with a mutable checked flag that starts false.
 */
package cn.welsatra.ztc.ui.customer.job.filterbottomsheet

import android.widget.CheckBox
import android.widget.CompoundButton
import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Welfare
import cn.welsatra.ztc.ui.customer.job.list.FilterParams
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import javax.inject.Inject

class FilterBottomSheetWelfareAdapter @Inject constructor(
    items: List<Wrapper>,
    private val filterParams: FilterParams
) : BaseQuickAdapter<FilterBottomSheetWelfareAdapter.Wrapper, BaseViewHolder>(
    R.layout.item_customer_job_list_filter_welfare, items
) {

    private var onCheckedChangeListener: ((CompoundButton, Boolean) -> Unit)? = null

    fun setOnCheckedChangeListener(listener: (CompoundButton, Boolean) -> Unit) {
        this.onCheckedChangeListener = listener
    }

    override fun convert(helper: BaseViewHolder, item: Wrapper) {
        // The listener is detached first so that setting a recycled row's checked state does not
        // fire the previous item's listener.
        helper.getView<CheckBox>(R.id.checkbox).setOnCheckedChangeListener(null)
        helper.setText(R.id.checkbox, item.welfare.name)
            .setChecked(R.id.checkbox, item.isChecked)
            .getView<CheckBox>(R.id.checkbox)
            .setOnCheckedChangeListener { buttonView, isChecked ->
                if (item.isChecked == isChecked) return@setOnCheckedChangeListener
                item.isChecked = isChecked
                filterParams.welfareList.clear()
                // The list is rebuilt from all rows, not just this one, so it holds every checked
                // welfare id as a string, in adapter order.
                filterParams.welfareList.addAll(data.filter { it.isChecked }.map { it.welfare.id.toString() })
                // This runs after filterParams is updated, so the listener sees the new list.
                onCheckedChangeListener?.invoke(buttonView, isChecked)
            }
    }

    class Wrapper(val welfare: Welfare, var isChecked: Boolean = false)
}
