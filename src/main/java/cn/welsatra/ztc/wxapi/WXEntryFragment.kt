/*
 * Fragment that forwards intents to WXEntryViewModel and shows each toastMessage it emits as a
 * toast. The subscription is made in bindViewModel and registered through addDisposable.
 */
package cn.welsatra.ztc.wxapi

import android.content.Intent
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment
import javax.inject.Inject

class WXEntryFragment @Inject constructor(): ViewFragment(R.layout.fragment_wechat_entry) {

    @Inject
    lateinit var viewModel: WXEntryViewModel

    override fun bindViewModel() {
        addDisposable(
                viewModel.toastMessage
                        .subscribe(this::showToast)
        )
    }

    /**
     * Passes the intent on unchanged, null included.
     */
    fun handleIntent(intent: Intent?) {
        viewModel.handleIntent(intent)
    }
}
