/*
 * Shows the photos as a horizontal strip. Once the view exists, it loads the list from
 * PhotosViewModel into the adapter, scrolls to the start position and reports each page change
 * back. Meanwhile, bindViewModel mirrors the toasts, the "n/total" label and the download button
 * visibility from the view model.
 */
package cn.welsatra.ztc.ui.common.media.photos

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import kotlinx.android.synthetic.main.fragment_photos.*
import javax.inject.Inject

class PhotosFragment @Inject constructor() : ViewFragment(R.layout.fragment_photos) {

    @Inject lateinit var viewModel: PhotosViewModel
    @Inject lateinit var adapter: PhotosAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recycler_view.adapter = adapter
        recycler_view.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // load runs after the adapter and layout manager are set, so showPhotos has a list to fill
        // and scroll.
        load()
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage
                .subscribe(::showToast))
        addDisposable(viewModel.positionAndCount
                .subscribe { index.text = it })
        addDisposable(viewModel.downloadButtonVisibility
                .subscribe { action_download.visibility = it })
    }

    private fun load() {
        addDisposable(viewModel.load()
                .subscribe(::showPhotos) { it.printStackTrace() })
    }

    private fun showPhotos(photos: List<String>) {
        adapter.addData(photos)
        recycler_view.scrollToPosition(viewModel.position)
        recycler_view.addOnPageChangedListener { _, newPosition -> viewModel.setCurrentPosition(newPosition) }
    }

    companion object {

        const val ARGUMENT_PHOTO_LIST = "PHOTO_LIST"
        const val ARGUMENT_POSITION = "POSITION"
        const val ARGUMENT_SHOW_DOWNLOAD = "SHOW_DOWNLOAD"

    }

}
