/*
 * Hosts the feedback screen: it sets up the toolbar, then adds the lazily provided
 * FeedbackFragment to the container through maybeAddTo.
 */
package cn.welsatra.ztc.ui.common.feedback

import android.os.Bundle
import android.support.v7.widget.Toolbar

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

class FeedbackActivity : BaseActivity(R.layout.activity_feedback) {

    @Inject @JvmSuppressWildcards
    lateinit var fragmentProvider: Lazy<FeedbackFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setUpToolbar(findViewById(R.id.toolbar))
        compatMarginTop(findViewById<Toolbar>(R.id.toolbar))
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)

    }

    /**
     * Every back press goes to the fragment, which chooses between finishing and asking for
     * confirmation; super is not called, and if no FeedbackFragment is in the container the press
     * does nothing.
     */
    override fun onBackPressed() {
        (supportFragmentManager.findFragmentById(R.id.container) as FeedbackFragment?)?.onBackPressed()
    }
}
