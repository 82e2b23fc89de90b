/*
 * Turns the injected Company into a CustomerCompanyUiModel and emits it as a single-item Flowable.
 * The company address field is parsed as JSON once, at construction; when parsing gives nothing,
 * the raw field is shown instead.
 */
package cn.welsatra.ztc.ui.customer.company

import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Address
import cn.welsatra.ztc.data.entity.Company
import cn.welsatra.ztc.ui.core.BaseViewModel
import com.google.gson.Gson
import io.reactivex.Flowable
import javax.inject.Inject
import javax.inject.Named

class CustomerCompanyViewModel @Inject constructor(gson: Gson,
                                                   @Named("COMPANY") private val company: Company) : BaseViewModel() {

    /**
     * A thrown exception is printed and gives null, and a null parse result gives null through the
     * safe call; either way constructUiModel falls back to company.address.
     */
    private val address: String? = try {
        gson.fromJson(company.address, Address::class.java)
                ?.getShowAllAddress()
    } catch (ex: Exception) {
        ex.printStackTrace()
        null
    }

    private fun constructUiModel(company: Company): CustomerCompanyUiModel {
        return CustomerCompanyUiModel(company.logo,
                R.drawable.img_default_company_logo,
                company.name,
                company.business,
                company.scale,
                company.desc,
                if (company.desc.isEmpty()) View.VISIBLE else View.GONE,
                address ?: company.address)
    }

    fun getUiModel(): Flowable<CustomerCompanyUiModel> {
        return Flowable.just(company.let { constructUiModel(it) })
    }

}
