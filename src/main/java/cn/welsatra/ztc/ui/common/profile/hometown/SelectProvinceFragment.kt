/*
 * Lists provinces in a vertical RecyclerView and hands a tapped province to the view model, which
 * also handles navigation. Provinces load once in onViewCreated, toast messages are bound in
 * bindViewModel, and every subscription is passed to addDisposable.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Province
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.requireView
import javax.inject.Inject

class SelectProvinceFragment : ViewFragment {

    @Inject
    lateinit var adapter: SelectProvinceAdapter

    @Inject
    lateinit var viewModel: SelectProvinceViewModel

    @Inject
    constructor() : super(R.layout.fragment_profile_select_hometown)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // The position indexes adapter.data, so it relies on the rows matching the list last given
        // to showProvince.
        adapter.setOnItemClickListener { _, _, position ->
            val province = adapter.data[position]
            addDisposable(
                    viewModel.selectProvince(province)
                            .subscribe({}, {it.printStackTrace()})
            )
        }
        // Errors also reach the view model's doOnError toast before being printed here.
        addDisposable(viewModel.load().subscribe({ showProvince(it) }, { it.printStackTrace() }))
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe{ showToast(it) })
    }

    private fun showProvince(list: List<Province>) {
        // Clearing before addData makes a reload replace the rows instead of appending to them.
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        adapter.addData(list)
    }
}
