/*
 * Shows the districts of one city in a list and, when one is tapped, passes it to the view model
 * to finish the hometown choice. On view creation it wires the list to the injected adapter, then
 * subscribes to the view model's load stream, and each emission replaces the adapter's rows. Every
 * subscription goes to addDisposable, and toast messages from the view model are shown through
 * bindViewModel.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.District
import cn.welsatra.ztc.ui.core.ViewFragment

import kotlinx.android.synthetic.main.fragment_profile_select_hometown.view.*

import javax.inject.Inject

class SelectDistrictFragment @Inject constructor() : ViewFragment(R.layout.fragment_profile_select_hometown) {

    @Inject
    lateinit var viewModel: SelectDistrictViewModel

    @Inject
    lateinit var adapter: SelectDistrictAdapter

    companion object {
        const val ARGUMENT_CITY_ID = "CITY_ID"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.view!!.recycler_view.layoutManager = LinearLayoutManager(context)
        this.view!!.recycler_view.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            val disposable = viewModel.selectDistrict(adapter.data[position])
                .subscribe({}, { it.printStackTrace() })

            addDisposable(disposable)
        }

        val disposable = viewModel.load()
            .subscribe(
                { showDistrict(it) },
                { it.printStackTrace() }
            )
        addDisposable(disposable)
    }

    override fun bindViewModel() {
        val disposable = viewModel.toastMessage
            .subscribe { showToast(it) }
        addDisposable(disposable)
    }

    /**
     * Clears and notifies before adding, so each load replaces the rows instead of appending to
     * the earlier list.
     */
    private fun showDistrict(district: List<District>) {
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        adapter.addData(district)
    }
}
