/*
 * Starts the activities reached from the account top screen, through the shared BaseNavigator.
 */
package cn.welsatra.ztc.ui.customer.account.top

import android.os.Bundle

import cn.welsatra.ztc.ui.common.media.video.PlayVideoActivity
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerAccountTopNavigator @Inject constructor(
    private val navigatorProvider: BaseNavigator
) {
    fun openPlayVideo(videoUrl: String, videoCover: String?) {
        val bundle = Bundle()
        bundle.putString("VIDEO_URL", videoUrl)
        // VIDEO_URL is always set, but the cover key is left out when the cover is null, so the
        // player must cope with VIDEO_COVER being absent.
        if (videoCover != null) {
            bundle.putString("VIDEO_COVER", videoCover)
        }
        navigatorProvider.startActivityWithBundle(PlayVideoActivity::class, bundle)
    }

    fun openEditProfile() {
        navigatorProvider.startActivity(CustomerEditProfileActivity::class)
    }
}
