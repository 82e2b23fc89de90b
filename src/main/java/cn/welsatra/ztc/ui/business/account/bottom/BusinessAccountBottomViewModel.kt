/*
 * Builds the bottom half of the business account screen from the current user and the logged-in
 * user's company. Each result is written into one shared mutable ui model, which is then pushed
 * through a subject. The view observes getUiModel() and must also subscribe to load() for any work
 * to run. The subject does not replay, so the view should subscribe to getUiModel() before load()
 * emits. The open methods only forward to the navigator.
 */
package cn.welsatra.ztc.ui.business.account.bottom

import android.view.View
import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.Company
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.repository.company.CompanyRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.functions.BiFunction
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BusinessAccountBottomViewModel @Inject constructor(
    private val navigator: BusinessAccountBottomNavigator, private val companyRepository: CompanyRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {
    /**
     * One instance is mutated by every step and emitted again each time, so observers always
     * receive the same object, and fields set by earlier steps are kept.
     */
    private val uiModel = BusinessAccountBottomUiModel()
    /**
     * A subscriber that joins after an emission misses it, because a PublishSubject keeps no last
     * value.
     */
    private val uiModelSubject: PublishSubject<BusinessAccountBottomUiModel> = PublishSubject.create()

    fun load(): Flowable<BusinessAccountBottomUiModel> {
        // A user failure is toasted but not recovered, unlike the company branch, so it ends the
        // zipped stream with an error.
        val loadUser = userRepository.getMe()
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                uiModelSubject.onNext(uiModel.apply {
                    companyAuthVisibility = if (it.isCompanyAuditedOk()) View.VISIBLE else View.GONE
                })
            }
            .doOnError { toastError(it) }
        // The company lookup needs the logged-in id first, so it is chained with flatMap.
        val loadCompany = userRepository.getLoginUserId()
            .flatMap {
                companyRepository.getUserCompany(it)
            }
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                uiModelSubject.onNext(uiModel.apply {
                    companyLogo = it.logo
                    companyName = it.name
                    companyNameColor = resourceProvider.getColor(R.color.ship_gray)
                })
            }
            .doOnError {
                // On failure the company fields are reset to an empty logo, the placeholder name
                // and the iron colour, so the view shows a fallback instead of older data.
                uiModelSubject.onNext(uiModel.apply {
                    companyLogo = ""
                    companyName = resourceProvider
                        .getString(R.string.content_business_account_bottom_company_empty_name)
                    companyNameColor = resourceProvider.getColor(R.color.iron)
                })
                toastError(it)
            }
        // The zip waits for one item from each source, a failed company lookup counting as one. The
        // company value is ignored, and only the user decides the auth flag.
        return Flowable.zip(loadUser, loadCompany.map { Unit }.onErrorReturnItem(Unit), BiFunction<User, Unit, BusinessAccountBottomUiModel> { user, _ ->
            uiModel.apply {
                // This reads the user's own auth state, which is separate from the company-audit
                // check that sets companyAuthVisibility.
                if (user.isAuthOk()) {
                    authFlagBackgroundRes = R.drawable.bg_auth_flag_green
                    authFlagString = resourceProvider.getString(R.string.content_auth_flag_success)
                } else {
                    authFlagBackgroundRes = R.drawable.bg_auth_flag_orange
                    authFlagString = resourceProvider.getString(R.string.content_auth_flag_none)
                }
            }
        })
      .subscribeOn(schedulerProvider.io())
      .observeOn(schedulerProvider.ui())
      .doOnNext { uiModelSubject.onNext(it) }
    }

    /**
     * If the UI falls behind, LATEST keeps only the newest pending model, which is safe here
     * because each push carries the full current state.
     */
    fun getUiModel(): Flowable<BusinessAccountBottomUiModel> {
        return uiModelSubject.toFlowable(BackpressureStrategy.LATEST)
      .subscribeOn(schedulerProvider.computation())
      .observeOn(schedulerProvider.ui())
    }

    fun openEditCompany() {
        navigator.openEditCompany()
    }

    fun openJobManagement() {
        navigator.openJobManagement()
    }

    fun openInterviewManagement() {
        navigator.openInterviewManagement()
    }

    fun openMyFavourite() {
        navigator.openMyFavourite()
    }

    fun openAuthManagement() {
        navigator.openAuthManagement()
    }

    fun openFeedback() {
        navigator.openFeedback()
    }

    fun openSettings() {
        navigator.openSettings()
    }
}
