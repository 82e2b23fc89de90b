/*
 * Supplies an injectable fragment that shows the business message layout through ViewFragment and
 * binds no view model of its own.
 */
package cn.welsatra.ztc.ui.business.message

import cn.welsatra.ztc.R
import cn.welsatra.ztc.ui.core.ViewFragment

import javax.inject.Inject

class BusinessMessageFragment @Inject constructor() :
        ViewFragment(R.layout.fragment_business_message) {
    override fun bindViewModel() {

    }
}
