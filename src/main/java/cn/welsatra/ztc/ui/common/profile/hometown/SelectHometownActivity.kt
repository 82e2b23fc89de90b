/*
 * Hosts the three-step province, city and district selection in one container, starting with the
 * province list. Each later step replaces the container and goes on the back stack, so back
 * returns to the previous level, while the toolbar's navigation button closes the whole activity.
 * The navigator calls openSelectCity and openSelectDistrict after it writes the chosen ID into
 * this activity's intent.
 */
package cn.welsatra.ztc.ui.common.profile.hometown

import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.BaseActivity
import cn.welsatra.ztc.utils.compatMarginTop
import cn.welsatra.ztc.utils.maybeAddTo

import dagger.Lazy

import kotlinx.android.synthetic.main.activity_profile_select_hometown.*

import javax.inject.Inject

class SelectHometownActivity : BaseActivity(R.layout.activity_profile_select_hometown) {

    /**
     * Dagger's Lazy creates the fragment on the first get and returns that same instance
     * afterwards.
     */
    @Inject
    lateinit var provinceFragmentProvider: Lazy<SelectProvinceFragment>

    @Inject
    lateinit var cityFragmentProvider: Lazy<SelectCityFragment>

    @Inject
    lateinit var districtFragmentProvider: Lazy<SelectDistrictFragment>

    companion object {

        const val ARGUMENT_TYPE = "TYPE"

        const val TYPE_HOMETOWN = "TYPE_HOMETOWN"

        const val TYPE_CURRENT_RESIDENCE = "TYPE_CURRENT_RESIDENCE"

        const val ARGUMENT_HOMETOWN = "HOMETOWN"

        const val ARGUMENT_ADDRESS = "ADDRESS"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setUpToolbar(toolbar)
        compatMarginTop(toolbar)
        toolbar.setNavigationOnClickListener { finish() }

        provinceFragmentProvider.maybeAddTo(R.id.container, supportFragmentManager)
    }

    fun openSelectCity() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, cityFragmentProvider.get())
            .addToBackStack(null)
            .commit()
    }

    fun openSelectDistrict() {
        supportFragmentManager.beginTransaction()
            .replace(R.id.container, districtFragmentProvider.get())
            .addToBackStack(null)
            .commit()
    }


}
