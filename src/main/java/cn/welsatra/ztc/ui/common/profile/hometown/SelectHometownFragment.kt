/*
 * Shows a list the user taps through, first provinces and then a province's cities, and leaves all
 * selection logic to the injected view model. When the view is created it attaches the adapter,
 * starts loading provinces and sends each tapped item to the view model. New lists reach the
 * screen only through the cities stream subscribed in bindViewModel, not from the load or select
 * results. Every subscription is registered with addDisposable.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.City
import cn.welsatra.ztc.ui.core.ViewFragment

import kotlinx.android.synthetic.main.fragment_profile_select_hometown.*

import javax.inject.Inject

class SelectHometownFragment @Inject constructor() : ViewFragment(R.layout.fragment_profile_select_hometown) {

    companion object {
        const val ARGUMENT_ADDRESS = "ADDRESS"
        const val ARGUMENT_HOMETOWN = "HOMETOWN"
    }

    @Inject lateinit var adapter: SelectHometownAdapter
    @Inject lateinit var viewModel: SelectHometownViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recycler_view.layoutManager = LinearLayoutManager(context)
        recycler_view.adapter = adapter
        // The position indexes whichever list was last shown, either provinces or cities.
        adapter.setOnItemClickListener { _, _, position ->
            val city = adapter.data[position]
            // The emitted list is ignored here because it also reaches showCities through the
            // subject.
            addDisposable(viewModel.selectCity(city)
                    .subscribe({}, { it.printStackTrace() }))
        }
        addDisposable(viewModel.load()
                .subscribe({}, { it.printStackTrace() }))
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
        addDisposable(viewModel.getCitiesList().subscribe { showCities(it) })
    }

    /**
     * Replaces the whole list: it clears and notifies first, then addData appends the new items.
     */
    private fun showCities(list: List<City>) {
        adapter.data.clear()
        adapter.notifyDataSetChanged()
        adapter.addData(list)
    }

    /**
     * The view model decides whether this closes the screen or goes back to provinces.
     */
    fun onBackPressed() = viewModel.onBackPressed()
}
