package cn.welsatra.ztc.wxapi

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import javax.inject.Inject

class WXEntryActivity: BaseActivity(R.layout.activity_wechat_entry) {

    @Inject
    lateinit var fragment: WXEntryFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Portrait is set before the fragment is added.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // The fragment is added without a container or tag. It listens once its view is bound (in
        // onStart), so the launching intent is handed to it after that, from the main looper.
        supportFragmentManager.beginTransaction().add(fragment, null).commit()
        window.decorView.post { fragment.handleIntent(intent) }
    }

    /**
     * onCreate does not run again for a reused instance, so new intents go to the same fragment
     * here.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        fragment.handleIntent(intent)
        Log.i("wechat", "WXEntryActivity onNewIntent")
    }
}
