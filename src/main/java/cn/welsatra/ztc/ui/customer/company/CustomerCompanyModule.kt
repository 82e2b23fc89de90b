/*
 * A Dagger module that supplies the company screen with the Company read from the activity's
 * intent extra under ARGUMENT_COMPANY, qualified by the same key, and that also generates an
 * injector for the fragment.
 */
package cn.welsatra.ztc.ui.customer.company

import cn.welsatra.ztc.data.entity.Company
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyFragment.Companion.ARGUMENT_COMPANY

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(includes = [CustomerCompanyModule.FragmentModule::class])
class CustomerCompanyModule {
    @Named(ARGUMENT_COMPANY) @Provides
    fun company(activity: CustomerCompanyActivity): Company = activity.intent.getParcelableExtra<Company>(ARGUMENT_COMPANY)

    @Module interface FragmentModule {
        // The generated subcomponent is what fills the fragment's @Inject fields, such as its view
        // model.
        @ContributesAndroidInjector
        fun companyFragment(): CustomerCompanyFragment
    }
}
