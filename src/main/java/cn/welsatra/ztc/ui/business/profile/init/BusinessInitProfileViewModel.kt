/*
 * Backs the first-login profile screen for business users by keeping one shared UI model in step
 * with user edits and exposing each change as a stream delivered on the UI scheduler. load() fills
 * the model from the repository's current user. The update methods and activity results then
 * change fields and recompute whether the next button is enabled. submit() builds a User from the
 * model and saves it with the logged-in id. On completion it fires the dialog event, after which
 * the screen can call goMain(); on error it toasts instead.
 */
package cn.welsatra.ztc.ui.business.profile.init

import android.app.Activity
import android.content.Intent
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * 商家端首次登录信息获取页面ViewModel
 *
 * @param formatter 格式化内容的工具类
 *
 * @property  nextButtonEnabledSubject 用于监听继续按钮可用性的[BehaviorSubject]
 * @property nameSubject 用于监听用户名修改事件的[BehaviorSubject]
 * @property birthdaySubject 用于监听生日修改事件的[PublishSubject]
 * @property companyTitleSubject 用于监听所在企业修改事件的[BehaviorSubject]
 * @property dialogVisibleEventSubject 用于监听对话框可见性的[PublishSubject]
 *
 */
class BusinessInitProfileViewModel @Inject constructor(private val formatter: DateTimeFormatter,
                                                       private val uiModel: BusinessInitProfileUiModel,
                                                       private val navigator: BusinessInitProfileNavigator,
                                                       private val userRepository: UserRepository) : BaseViewModel() {

    /**
     * Starts false so the next button stays disabled until load or an edit recomputes it from the
     * model. Being a BehaviorSubject, a late subscriber still gets the latest state.
     */
    private val nextButtonEnabledSubject = BehaviorSubject.createDefault(false)
    private val nameSubject = BehaviorSubject.create<String>()
    /**
     * A PublishSubject, unlike the name and company subjects, does not replay its last value, so
     * only subscribers already attached when updateBirthday runs see the change.
     */
    private val birthdaySubject = PublishSubject.create<String>()
    private val companyTitleSubject = BehaviorSubject.create<String>()
    /**
     * Emits only from submit's completion, never on failure.
     */
    private val dialogVisibleEventSubject = PublishSubject.create<Unit>()

    /**
     * 获取UI数据
     *
     * @return [BusinessInitProfileUiModel] 当前与UI绑定的数据
     */
    fun load(): Flowable<BusinessInitProfileUiModel> = userRepository.getMe()
            .map(::constructUiModel)
            .doOnNext { nextButtonEnabledSubject.onNext(it.isNextButtonEnabled()) }

    /**
     * 绑定用户名变更事件
     *
     * @return [Flowable] 用户名变更数据流
     */
    fun getName(): Flowable<String> = nameSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * 绑定生日变更事件
     *
     * @return [Flowable] 生日变更数据流
     */
    fun getBirthday(): Flowable<String> = birthdaySubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * 绑定所在企业变更事件
     *
     * @return [Flowable] 所在企业变更数据流
     */
    fun getCompanyTitle(): Flowable<String> = companyTitleSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * 对话框可见性监听
     *
     * @return 监听数据流
     */
    fun getDialogVisibleEvent(): Flowable<Unit> = dialogVisibleEventSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * 获取当前用户名
     *
     * @return [Flowable] 获取当前用户名数据流
     */
    fun getCurrentUsername(): Flowable<String> = Flowable.just(uiModel.name)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
            .doOnNext { navigator.openEditName(it) }

    /**
     * 获取当前生日日期
     *
     * @return [Flowable] 生日日期获取数据流
     */
    fun getCurrentBirthdayDateTime(): Flowable<DateTime> = Flowable.just(formatter.parseDate(uiModel.birthday))
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * 获取当前企业名称
     *
     * @return [Flowable] 企业名称获取数据流
     */
    fun getCurrentCompanyTitle(): Flowable<String> = Flowable.just(uiModel.companyTitle)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
            .doOnNext { navigator.openEditCompanyTitle(it) }

    /**
     * 变更性别
     *
     * @param gender 已选中的性别
     */
    fun updateGender(gender: Int) {
        // Gender has no subject of its own; only the enabled state is pushed. A value outside 1
        // and 2 keeps the button disabled.
        uiModel.gender = gender
        nextButtonEnabledSubject.onNext(uiModel.isNextButtonEnabled())
    }

    /**
     * 变更生日
     *
     * @param year 年
     * @param monthOfYear 月
     * @param dayOfMonth 日
     */
    fun updateBirthday(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // The model stores the formatted string, and getCurrentBirthdayDateTime parses it back
        // with the same formatter, so both directions must agree on one format.
        uiModel.birthday = formatter.formatDate(year, monthOfYear, dayOfMonth)
        birthdaySubject.onNext(uiModel.birthday)
        nextButtonEnabledSubject.onNext(uiModel.isNextButtonEnabled())
    }

    /**
     * 提交更改
     *
     * @return 完成时发送的[Completable]事件
     */
    fun submit(): Completable = userRepository.getLoginUserId()
            .map(::constructUser)
            .flatMapCompletable(userRepository::editUser)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
            .doOnError(::toastError)
            .doOnComplete { dialogVisibleEventSubject.onNext(Unit) }

    /**
     * 获取继续按钮可用性
     *
     * @return 获取继续按钮可用性数据流
     */
    fun getNextButtonEnabled(): Flowable<Boolean> = nextButtonEnabledSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())

    /**
     * 处理回调结果
     *
     * @param requestCode 请求码
     * @param resultCode 结果码
     * @param data 需要处理的数据
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only RESULT_OK is handled; any other result code leaves the model and all subjects
        // untouched.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {
                    // Request code 1 carries the edited name under "NAME". A null intent or
                    // missing extra skips the update, but the enabled state is still recomputed
                    // below.
                    1 -> {
                        data?.getStringExtra("NAME")?.let {
                            uiModel.name = it
                            nameSubject.onNext(it)
                        }
                    }
                    // Request code 2 carries the edited company title under "COMPANY_TITLE", with
                    // the same null handling as the name.
                    2 -> {
                        data?.getStringExtra("COMPANY_TITLE")?.let {
                            uiModel.companyTitle = it
                            companyTitleSubject.onNext(it)
                        }
                    }
                }
                // Runs for every RESULT_OK, including request codes other than 1 and 2.
                nextButtonEnabledSubject.onNext(uiModel.isNextButtonEnabled())
            }
        }
    }

    /**
     * 跳转到商家端主界面
     */
    fun goMain() {
        // Left to the navigator; nothing here checks that submit has finished first.
        navigator.goMain()
    }

    /**
     * 通过UI模型生成用户信息数据类
     *
     * @param userId: 当前用户ID
     *
     * @return [User] 用户信息数据类
     */
    private fun constructUser(userId: Long) =
            User(userId, uiModel.name, uiModel.gender, uiModel.birthday, companyTitle = uiModel.companyTitle)

    /**
     * 通过用户信息数据类生成UI模型
     *
     * @param user: 用户信息数据类
     *
     * @return [BusinessInitProfileUiModel] 用户信息UI模型
     */
    private fun constructUiModel(user: User) = uiModel.apply {
        // Mutates the shared injected model in place and returns that same instance, so every
        // emission from load is one object. Null user fields fall back to empty strings and gender
        // 0. For example, a user with a name, birthday and company title but a null gender yields
        // gender 0, so load pushes false until updateGender(1) or updateGender(2) is called.
        uiModel.name = user.name ?: ""
        uiModel.gender = user.gender ?: 0
        uiModel.birthday = user.birthday ?: ""
        uiModel.companyTitle = user.companyTitle ?: ""
    }
}
