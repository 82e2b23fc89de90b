/*
 * Hosts the chat screen. It sets up the toolbar, places the lazily provided chat fragment in the
 * container and shows a special title for two accounts. It also intercepts the back key so an open
 * panel or keyboard closes before the screen exits.
 */
package cn.welsatra.ztc.ui.customer.message.chat

import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.support.v4.view.ViewCompat
import android.support.v7.widget.Toolbar
import android.view.KeyEvent
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

class CustomerChatActivity : BaseActivity(R.layout.activity_customer_chat) {
    @Inject
    lateinit var fragmentProvider: Lazy<CustomerChatFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setUpToolbar(toolbar)
        compatMarginTop(toolbar)
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
        // When the extra is absent this is null, matches neither account and leaves the layout's
        // title unchanged.
        val account = intent.getStringExtra("CHAT_ACCOUNT")
        // "b0" and "c0" are the secretary accounts
        if (account == "b0" || account == "c0") {
            findViewById<TextView>(R.id.title_text_view).setText(R.string.title_secretary)
        }
        // The zero elevation is applied in a posted runnable, so it runs after onCreate returns
        // rather than during it.
        findViewById<AppBarLayout>(R.id.app_bar_layout).post { ViewCompat.setElevation(findViewById<AppBarLayout>(R.id.app_bar_layout), 0f) }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        val fragment = getFragment()
        // Only the key release is handled here, and returning true consumes it. The press and all
        // other keys fall through to super.
        if (event.action == KeyEvent.ACTION_UP && event.keyCode == KeyEvent.KEYCODE_BACK) {
            // 如果键盘或面板打开，关闭它们，否则退出界面
            if (fragment?.isSwitchPanelVisibleAndShown() == true) {
                fragment.hidePanelAndKeyboard()
            } else {
                onBackPressed()
            }
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    private fun getFragment(): CustomerChatFragment? {
        // The nullable cast returns null for an empty container, but throws ClassCastException if
        // another fragment type occupies it.
        return supportFragmentManager.findFragmentById(R.id.container) as CustomerChatFragment?
    }
}
