/*
 * Shows a swipe-refreshable, paged job list whose first adapter header is a horizontal banner
 * pager, with pinned section headers that hold sort and filter controls. refresh and loadMore
 * subscribe to view-model streams and either replace or append the adapter data. bindViewModel
 * copies the view model's toast, refreshing, has-more and banner streams onto the views. The sort
 * and filter dialogs report back through their callbacks, and each callback redraws row 1 and
 * reloads. Once permissions are granted, one location fix is taken; a successful fix goes to the
 * host as a place string, is stored in the view model and triggers a reload.
 */
package cn.welsatra.ztc.ui.customer.job.list

import android.content.Context
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.ui.customer.job.filterbottomsheet.CustomerJobListFilterBottomSheetDialogFragment
import cn.welsatra.ztc.ui.customer.job.sortbottomsheet.CustomerJobListSortBottomSheetDialogFragment
import cn.welsatra.ztc.utils.show
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.jakewharton.rxbinding2.support.v4.widget.RxSwipeRefreshLayout
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager
import com.oushangfeng.pinnedsectionitemdecoration.PinnedHeaderItemDecoration
import com.oushangfeng.pinnedsectionitemdecoration.callback.OnHeaderClickAdapter
import dagger.Lazy
import kotlinx.android.synthetic.main.fragment_customer_job_list.view.*
import javax.inject.Inject

/**
 * Implements both dialog callbacks and the location listener itself, so the dialogs and the
 * location client call straight back into this fragment.
 */
