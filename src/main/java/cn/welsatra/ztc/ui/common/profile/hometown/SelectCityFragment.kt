/*
 * Shows the cities of one province in a vertical list and passes taps to SelectCityViewModel.
 * Cities are requested once when the view is created, and a tap runs selectCity for that row's
 * city. Toast messages from the view model are shown while it is bound. Every subscription is
 * registered through addDisposable.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.City
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.requireView
import javax.inject.Inject

class SelectCityFragment @Inject constructor() : ViewFragment(R.layout.fragment_profile_select_hometown) {

    companion object {
        const val ARGUMENT_PROVINCE_ID = "PROVINCE_ID"
    }

    @Inject lateinit var adapter: SelectCityAdapter
    @Inject lateinit var viewModel: SelectCityViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // The position i indexes adapter.data, which showCity fills, so it picks out the tapped
        // city.
        adapter.setOnItemClickListener { _, _, i ->
            addDisposable(viewModel.selectCity(adapter.data[i] as City)
                    .subscribe({}, { it.printStackTrace() }))
        }
        addDisposable(viewModel.load()
                .subscribe({ showCity(it) }, { it.printStackTrace() }))
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage
                .subscribe { showToast(it) })
    }

    private fun showCity(cities: List<City>) {
        // The old rows are cleared before adding, so a repeated emission from load replaces the
        // list instead of appending to it.
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        adapter.addData(cities)
    }

}
