/*
 * Hosts the job selection screen: sets up the toolbar, shows a title taken from the launching
 * intent and adds the injected SelectJobsFragment to the container.
 */
package cn.welsatra.ztc.ui.common.profile.jobs

import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

class SelectJobsActivity : BaseActivity(R.layout.activity_profile_select_jobs) {

    /**
     * Lazy defers building the fragment until the provider is read.
     */
    @Inject
    lateinit var fragmentProvider: Lazy<SelectJobsFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setUpToolbar(toolbar)

        compatMarginTop(findViewById<Toolbar>(R.id.toolbar))

        // The extra holds a string resource id; without it the recent-jobs title string is used.
        findViewById<TextView>(R.id.title_text_view).setText(intent.getIntExtra(ARGUMENT_TITLE, R.string.setting_item_recent_jobs))

        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

    companion object {
        const val ARGUMENT_TITLE = "TITLE"
    }
}
