/*
 * Hosts the title-editing screen: after the base class sets the layout, onCreate sets up the
 * toolbar, offsets its top margin, and adds the injected fragment into the container through
 * maybeAddTo.
 */
package cn.welsatra.ztc.ui.common.profile.edittitle

import android.os.Bundle
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import javax.inject.Inject

class EditTitleActivity : BaseActivity(R.layout.activity_edit_title) {

    /**
     * dagger.Lazy defers building the fragment until its get() is called.
     */
    @Inject
    lateinit var fragmentProvider: Lazy<EditTitleFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(findViewById(R.id.toolbar))
        compatMarginTop(findViewById(R.id.toolbar))
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

}
