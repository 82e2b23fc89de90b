/*
 * Shows photos in a horizontal pager and lets the user delete the current one. The view model
 * supplies the photos, the start position, the page index text and the visibility of the delete
 * and download buttons. The fragment reports page changes back to it and tells the adapter an item
 * was removed after a delete succeeds. Views are looked up by id on each use.
 */
package cn.welsatra.ztc.ui.common.media.gallery

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Photo
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.requireView

import com.jakewharton.rxbinding2.view.RxView
import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager

import java.util.concurrent.TimeUnit

import javax.inject.Inject

class GalleryFragment @Inject constructor() : ViewFragment(R.layout.fragment_gallery) {
    /**
     * Argument keys; none of them is read in this class.
     */
    companion object {
        const val ARGUMENT_POSITION = "POSITION"
        const val ARGUMENT_ROLE = "ROLE"
        const val ARGUMENT_USER_ID = "USER_ID"
        const val ARGUMENT_SHOW_DOWNLOAD = "SHOW_DOWNLOAD"
        const val ARGUMENT_SHOW_DELETE = "SHOW_DELETE"
    }

    @Inject
    lateinit var viewModel: GalleryViewModel

    @Inject
    lateinit var adapter: GalleryAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(requireView().findViewById<RecyclerViewPager>(R.id.recycler_view)) {
            setAdapter(this@GalleryFragment.adapter)
            setLayoutManager(LinearLayoutManager(this@GalleryFragment.context, LinearLayoutManager.HORIZONTAL, false))
        }

        // throttleFirst lets the first click through and drops any others for 200 ms, so a quick
        // double tap cannot send two deletes.
        uiCompositeDisposable.add(RxView.clicks(requireView().findViewById<ImageView>(R.id.action_delete))
                .throttleFirst(200, TimeUnit.MILLISECONDS)
                .subscribe({ deletePhoto() }, { it.printStackTrace() }))

        // Called after the pager has its adapter and layout manager, which showPhotos needs in
        // order to scroll.
        load()
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage
                .subscribe { showToast(it) })

        addDisposable(viewModel.getPositionAndCount()
                .subscribe { requireView().findViewById<TextView>(R.id.index).text = it })

        addDisposable(viewModel.getDeleteButtonVisibility()
                .subscribe { requireView().findViewById<ImageView>(R.id.action_delete).visibility = it })

        addDisposable(viewModel.getDownloadButtonVisibility()
                .subscribe { requireView().findViewById<ImageView>(R.id.action_download).visibility = it })
    }

    private fun load() {
        addDisposable(viewModel.load()
                .subscribe({ showPhotos(it) }, { it.printStackTrace() }))
    }


    private fun deletePhoto() {
        // The position is read before the delete starts and reused in notifyItemRemoved, so it
        // names the page shown when the button was tapped.
        val curPos = requireView().findViewById<RecyclerViewPager>(R.id.recycler_view)
                .getCurrentPosition()

        addDisposable(viewModel.delete(curPos)
                .subscribe({ adapter.notifyItemRemoved(curPos) }, { it.printStackTrace() }))
    }

    private fun showPhotos(photos: List<Photo>) {
        adapter.addData(photos)

        with(requireView().findViewById<RecyclerViewPager>(R.id.recycler_view)) {
            // Starts on the view model's position, and from then on every page change is written
            // back through setCurrentPosition.
            scrollToPosition(viewModel.position)
            addOnPageChangedListener { _, newPosition ->
                viewModel.setCurrentPosition(newPosition)
            }
        }
    }
}
