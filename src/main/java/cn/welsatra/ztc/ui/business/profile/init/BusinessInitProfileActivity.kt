/*
 * Hosts the business profile setup screen. On creation it sets up the toolbar, applies
 * compatMarginTop to it, and passes the lazily injected BusinessInitProfileFragment to maybeAddTo
 * for the container. Activity results are handed to whatever fragment currently sits in that
 * container.
 */
package cn.welsatra.ztc.ui.business.profile.init

import android.content.Intent
import android.os.Bundle
import android.support.v7.widget.Toolbar

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

class BusinessInitProfileActivity :
        BaseActivity(R.layout.activity_business_init_profile) {

    /**
     * Dagger's Lazy builds the fragment only on the first get call, and later calls return the
     * same instance.
     */
    @Inject
    lateinit var fragmentProvider: Lazy<BusinessInitProfileFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setUpToolbar(findViewById(R.id.toolbar))
        compatMarginTop(findViewById<Toolbar>(R.id.toolbar))
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Super is not called, so results go only to the container's fragment. If the container
        // holds no fragment, the safe call drops the result.
        supportFragmentManager.findFragmentById(R.id.container)
                ?.onActivityResult(requestCode, resultCode, data)
    }
}
