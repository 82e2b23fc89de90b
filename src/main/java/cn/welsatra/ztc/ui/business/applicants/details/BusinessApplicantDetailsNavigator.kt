/*
 * Navigation actions for the applicant details screen, passed on to the injected BaseNavigator.
 */
package cn.welsatra.ztc.ui.business.applicants.details

import android.os.Bundle

import cn.welsatra.ztc.ui.common.media.gallery.GalleryActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class BusinessApplicantDetailsNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {
    fun openChat(userId: Long, jobId: Long) {

    }

    fun openGallery(userId: Long, position: Int) {
        // The Bundle keys "USER_ID", "ROLE" and "POSITION" must match the keys GalleryActivity
        // reads. POSITION sets the photo the gallery opens on.
        navigatorProvider.startActivityWithBundle(GalleryActivity::class, Bundle().apply {
            putLong("USER_ID", userId)
            putByte("ROLE", 1.toByte())
            putInt("POSITION", position)
        })
    }
}
