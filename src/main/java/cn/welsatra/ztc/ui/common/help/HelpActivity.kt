/*
 * Hosts the help screen. It sets up the toolbar and its top margin, attaches the lazily injected
 * HelpFragment to the container, and picks the title from the injected role byte, which HelpModule
 * reads from the launching intent.
 */
package cn.welsatra.ztc.ui.common.help

import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.widget.TextView
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import kotlin.jvm.JvmField

class HelpActivity : BaseActivity(R.layout.activity_help){
    @Inject
    lateinit var fragmentProvider: Lazy<HelpFragment>
    @Inject
    @Named("ROLE")
    @JvmField
    var role: Byte = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(findViewById<Toolbar>(R.id.toolbar))
        compatMarginTop(findViewById<Toolbar>(R.id.toolbar))
        fragmentProvider.maybeAddTo(com.yanzhenjie.album.R.id.container, supportFragmentManager)
        // Role 1 shows the identify-liar title and role 2 the help title; any other byte leaves
        // the title text unchanged from the layout.
        when (role){
            1.toByte() -> findViewById<TextView>(R.id.title_text_view).setText(R.string.title_identify_liar)
            2.toByte() -> findViewById<TextView>(R.id.title_text_view).setText(R.string.title_help)
        }
    }
}
