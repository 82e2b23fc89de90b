/*
 * Turns job-list actions into screen launches. Banner links go to any viewer that handles
 * ACTION_VIEW, job taps open the detail screen keyed by id, and photo taps open the photo viewer
 * at the chosen position.
 */
package cn.welsatra.ztc.ui.customer.job.list

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import cn.welsatra.ztc.ui.common.media.photos.PhotosActivity
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerJobListNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {
    fun openBannerUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // If BaseNavigator has no current activity, the call does nothing.
        navigatorProvider.getActivity()?.startActivity(intent)
    }

    fun openJobDetail(id: Long) {
        val bundle = Bundle()
        bundle.putLong("JOB_DETAIL_ID", id)
        navigatorProvider.startActivityWithBundle(CustomerJobDetailActivity::class, bundle)
    }

    fun openPhotos(list: List<String>, position: Int) {
        val b = Bundle()
        // Bundle takes an ArrayList, so a list that already is one is passed as is and any other
        // list is copied.
        b.putStringArrayList("PHOTO_LIST", list as? ArrayList<String> ?: ArrayList(list))
        b.putInt("POSITION", position)
        // Download is always turned off for photos opened from this list.
        b.putBoolean("SHOW_DOWNLOAD", false)
        navigatorProvider.startActivityWithBundle(PhotosActivity::class, b)
    }
}
