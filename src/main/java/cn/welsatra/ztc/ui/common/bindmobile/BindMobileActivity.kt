/*
 * Hosts the phone-binding flow. It starts with BindMobileFragment in the container. When that
 * fragment calls openSmsFragment through Callback, the activity swaps in the SMS-code fragment.
 */
package cn.welsatra.ztc.ui.common.bindmobile

import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

class BindMobileActivity : BaseActivity(R.layout.activity_bind_mobile)
    , BindMobileFragment.Callback {

    @Inject
    lateinit var mobileFragmentProvider: Lazy<BindMobileFragment>

    @Inject
    lateinit var smsFragmentProvider: Lazy<BindMobileSmsCodeFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mobileFragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

    override fun openSmsFragment() {
        // Reuses the SMS fragment if it already occupies the container; otherwise Lazy supplies
        // it, returning the same instance on later calls.
        val activeFragment = supportFragmentManager.findFragmentById(R.id.container) as? BindMobileSmsCodeFragment
                ?: smsFragmentProvider.get()
        // Adding to the back stack lets Back return to the phone-number entry.
        supportFragmentManager.beginTransaction().replace(R.id.container, activeFragment).addToBackStack(null).commit()
    }

}
