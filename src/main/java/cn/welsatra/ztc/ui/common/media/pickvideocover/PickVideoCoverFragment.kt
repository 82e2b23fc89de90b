/*
 * Lets the user pick a video cover by dragging a preview thumbnail along a horizontal strip of
 * items loaded by the view model. When the finger lifts, the drag position becomes a fraction of
 * the video, the view model loads the image for that fraction, and the image is shown in both the
 * large cover and the preview. Any menu item triggers the view model's submit. The fragment
 * releases the view model's media retriever when it is destroyed.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover

import android.annotation.SuppressLint
import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.imageloader.GlideApp
import kotlinx.android.synthetic.main.fragment_pick_video_cover.*
import javax.inject.Inject

class PickVideoCoverFragment @Inject constructor() :
        ViewFragment(R.layout.fragment_pick_video_cover) {

    companion object {
        const val ARGUMENT_VIDEO_PATH = "VIDEO_PATH"
        const val ARGUMENT_VIDEO_COVER_PATH = "VIDEO_COVER_PATH"
    }

    @Inject
    lateinit var viewModel: PickVideoCoverViewModel
    @Inject
    lateinit var adapter: PickVideoCoverAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recycler_view.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Width is still zero before layout, so this waits until after layout; at width 1080 each
        // item is 108 wide, fitting ten across, and the preview gets the same width.
        recycler_view.post {
            adapter.setItemWidth(recycler_view.width / 10)
            recycler_view.adapter = adapter
            preview.layoutParams.width = adapter.getItemWidth()
        }
        initTouchListener()
        addDisposable(viewModel.load().subscribe({
            adapter.addData(it)
        }, {
            it.printStackTrace()
        }))
        // Shows the image at the start of the video before any drag.
        loadCover(0.0f)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The retriever is reached through the view model, so it is released here once the
        // fragment is finished with it.
        viewModel.retriever.release()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_pick_video_cover, menu)
    }

    /**
     * Every item, whatever its id, starts a submit and is reported as handled.
     */
    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        addDisposable(viewModel.submit().subscribe({

        }, {
            it.printStackTrace()
        }))
        return true
    }

    override fun bindViewModel() {
        addDisposable(viewModel.toastMessage.subscribe { showToast(it) })
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun initTouchListener() {
        layout.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    // A drag starts only if the touch lands within the preview's horizontal span;
                    // returning false drops the rest of the gesture.
                    if (event.x > preview.left && event.x < preview.right) {
                        mStartX = event.x
                        mStartY = event.y
                        // Keeps the finger's distance from the preview's left edge so the preview
                        // does not jump: with preview at 100 and touch at 130 the offset is 30,
                        // and moving to 230 puts it at 200.
                        mStartXOffset = mStartX - preview.x
                    } else {
                        return@setOnTouchListener false
                    }
                    return@setOnTouchListener true
                }
                MotionEvent.ACTION_MOVE -> {
                    var x = (event.x - mStartXOffset).toInt()
                    // Keeps the preview fully inside the layout, between 0 and layout width minus
                    // preview width.
                    x = if (x < 0) {
                        0
                    } else if (x > layout.width - preview.width) {
                        layout.width - preview.width
                    } else {
                        x
                    }
                    val params = preview.layoutParams as LinearLayout.LayoutParams
                    params.leftMargin = x
                    preview.layoutParams = params
                }
                MotionEvent.ACTION_UP -> {
                    val x = (event.x - mStartXOffset).toInt()
                    if (x < 0) {
                        loadCover(0.0f)
                    } else if (x > layout.width - preview.width) {
                        loadCover(1.0f)
                    } else {
                        // The fraction comes from the raw touch x over layout width: a release at
                        // 540 in a 1080-wide layout asks for 0.5.
                        loadCover(event.x / layout.width)
                    }
                    return@setOnTouchListener true
                }
            }
            return@setOnTouchListener false
        }
    }

    private var mStartX: Float = 0f

    private var mStartY: Float = 0f

    private var mStartXOffset: Float = 0f

    private fun loadCover(percent: Float) {
        addDisposable(viewModel.loadCover(percent).subscribe({ image ->
            GlideApp.with(cover).load(image).centerCrop().into(cover)
            GlideApp.with(preview).load(image).centerCrop().into(preview)
        }, {
            it.printStackTrace()
        }))
    }
}