class CustomerJobListFragment @Inject constructor() : ViewFragment(R.layout.fragment_customer_job_list),
        CustomerJobListSortBottomSheetDialogFragment.Callback,
        CustomerJobListFilterBottomSheetDialogFragment.Callback, AMapLocationListener {

    @Inject
    lateinit var adapter: CustomerJobListAdapter
    @Inject
    lateinit var viewModel: CustomerJobListViewModel
    @Inject
    lateinit var sortDialogProvider:Lazy<CustomerJobListSortBottomSheetDialogFragment>
    @Inject
    lateinit var filterDialogProvider:Lazy<CustomerJobListFilterBottomSheetDialogFragment>
    @Inject
    lateinit var locationClient:AMapLocationClient

    @Inject
    lateinit var bannerAdapter:CustomerJobListBannerAdapter

    private lateinit var bannerView:RecyclerViewPager
    /**
     * Set only while attached and only when the host context implements LocationCallback;
     * otherwise it stays null and place strings are not passed on.
     */
    private var listener:LocationCallback? = null

    interface LocationCallback{
        /**
         * Receives a place string built from a successful fix: either the POI name alone or the
         * district followed by it.
         */
        fun onLocationChanged(location:String)
    }

    /**
     * Sends clicks on the sort or filter views in the pinned header copy to the same handler that
     * the in-list header rows use.
     */
    private val onHeaderClickAdapter = object :OnHeaderClickAdapter(){
        override fun onHeaderClick(view: View, id: Int, headerPosition: Int) {
            handleHeaderClickById(id)
        }
    }

    override fun onAttach(context: Context?) {
        super.onAttach(context)
        if (context is LocationCallback) listener = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The listener is registered here and removed in onDestroy, so it follows the fragment's
        // whole lifetime, not the view's.
        locationClient.setLocationListener(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated before the base class builds the layout, so the banner already exists when
        // onViewCreated adds it as the adapter's header view.
        bannerView = inflater.inflate(R.layout.view_customer_job_list_banner,container,false) as RecyclerViewPager
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        this.view.refresh_layout.setColorSchemeResources(R.color.colorAccent)
        // A user swipe reloads the first page; it passes false, like every other caller of refresh
        // here.
        uiCompositeDisposable.add(RxSwipeRefreshLayout.refreshes(this.view.refresh_layout).subscribe {
            refresh(false)
        })

        // 1092 is the view type of the adapter's section headers, which get pinned
        val decoration = PinnedHeaderItemDecoration.Builder(1092)
                .setClickIds(R.id.sort_layout,R.id.filter_layout)
                .setHeaderClickListener(onHeaderClickAdapter)
                .create()
        this.view.recycler_view.addItemDecoration(decoration)
        this.view.recycler_view.layoutManager = LinearLayoutManager(context)
        this.view.recycler_view.adapter = adapter

        bannerView.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        bannerView.adapter = bannerAdapter
        bannerAdapter.setOnItemClickListener { _, _, position ->
            val banner = bannerAdapter.data[position]
            viewModel.openBannerUrl(banner.url)
        }
        adapter.addHeaderView(bannerView)
        // With true, the banner header stays visible alongside the empty view when the list has no
        // jobs.
        adapter.setHeaderAndEmpty(true)

        adapter.setOnLoadMoreListener({loadMore()},this.view.recycler_view)
        // Child clicks act only on header rows, so the sort and filter views in the scrolling
        // header open the same dialogs as the pinned copy.
        adapter.setOnItemChildClickListener { _, v, position ->
            if(adapter.data[position].isHeader) handleHeaderClickById(v.id)
        }
        adapter.setOnItemClickListener { _, _, position ->
            val model = adapter.data[position]
            // Header rows carry no job, so only job rows open details, using the id in model.t.
            if (!model.isHeader) {
                viewModel.openJobDetail(model.t.id)
            }
        }

        // Location starts only after the permission request succeeds; on error the stack trace is
        // printed and no fix is taken.
        uiCompositeDisposable.add(viewModel.requestPermissions().subscribe({
            locationClient.startLocation()
        },{
            it.printStackTrace()
        }))
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is removed before the client is destroyed, so no callback reaches this
        // fragment afterwards.
        locationClient.unRegisterLocationListener(this)
        locationClient.onDestroy()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe {
            showToast(it)
        })
        addDisposable(viewModel.getRefreshing().subscribe {
            view.refresh_layout.isRefreshing = it
        })
        addDisposable(viewModel.getHasMore().subscribe {
            adapter.setEnableLoadMore(it)
        })
        addDisposable(viewModel.getBanners().subscribe {
            bannerAdapter.setNewData(it)
        })
    }

    override fun onSortCheckedChange(sort: Int) {
        viewModel.updateOrderBy(sort)
        // Position 1 is the row right after the banner header, redrawn so it shows the new sort;
        // the reload then applies the sort to the data.
        adapter.notifyItemChanged(1)
        refresh(false)
    }

    /**
     * Reset and OK do the same thing here; the view model is expected to already hold the filter
     * state.
     */
    override fun onFilterActionResetClicked() {
        adapter.notifyItemChanged(1)
        refresh(false)
    }

    override fun onFilterActionOkClicked() {
        adapter.notifyItemChanged(1)
        refresh(false)
    }

    override fun onLocationChanged(location: AMapLocation?) {
        // An errorCode of 0 marks a successful fix; a null or failed result only triggers the view
        // model's location error toast.
        if (location!=null&&location.errorCode==0){
            val locationStr :String = location.run {
                // Avoids doubling the district: district "East" with POI "East Park" gives "East
                // Park", while POI "Mall" gives "EastMall".
                if (poiName.contains(district)) poiName else "$district$poiName"
            }
            listener?.onLocationChanged(locationStr)
            viewModel.updateGeoHashByLocation(location)
            refresh(false)
        }else{
            viewModel.toastLocationError()
        }
        // Runs after every result, so each startLocation call leads to at most one handled fix.
        locationClient.stopLocation()
    }

    private fun refresh(isByUser:Boolean){
        // setNewData replaces the whole list, so a reload drops any pages that were appended
        // earlier.
        addDisposable(viewModel.refresh(isByUser).subscribe({list ->
            adapter.setNewData(list)
        },{
            it.printStackTrace()
        }))
    }

    private fun loadMore(){
        addDisposable(viewModel.loadMore().subscribe({list ->
            adapter.addData(list)
        },{
            it.printStackTrace()
            // Marks the load-more footer as failed, so paging is not left stuck in its loading
            // state.
            adapter.loadMoreFail()
        }))
    }

    /**
     * Any id other than the two header controls is ignored.
     */
    private fun handleHeaderClickById(id: Int) {
        if (id == R.id.sort_layout) {
            sortDialogProvider.show(this, "CustomerJobListSortBottomSheetDialogFragment")
        } else if (id == R.id.filter_layout) {
            filterDialogProvider.show(this, "CustomerJobListFilterBottomSheetDialogFragment")
        }
    }
}
