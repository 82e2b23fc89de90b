/*
 * Hosts the terms-of-service screen: configures the toolbar, then places the injected
 * AgreementFragment into the container view through maybeAddTo, which receives the Lazy provider
 * and the fragment manager.
 */
package cn.welsatra.ztc.ui.common.agreement

import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_agreement.*

class AgreementActivity : BaseActivity(R.layout.activity_agreement) {

    // Dagger's Lazy builds the fragment only when get is first called, not when the field is
    // injected.
    @Inject
    lateinit var fragmentProvider: Lazy<AgreementFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpToolbar(toolbar)
        compatMarginTop(toolbar)
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

}
