/*
 * Builds the extras bundle for each screen reachable from job detail and starts that screen
 * through the injected BaseNavigator, which the module backs with a Navigator on the activity.
 */
package cn.welsatra.ztc.ui.customer.job.detail

import android.os.Bundle

import cn.welsatra.ztc.data.entity.Company
import cn.welsatra.ztc.ui.common.media.photos.PhotosActivity
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyActivity
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementActivity
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import javax.inject.Inject

class CustomerJobDetailNavigator @Inject constructor(private val navigatorProvider: BaseNavigator) {

    fun openPhotos(list : List<String>, position : Int) {
        val bundle = Bundle()
        // putStringArrayList needs an ArrayList, so any other list is copied and an ArrayList is
        // passed on as it is.
        bundle.putStringArrayList("PHOTO_LIST", if (list is ArrayList<String>) list else ArrayList(list))
        bundle.putInt("POSITION", position)
        bundle.putBoolean("SHOW_DOWNLOAD", false)
        navigatorProvider.startActivityWithBundle(PhotosActivity::class, bundle)
    }

    fun openChat(jobId : Long) {
        val bundle = Bundle()
        bundle.putString("CHAT_ACCOUNT", "b5")
        bundle.putLong("JOB_ID", jobId)
        navigatorProvider.startActivityWithBundle(CustomerChatActivity::class, bundle)
    }

    fun putStoreId(storeId : Long) {
        // Starts no screen; it writes into the current activity's intent and does nothing if
        // getActivity returns null. The module's STORE_ID provider reads this extra.
        navigatorProvider.getActivity()?.intent?.putExtra("STORE_ID", storeId)
    }

    fun openInterviewManagement() {
        // Starts with no extras, so no job or store id is passed.
        navigatorProvider.startActivity(CustomerInterviewManagementActivity::class)
    }

    fun openCompany(company : Company) {
        val bundle = Bundle()
        bundle.putParcelable("COMPANY", company)
        navigatorProvider.startActivityWithBundle(CustomerCompanyActivity::class, bundle)
    }
}
