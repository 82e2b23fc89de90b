/*
 * Hosts the name-editing screen: sets up the toolbar, applies a top-margin adjustment to it, and
 * hands the container view and support fragment manager to maybeAddTo with the lazily provided
 * NameEditFragment.
 */
package cn.welsatra.ztc.ui.common.profile.name

import android.os.Bundle
import android.support.v7.widget.Toolbar
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import javax.inject.Inject

class NameEditActivity : BaseActivity(R.layout.activity_profile_name_edit) {

    @Inject
    lateinit var fragmentProvider: Lazy<NameEditFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(findViewById<Toolbar>(R.id.toolbar))
        compatMarginTop(findViewById<Toolbar>(R.id.toolbar))

        fragmentProvider.maybeAddTo(cn.welsatra.ztc.R.id.container, supportFragmentManager)
    }
}
