/*
 * Hosts the company detail screen: it sets up the toolbar, applies the top-margin adjustment to
 * the toolbar and logo, and adds the injected fragment into the container. The fragment loads the
 * data and calls back onShowUiModel, which fills the header with the logo, name, main business and
 * scale.
 */
package cn.welsatra.ztc.ui.customer.company

import android.os.Bundle
import android.support.v7.widget.Toolbar
import android.widget.ImageView
import android.widget.TextView

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo
import cn.welsatra.ztc.utils.imageloader.GlideApp

import dagger.Lazy

import javax.inject.Inject

class CustomerCompanyActivity : BaseActivity(R.layout.activity_customer_company), CustomerCompanyFragment.Callback {
    @Inject lateinit var fragmentProvider: Lazy<CustomerCompanyFragment>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbar.run {
            setUpToolbar(this)
            this@CustomerCompanyActivity.compatMarginTop(this)
        }
        compatMarginTop(logo)
        fragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

    override fun onShowUiModel(uiModel: CustomerCompanyUiModel) {
        // The logo placeholder drawable is shown while Glide loads and is also used if the load
        // fails.
        GlideApp.with(this)
                .load(uiModel.logo)
                .error(uiModel.logoPlaceHolder)
                .placeholder(uiModel.logoPlaceHolder)
                .into(logo)
        name.text = uiModel.name
        mainBusiness.text = uiModel.mainBusiness
        scale.text = uiModel.scale
    }

    /**
     * Each access calls findViewById again instead of caching the view, so these getters work only
     * while the layout is attached.
     */
    private val toolbar: Toolbar get() = findViewById(R.id.toolbar)
    private val logo: ImageView get() = findViewById(R.id.company_logo)
    private val name: TextView get() = findViewById(R.id.company_name)
    private val mainBusiness: TextView get() = findViewById(R.id.company_type)
    private val scale: TextView get() = findViewById(R.id.company_scale)
}
