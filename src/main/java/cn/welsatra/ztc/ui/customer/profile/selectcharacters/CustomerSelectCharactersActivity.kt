/*
 * Hosts the character-selection screen. onCreate sets up and offsets the toolbar, then passes the
 * lazily injected fragment to maybeAddTo for R.id.container.
 */
package cn.welsatra.ztc.ui.customer.profile.selectcharacters

import android.os.Bundle
import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo
import dagger.Lazy
import kotlinx.android.synthetic.main.activity_customer_select_characters.*
import javax.inject.Inject

class CustomerSelectCharactersActivity : BaseActivity(
        R.layout.activity_customer_select_characters
) {

    @Inject
    lateinit var fragmentProvider: Lazy<CustomerSelectCharactersFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(toolbar)
        compatMarginTop(toolbar)
        fragmentProvider.maybeAddTo(
                R.id.container,
                supportFragmentManager
        )
    }

}
