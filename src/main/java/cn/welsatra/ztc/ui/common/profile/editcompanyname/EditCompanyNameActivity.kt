/*
 * Hosts the company-name editor: after the base activity sets the layout and the toolbar is set
 * up, the injected fragment provider is handed to maybeAddTo with the container id and the support
 * fragment manager.
 */
package cn.welsatra.ztc.ui.common.profile.editcompanyname

import android.os.Bundle
import android.support.v7.widget.Toolbar
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import javax.inject.Inject

class EditCompanyNameActivity : BaseActivity(R.layout.activity_edit_company_name) {

    /**
     * Dagger Lazy defers building the fragment until the provider is first asked for it.
     */
    @Inject
    lateinit var fragmentProvider: Lazy<EditCompanyNameFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setUpToolbar(toolbar)
        compatMarginTop(findViewById(R.id.toolbar))
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

}
