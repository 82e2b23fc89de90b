/*
 * Dagger wiring for the applicant details screen. It provides a navigator backed by the activity
 * and reads the applicant and job ids from the extras of the Intent that launched it. The included
 * modules make the share bottom sheet and auth alert dialog fragments injectable in this graph.
 * FragmentModule gives the details fragment its injector and declares the adapters used by the
 * screen.
 */
package cn.welsatra.ztc.ui.business.applicants.details

import cn.welsatra.ztc.ui.business.applicants.authalert.AuthAlertModule
import cn.welsatra.ztc.ui.common.dialog.sharebottomsheet.ShareBottomSheetDialogModule
import cn.welsatra.ztc.utils.navigator.BaseNavigator
import cn.welsatra.ztc.utils.navigator.Navigator

import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector

import javax.inject.Named

@Module(
    includes = [
        BusinessApplicantDetailsModule.FragmentModule::class,
        ShareBottomSheetDialogModule::class, AuthAlertModule::class
    ]
)
class BusinessApplicantDetailsModule {
    @Provides
    fun navigator(activity: BusinessApplicantDetailsActivity): BaseNavigator = Navigator(activity)

    @Provides
    @Named("APPLICANT_ID")
    fun applicantId(activity: BusinessApplicantDetailsActivity): Long =
        activity.intent.getLongExtra("APPLICANT_ID", 0)

    @Provides
    @Named("JOB_ID")
    fun jobId(activity: BusinessApplicantDetailsActivity): Long =
        activity.intent.getLongExtra("JOB_ID", 0)

    @Module
    interface FragmentModule {
        @ContributesAndroidInjector
        fun businessApplicantDetailsFragment(): BusinessApplicantDetailsFragment

        // The three qualifier names set apart three uses of the same adapter class, so each list
        // can have its own instance.
        @Named(ADAPTER_NAME_CHARACTERS)
        fun charactersAdapter(): BusinessApplicantDetailsAbilitiesAdapter


        @Named(ADAPTER_NAME_ABILITIES)
        fun abilitiesAdapter(): BusinessApplicantDetailsAbilitiesAdapter

        @Named(ADAPTER_NAME_CERTIFICATES)
        fun certificatesAdapter(): BusinessApplicantDetailsAbilitiesAdapter


        fun experienceAdapter(): BusinessApplicantDetailsWorkExperienceAdapter

        fun jobAdapter(): BusinessApplicantDetailsWorkedJobAdapter

        fun welfareAdapter(): BusinessApplicantDetailsWelfareAdapter

        companion object {
            /**
             * These constants are the qualifier strings, so every injection site uses the same
             * names as the module.
             */
            const val ADAPTER_NAME_CHARACTERS = "ADAPTER_CHARACTERS"
            const val ADAPTER_NAME_ABILITIES = "ADAPTER_ABILITIES"
            const val ADAPTER_NAME_CERTIFICATES = "ADAPTER_CERTIFICATES"
        }
    }
}
