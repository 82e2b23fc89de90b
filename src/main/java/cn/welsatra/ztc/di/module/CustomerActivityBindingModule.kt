/*
 * Declares one dagger.android injector for each customer screen. Each abstract function names an
 * activity through its return type, and its modules array lists what that activity's subcomponent
 * adds. Dagger places a builder for each subcomponent into the activity-keyed injector map. When
 * an activity asks to be injected, the dispatching injector looks up its exact class, creates a
 * subcomponent seeded with that instance and fills its @Inject members. An interface is enough to
 * serve as a module here because every member is abstract.
 */
package cn.welsatra.ztc.di.module

import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawActivity
import cn.welsatra.ztc.ui.customer.cash.alipay.CustomerAlipayWithdrawModule
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceActivity
import cn.welsatra.ztc.ui.customer.cash.balance.CustomerBalanceModule
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultActivity
import cn.welsatra.ztc.ui.customer.cash.result.CustomerWithdrawResultModule
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawActivity
import cn.welsatra.ztc.ui.customer.cash.withdraw.CustomerWithdrawModule
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyActivity
import cn.welsatra.ztc.ui.customer.company.CustomerCompanyModule
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementActivity
import cn.welsatra.ztc.ui.customer.interview.management.CustomerInterviewManagementModule
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailActivity
import cn.welsatra.ztc.ui.customer.job.detail.CustomerJobDetailModule
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsActivity
import cn.welsatra.ztc.ui.customer.job.favourite.CustomerFavouriteJobsModule
import cn.welsatra.ztc.ui.customer.main.CustomerMainActivity
import cn.welsatra.ztc.ui.customer.main.CustomerMainModule
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatActivity
import cn.welsatra.ztc.ui.customer.message.chat.CustomerChatModule
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceActivity
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceModule
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileActivity
import cn.welsatra.ztc.ui.customer.profile.edit.CustomerEditProfileModule
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileActivity
import cn.welsatra.ztc.ui.customer.profile.init.CustomerInitProfileModule
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesActivity
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesModule
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesActivity
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesModule
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersActivity
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersModule
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsActivity
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsModule
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Activity
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Module
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingActivity
import cn.welsatra.ztc.ui.customer.setting.CustomerSettingModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Each method generates a subcomponent for one customer activity. The listed module supplies
 * bindings that only that activity sees.
 */
@Module
interface CustomerActivityBindingModule {

	/**
	 * The return type, not the function name, sets the map key.
	 */
	@ContributesAndroidInjector(modules = [CustomerMainModule::class])
	fun customerMainActivity(): CustomerMainActivity

	/**
	 * These functions must stay abstract and take no parameters, because Dagger reads only the
	 * return type and the annotation.
	 */
	@ContributesAndroidInjector(modules = [CustomerInitProfileModule::class])
	fun customerInitProfileActivity(): CustomerInitProfileActivity

	/**
	 * CustomerEditProfileModule's bindings stay inside this activity's subcomponent.
	 */
	@ContributesAndroidInjector(modules = [CustomerEditProfileModule::class])
	fun customerEditProfileActivity(): CustomerEditProfileActivity

	@ContributesAndroidInjector(modules = [CustomerSelectExpectationsModule::class])
	fun customerSelectExpectationsActivity(): CustomerSelectExpectationsActivity

	/**
	 * The key is exactly CustomerSelectExpectedJobsV3Activity, so an activity of any other class
	 * finds no factory here.
	 */
	@ContributesAndroidInjector(modules = [CustomerSelectExpectedJobsV3Module::class])
	fun customerSelectExpectedJobsV3Activity(): CustomerSelectExpectedJobsV3Activity

	@ContributesAndroidInjector(modules = [CustomerSelectCharactersModule::class])
	fun customerSelectCharactersActivity(): CustomerSelectCharactersActivity

	@ContributesAndroidInjector(modules = [CustomerSelectAbilitiesModule::class])
	fun customerSelectAbilitiesActivity(): CustomerSelectAbilitiesActivity

	// The singular name matches the generated CustomerActivityBindingModule_CustomerSelectCertificateActivity.
	@ContributesAndroidInjector(modules = [CustomerSelectCertificatesModule::class])
	fun customerSelectCertificateActivity(): CustomerSelectCertificatesActivity

	/**
	 * Since the key is the class alone, one entry covers every launch of this activity, whatever
	 * its intent extras.
	 */
	@ContributesAndroidInjector(modules = [CustomerAddEditExperienceModule::class])
	fun customerAddEditExperienceActivity(): CustomerAddEditExperienceActivity

	/**
	 * The seeded activity instance can be injected inside CustomerFavouriteJobsModule.
	 */
	@ContributesAndroidInjector(modules = [CustomerFavouriteJobsModule::class])
	fun customerFavouriteJobsActivity(): CustomerFavouriteJobsActivity

	/**
	 * The subcomponent inherits the parent's bindings, so CustomerJobDetailModule may depend on
	 * them.
	 */
	@ContributesAndroidInjector(modules = [CustomerJobDetailModule::class])
	fun customerJobDetailActivity(): CustomerJobDetailActivity

	/**
	 * Without this entry, dagger.android throws when this activity asks to be injected.
	 */
	@ContributesAndroidInjector(modules = [CustomerInterviewManagementModule::class])
	fun customerInterviewManagementActivity(): CustomerInterviewManagementActivity

	/**
	 * A second declaration for CustomerSettingActivity would clash as a duplicate map key.
	 */
	@ContributesAndroidInjector(modules = [CustomerSettingModule::class])
	fun customerSettingActivity(): CustomerSettingActivity

	/**
	 * CustomerChatModule's bindings are built per activity instance and are not shared between
	 * instances.
	 */
	@ContributesAndroidInjector(modules = [CustomerChatModule::class])
	fun customerChatActivity(): CustomerChatActivity

	/**
	 * The key is CustomerCompanyActivity itself, so subclasses would need their own entry.
	 */
	@ContributesAndroidInjector(modules = [CustomerCompanyModule::class])
	fun customerCompanyActivity(): CustomerCompanyActivity

	/**
	 * The balance, withdraw, withdraw-result and Alipay withdraw activities each get a separate
	 * entry, so none of them shares module bindings with another.
	 */
	@ContributesAndroidInjector(modules = [CustomerBalanceModule::class])
	fun customerBalanceActivity(): CustomerBalanceActivity

	/**
	 * CustomerWithdrawModule is visible only here, not in CustomerWithdrawResultActivity's
	 * subcomponent.
	 */
	@ContributesAndroidInjector(modules = [CustomerWithdrawModule::class])
	fun customerWithdrawActivity(): CustomerWithdrawActivity

	/**
	 * The order of declarations has no effect, so entries may be added anywhere in the interface.
	 */
	@ContributesAndroidInjector(modules = [CustomerWithdrawResultModule::class])
	fun customerWithdrawResultActivity(): CustomerWithdrawResultActivity

	/**
	 * A new customer activity injected this way needs its own function like this one, returning
	 * its class.
	 */
	@ContributesAndroidInjector(modules = [CustomerAlipayWithdrawModule::class])
	fun customerAlipayWithdrawActivity(): CustomerAlipayWithdrawActivity
}
