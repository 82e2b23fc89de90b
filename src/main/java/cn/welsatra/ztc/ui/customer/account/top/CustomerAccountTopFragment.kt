/*
 * Shows the customer's video resume area. Both record buttons lead to profile editing, group
 * visibilities and the cover image come from the view model, and the play button is wired after
 * each load. ImmersionBar is set up in onCreate and released in onDestroy. View click streams go
 * into uiCompositeDisposable, while view model streams go through addDisposable. Data reloads on
 * every onResume, so returning from editing or recording shows the current state.
 */
package cn.welsatra.ztc.ui.customer.account.top

import android.os.Bundle
import android.support.constraint.Group
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import cn.welsatra.ztc.utils.imageloader.GlideApp
import cn.welsatra.ztc.utils.requireView

import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.gyf.barlibrary.ImmersionBar
import com.jakewharton.rxbinding2.view.RxView

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import jp.wasabeef.glide.transformations.BlurTransformation

class CustomerAccountTopFragment @Inject constructor() :
    ViewFragment(R.layout.fragment_customer_account_top) {

    @Inject
    lateinit var viewModel: CustomerAccountTopViewModel

    private lateinit var immersionBar: ImmersionBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        immersionBar = ImmersionBar.with(this)
        immersionBar
            .transparentStatusBar()
            .keyboardEnable(true)
            .statusBarDarkFont(true)
            .init()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // throttleFirst keeps the first click in each 100 ms window and drops double taps that
        // would open the editor twice.
        uiCompositeDisposable.add(
            RxView.clicks(view.findViewById<TextView>(R.id.action_record_now))
                .throttleFirst(100L, TimeUnit.MILLISECONDS)
                .subscribe { viewModel.openEditProfile() }
        )

        uiCompositeDisposable.add(
            RxView.clicks(view.findViewById<TextView>(R.id.action_record_again))
                .throttleFirst(100L, TimeUnit.MILLISECONDS)
                .subscribe { viewModel.openEditProfile() }
        )
    }

    override fun onResume() {
        super.onResume()

        load()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the ImmersionBar set up in onCreate.
        immersionBar.destroy()
    }

    override fun bindViewModel() {
        addDisposable(
            viewModel.toastMessage.subscribe(this::showToast)
        )

        addDisposable(
            viewModel.getGroupVisibility()
                .subscribe {
                    requireView().findViewById<Group>(R.id.record_group).visibility = it.first
                    requireView().findViewById<Group>(R.id.video_group).visibility = it.second
                    requireView().findViewById<Group>(R.id.uploading_group).visibility = it.third
                }
        )

        addDisposable(
            viewModel.getCover()
                .subscribe {
                    // The same cover is loaded twice: fitted into the preview, and center-cropped
                    // then blurred with radius 25 for the background.
                    GlideApp.with(this)
                        .load(it)
                        .fitCenter()
                        .into(requireView().findViewById<ImageView>(R.id.video_preview))

                    GlideApp.with(this)
                        .load(it)
                        .transform(MultiTransformation(CenterCrop(), BlurTransformation(25)))
                        .into(requireView().findViewById<ImageView>(R.id.blur_view))
                }
        )
    }

    private fun load() {
        // The play click is bound only after a user has loaded, so it opens that user's video. A
        // null video URL is passed on as an empty string, and load errors are only printed.
        addDisposable(viewModel.load().subscribe({ user ->
            // 点击跳转到视频播放页面
            uiCompositeDisposable.add(
                RxView.clicks(requireView().findViewById<ImageView>(R.id.action_play))
                    .throttleFirst(100L, TimeUnit.MILLISECONDS)
                    .subscribe {
                        viewModel.openPlayVideo(user.videoResume ?: "", user.videoResumeCover)
                    }
            )
        }, {
            it.printStackTrace()
        }))
    }
}
