/*
 * Hosts the login screen, built from the activity_login layout, and attaches the lazily provided
 * LoginFragment to the container through maybeAddTo.
 */
package cn.welsatra.ztc.ui.common.login

import android.os.Bundle
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import javax.inject.Inject

class LoginActivity : BaseActivity(R.layout.activity_login) {
    @Inject
    lateinit var fragmentProvider: Lazy<LoginFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fragmentProvider.maybeAddTo(com.yanzhenjie.album.R.id.container, supportFragmentManager)
    }
}
