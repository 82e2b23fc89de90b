/*
 * Backs a customer profile-editing screen: load() fetches the signed-in user, keeps a copy in user
 * and pushes one display value per profile row into a subject that the view reads through the
 * matching get…() method. Every edit goes into editUser, either through an update…() call or
 * through handleActivityResult after a picker screen returns. submit() sends only editUser, after
 * checking the required rows against both objects. Photos, work experiences, the avatar and the
 * video résumé each have their own upload or load pipeline. Those pipelines write into the
 * injected lists, editUser and the shared videoUiModel. load() must finish first, because the
 * fallbacks, the validation and the opening of pickers all read user.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.support.annotation.ColorRes
import android.support.v4.app.Fragment
import android.view.View
import cn.welsatra.ztc.BuildConfig
import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.JobType
import cn.welsatra.ztc.data.entity.Photo
import cn.welsatra.ztc.data.entity.User
import cn.welsatra.ztc.data.entity.WorkExperience
import cn.welsatra.ztc.data.repository.map.MapRepository
import cn.welsatra.ztc.data.repository.media.MediaRepository
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.data.repository.welfare.WelfareRepository
import cn.welsatra.ztc.ui.core.BaseViewModel
import cn.welsatra.ztc.utils.datetime.DateTimeFormatter
import com.yalantis.ucrop.UCrop
import com.yanzhenjie.album.Album
import com.yanzhenjie.album.AlbumFile
import com.yanzhenjie.album.api.widget.Widget
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import java.io.File
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * photoList and experienceList are changed in place by clear, add and remove and are never
 * replaced, so any other holder of the same list instances sees each change. The navigator is how
 * this class opens other screens and reports that a submit has finished.
 */
class CustomerEditProfileViewModel @Inject constructor(
    private val formatter: DateTimeFormatter,
    private val photoList: MutableList<Photo>,
    private val experienceList: MutableList<WorkExperience>,
    private val albumWidget: Widget,
    private val userRepository: UserRepository,
    private val mediaRepository: MediaRepository,
    private val mapRepository: MapRepository,
    private val welfareRepository: WelfareRepository,
    private val navigator: CustomerEditProfileNavigator
) : BaseViewModel() {

    // 页面发生变更的user
    private val editUser = User()
    // 初始化的user，原始内容，不可变更
    private val user = User()

    /**
     * This one mutable instance is reused for every video update, so each emission on
     * videoUiModelSubject carries the same object reference with its fields changed in place.
     */
    private val videoUiModel = CustomerEditProfileVideoUiModel(View.GONE, 0, View.GONE, View.GONE, null, 0, "")

    // 近期换过的工作名称
    private var recentJobNames: String = ""
    // 自我描述
    private var description: String? = ""

    // 简历视频UiModel
    private val videoUiModelSubject: BehaviorSubject<CustomerEditProfileVideoUiModel> = BehaviorSubject.createDefault(videoUiModel)
    // 头像
    private val avatarSubject: PublishSubject<Pair<String, Int>> = PublishSubject.create()
    // 姓名
    private val nameSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getString(R.string.content_sub_title_please_enter_name), getColor(R.color.silver_chalice))) }
    // 性别
    private val genderSubject: PublishSubject<Int> = PublishSubject.create()
    // 生日
    private val birthdaySettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.silver_chalice))) }
    // 籍贯
    private val hometownSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.silver_chalice))) }
    // 常住地
    private val currentResidenceSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.silver_chalice))) }
    // 学历
    private val educationSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.deep_carmine_pink))) }
    // 期望工作
    private val expectJobsSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.deep_carmine_pink))) }
    // 期望薪资
    private val expectSalarySettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.deep_carmine_pink))) }
    // 期望福利
    private val expectationsSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.deep_carmine_pink))) }
    // 求职状态
    private val statusSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.deep_carmine_pink))) }
    // 自我描述
    private val descriptionSubject: PublishSubject<String> = PublishSubject.create()
    // 自我描述限制字数文本
    private val limitStringSubject: BehaviorSubject<String> by lazy { BehaviorSubject.createDefault(resourceProvider.getString(R.string.expr_input_limit, 0, 30)) }
    // 性格特征
    private val characterSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.silver_chalice))) }
    // 工作能力
    private val workAbilitySettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.silver_chalice))) }
    // 证书
    private val certificateSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.silver_chalice))) }
    // 工作年限
    private val workYearSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.silver_chalice))) }
    // 近期换过的工作
    private val workJobsSettingItemSubject: BehaviorSubject<Pair<String, Int>> by lazy { BehaviorSubject.createDefault(Pair(getPleaseChooseString(), getColor(R.color.silver_chalice))) }

    /**
     * 登录的用户
     */
    fun load(): Flowable<User> {
        // The steps run in this order on the UI thread. First editUser gets only the userId, and
        // user gets the loaded values. Then each row subject gets a value. Finally, three flatMaps
        // replace the hometown and living-place values on the emitted User with the text
        // mapRepository returns, and add the joined expectations text. Rows left empty show their
        // "please choose" or "please enter" text. Name, birthday, hometown, residence, education,
        // expected jobs, salary, expectations and status use deep_carmine_pink for that empty
        // state; the other rows use silver_chalice.
        return userRepository.getMe()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext { editUser.userId = it.userId; user.copyProperties(it) }
            .doOnNext { videoUiModelSubject.onNext(updateVideoUiModel(it.videoResume, it.videoResumeCover)) }
            .doOnNext { avatarSubject.onNext(Pair(it.avatar ?: "", R.drawable.img_avatar_default)) }
            .doOnNext { emitSettingItem(it.name, resourceProvider.getString(R.string.content_sub_title_please_enter_name), nameSettingItemSubject, R.color.deep_carmine_pink) }
            .doOnNext { emitGender(it.gender) }
            .doOnNext { emitSettingItem(it.birthday, getPleaseChooseString(), birthdaySettingItemSubject, R.color.deep_carmine_pink) }
            .doOnNext { emitSettingItem(getEducationString(it.education), getPleaseChooseString(), educationSettingItemSubject, R.color.deep_carmine_pink) }
            .doOnNext { editUser.expectJobsV3 = it.expectJobsV3; emitSettingItem(it.expectJobsV3, getPleaseChooseString(), expectJobsSettingItemSubject, R.color.deep_carmine_pink) }
            .doOnNext { emitSettingItem(getSalaryString(it.minExpectSalary, it.maxExpectSalary), getPleaseChooseString(), expectSalarySettingItemSubject, R.color.deep_carmine_pink) }
            .doOnNext { emitSettingItem(getStatusString(it.jobStatus), getPleaseChooseString(), statusSettingItemSubject, R.color.deep_carmine_pink) }
            .doOnNext { description = it.description }
            .doOnNext { descriptionSubject.onNext(description ?: "") }
            .doOnNext { limitStringSubject.onNext(resourceProvider.getString(R.string.expr_input_limit, description?.length ?: 0, 30)) }
            .doOnNext { emitSettingItem(it.character, getPleaseChooseString(), characterSettingItemSubject) }
            .doOnNext { emitSettingItem(it.workAbility, getPleaseChooseString(), workAbilitySettingItemSubject) }
            .doOnNext { emitSettingItem(it.certificate, getPleaseChooseString(), certificateSettingItemSubject) }
            .doOnNext { emitSettingItem(getWorkYearString(it.workYear), getPleaseChooseString(), workYearSettingItemSubject) }
            .doOnNext { recentJobNames = getJobsString(it.workJobsDetail); emitSettingItem(recentJobNames, getString(R.string.content_sub_title_recent_jobs), workJobsSettingItemSubject) }
            .flatMap(this::flatReplaceHometown)
            .doOnNext { emitSettingItem(it.hometown, getPleaseChooseString(), hometownSettingItemSubject, R.color.deep_carmine_pink) }
            .flatMap(this::flatReplaceCurrentResidence)
            .doOnNext { emitSettingItem(it.livingPlace, getPleaseChooseString(), currentResidenceSettingItemSubject, R.color.deep_carmine_pink) }
            .flatMap(this::flatUserExpectationsPair)
            .doOnNext { emitSettingItem(it.second, getPleaseChooseString(), expectationsSettingItemSubject, R.color.deep_carmine_pink) }
            .map { it.first }
            .doOnError(this::toastError)
    }

    /**
     * 获取照片列表
     */
    fun loadPhotos(): Flowable<List<Photo>> {
        // The first element of the id-and-role pair is passed as the user id (Long) and the second
        // as the role (Byte) to fetch that user's photos.
        return userRepository.getLoginUserIdAndRole()
            .flatMap { mediaRepository.getPhotos(it.first.toLong(), it.second.toByte()) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                // The list is refilled from scratch on each emission, so reloading does not
                // duplicate photos.
                photoList.clear()
                photoList.addAll(it)
                // An empty Photo goes at index 0 while there is room for more. For example, 5
                // loaded photos give a list of 6, while 9 photos add no entry.
                if (it.size < 9) photoList.add(0, Photo())
            }
            .doOnError(this::toastError)
    }

    /**
     * 获取工作经历列表
     */
    fun loadWorkExperiences(): Flowable<List<WorkExperience>> {
        // The login id is resolved first, and that id is then used to fetch the experience list.
        return userRepository.getLoginUserId()
            .flatMap { userRepository.getWorkExperienceList(it) }
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                // The shared list is cleared and refilled instead of replaced, so anything that
                // holds this same list instance sees the new contents.
                experienceList.clear()
                experienceList.addAll(it)
            }
            .doOnError(this::toastError)
    }

    /**
     * There are three outcomes. With nothing changed, the screen just closes. When a required row
     * is missing, a toast is shown and no request is sent. Otherwise the edit request runs, and on
     * success it shows a toast and closes the screen.
     */
    fun submit(): Completable {
        // The description lives in its own field while the user types. It is copied into editUser
        // only when it differs from the loaded one, so an unchanged description does not count as
        // an edit.
        if (description != user.description) editUser.description = description

        // editUser is compared with a User that holds only the same userId. When they are equal,
        // no other field was set and there is nothing to send.
        return if (editUser == User(editUser.userId)) {
            Completable.complete()
                .doOnComplete { navigator.onSubmitCompleted() }
        } else {
            // The check passes each row in one of two ways: its edit in editUser is valid, or the
            // row was left untouched and the loaded value in user is valid.
            if (!isEditProfileOk(editUser, user)) {
                Completable.complete()
                    .doOnComplete { toast(R.string.toast_customer_edit_profile_please_finish_required_fields) }
            } else {
                // Only editUser is sent, so the request contains the userId plus the fields that
                // were set during this session.
                userRepository.editUser(editUser)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .doOnError(this::toastError)
                    .doOnComplete { toast(R.string.toast_edit_profile_success) }
                    .doOnComplete { navigator.onSubmitCompleted() }
            }
        }
    }

    /**
     * Each getter wraps its subject with the LATEST strategy, so a slow subscriber sees only the
     * newest row value. Subjects created as BehaviorSubject replay their current value on
     * subscribe.
     */
    fun getVideoUiModel(): Flowable<CustomerEditProfileVideoUiModel> {
        return videoUiModelSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    /**
     * avatarSubject is a PublishSubject, so a view that subscribes after load() has already
     * emitted never receives the loaded avatar.
     */
    fun getAvatar(): Flowable<Pair<String, Int>> {
        return avatarSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getNameSettingItem(): Flowable<Pair<String, Int>> {
        return nameSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    /**
     * Gender also uses a PublishSubject, so the radio id from load() reaches only subscribers that
     * are already attached.
     */
    fun getGender(): Flowable<Int> {
        return genderSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getBirthdaySettingItem(): Flowable<Pair<String, Int>> {
        return birthdaySettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getHometownSettingItem(): Flowable<Pair<String, Int>> {
        return hometownSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getCurrentResidenceSettingItem(): Flowable<Pair<String, Int>> {
        return currentResidenceSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getEducationSettingItem(): Flowable<Pair<String, Int>> {
        return educationSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getExpectJobsSettingItem(): Flowable<Pair<String, Int>> {
        return expectJobsSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getExpectSalarySettingItem(): Flowable<Pair<String, Int>> {
        return expectSalarySettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getExpectationsSettingItem(): Flowable<Pair<String, Int>> {
        return expectationsSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getStatusSettingItem(): Flowable<Pair<String, Int>> {
        return statusSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    /**
     * The description text is published once by load() with no replay, so the view must subscribe
     * before the load emits. Later typing updates only the limit text.
     */
    fun getDescription(): Flowable<String> {
        return descriptionSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    /**
     * The text is built as expr_input_limit with the current length and 30, for example 12 and 30
     * after twelve characters are typed.
     */
    fun getLimitString(): Flowable<String> {
        return limitStringSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getCharacterSettingItem(): Flowable<Pair<String, Int>> {
        return characterSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getWorkAbilitySettingItem(): Flowable<Pair<String, Int>> {
        return workAbilitySettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getCertificateSettingItem(): Flowable<Pair<String, Int>> {
        return certificateSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getWorkYearSettingItem(): Flowable<Pair<String, Int>> {
        return workYearSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    fun getWorkJobsSettingItem(): Flowable<Pair<String, Int>> {
        return workJobsSettingItemSubject.toFlowable(BackpressureStrategy.LATEST)
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    /**
     * Flowable.just parses the birthday immediately on the calling thread, so subscribeOn does not
     * move that work. The edited birthday wins over the loaded one.
     */
    fun getCurrentBirthdayDateTime(): Flowable<DateTime> {
        return Flowable.just(formatter.parseDate(editUser.birthday ?: user.birthday))
            .subscribeOn(schedulerProvider.computation())
            .observeOn(schedulerProvider.ui())
    }

    /**
     * The edited video and its cover are used only when editUser has a video. A new cover uploaded
     * before its video finishes is therefore not used yet, and the loaded pair is played instead.
     */
    fun openPlayVideo() {
        if (editUser.videoResume != null) {
            navigator.openPlayVideo(editUser.videoResume ?: "", editUser.videoResumeCover)
        } else {
            navigator.openPlayVideo(user.videoResume ?: "", user.videoResumeCover)
        }
    }

    /**
     * 打开相册
     */
    fun openGallery(position: Int): Flowable<Long> {
        // The navigator receives the resolved user id together with the position the view asked
        // about.
        return userRepository.getLoginUserId()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnError(this::toastError)
            .doOnNext { navigator.openGallery(it, position) }
    }

    fun openEditName() {
        // The edited name comes first, then the loaded one; without either the editor opens empty.
        navigator.openEditName(editUser.name ?: user.name ?: "")
    }

    fun openSelectHometown() {
        navigator.openSelectHometown()
    }

    fun openSelectCurrentResidence() {
        navigator.openSelectCurrentResidence()
    }

    fun openSelectExpectJobs() {
        // No fallback to user is needed here, because load() already copied the loaded
        // expectJobsV3 into editUser.
        navigator.openSelectExpectedJobV3(editUser.expectJobsV3)
    }

    fun openSelectExpectations() {
        // When both edit fields are null the row is untouched, so the picker starts from the
        // loaded pair. As soon as either one is set, the edited pair is used, even if one of its
        // values is null.
        if (editUser.regardImportant == null && editUser.customRegardImportant == null) {
            navigator.openSelectExpectations(user.regardImportant, user.customRegardImportant)
        } else {
            navigator.openSelectExpectations(editUser.regardImportant, editUser.customRegardImportant)
        }
    }

    fun openSelectCharacters() {
        // The edited value is preferred. Until the row is changed, the picker starts from the
        // loaded characters; the next two methods work the same way.
        navigator.openSelectCharacters(editUser.character ?: user.character)
    }

    fun openSelectAbilities() {
        navigator.openSelectAbilities(editUser.workAbility ?: user.workAbility)
    }

    fun openSelectCertificates() {
        navigator.openSelectCertificates(editUser.certificate ?: user.certificate)
    }

    fun openSelectRecentJobs() {
        // recentJobNames holds the names shown on the row, which come from load() or the last
        // selection, so the picker gets both the ids and their display text.
        navigator.openSelectRecentJobs(
            editUser.workJobs ?: user.workJobs,
            recentJobNames)
    }

    fun openAddExperience() {
        navigator.openAddExperience()
    }

    fun openEditExperience(workExperience: WorkExperience) {
        navigator.openEditExperience(workExperience)
    }

    fun openCropAvatar(path: String) {
        navigator.openCropAvatar(path)
    }

    /**
     * This sets the avatar URL directly without uploading anything. Compare uploadAvatar, which
     * first uploads a file and then adds the host prefix.
     */
    fun updateAvatar(avatar: String) {
        editUser.avatar = avatar
        avatarSubject.onNext(Pair(avatar, R.drawable.img_avatar_default))
    }

    /**
     * Both bounds are stored together and shown through getSalaryString, for example 3000 and 8000
     * give expr_salary_range_per_month with those numbers.
     */
    fun updateSalary(minSalary: Int, maxSalary: Int) {
        editUser.minExpectSalary = minSalary
        editUser.maxExpectSalary = maxSalary
        expectSalarySettingItemSubject.onNext(Pair(getSalaryString(minSalary, maxSalary), getColor(R.color.colorAccent)))
    }

    /**
     * Any radio id other than the female one maps to 1.
     */
    fun updateGenderByRadioId(radioId: Int) {
        val gender = when (radioId) {
            R.id.radio_gender_male -> 1
            R.id.radio_gender_female -> 2
            else -> 1
        }

        // The first choice is recorded only when it differs from the loaded gender or no gender
        // was loaded. For example, if 2 was loaded, picking 2 leaves editUser.gender null, so the
        // row still counts as unchanged.
        if (editUser.gender == null) {
            // After the first recorded change, every later choice is stored, including one that
            // matches the loaded value again. submit will then send that value.
            if (user.gender == null || user.gender != gender) editUser.gender = gender
        } else {
            editUser.gender = gender
        }
    }

    /**
     * Unlike gender and education, the birthday is always written to editUser, even when it equals
     * the loaded one.
     */
    fun updateBirthday(year: Int, monthOfYear: Int, dayOfMonth: Int) {
        editUser.birthday = formatter.formatDate(year, monthOfYear, dayOfMonth)
        birthdaySettingItemSubject.onNext(Pair(editUser.birthday ?: "", getColor(R.color.colorAccent)))
    }

    /**
     * The same first-change rule as for gender applies: picking the loaded education first leaves
     * editUser.education null.
     */
    fun updateEducation(education: Int) {
        if (editUser.education == null) {
            if (user.education == null || user.education != education) editUser.education = education
        } else {
            editUser.education = education
        }

        educationSettingItemSubject.onNext(Pair(getEducationString(education), getColor(R.color.colorAccent)))
    }

    /**
     * Only the local field and the limit text change here. editUser.description is set later in
     * submit, and only when the text differs from the loaded one.
     */
    fun updateDescription(description: String) {
        this.description = description
        limitStringSubject.onNext(resourceProvider.getString(R.string.expr_input_limit, description.length, 30))
    }

    fun updateStatus(status: Int) {
        if (editUser.jobStatus == null) {
            if (user.jobStatus == null || user.jobStatus != status) editUser.jobStatus = status
        } else {
            editUser.jobStatus = status
        }

        statusSettingItemSubject.onNext(Pair(getStatusString(status), getColor(R.color.colorAccent)))
    }

    /**
     * The "no work experience" text is stored as -1, which matches getWorkYearString, where any
     * negative year shows that same text. Any other input must be a plain integer string for
     * toInt.
     */
    fun updateWorkYear(workYearString: String) {
        if (workYearString == resourceProvider.getString(R.string.content_no_work_experience)) {
            editUser.workYear = -1
        } else {
            editUser.workYear = workYearString.toInt()
        }

        workYearSettingItemSubject.onNext(Pair(workYearString, getColor(R.color.colorAccent)))
    }

    /**
     * With null data the callback is not called. Otherwise the callback gets a File built from the
     * path of the cropped output URI.
     */
    fun handleCropAvatarResult(data: Intent?, func: (File) -> Unit) {
        data?.let { func(File(UCrop.getOutput(it)?.path)) }
    }

    /**
     * Only RESULT_OK and UCrop.RESULT_ERROR go on to the request-code dispatch below. Any other
     * result code returns before any data is read.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (resultCode) {
            // On a crop error the error is printed and shown as a toast, and then the dispatch
            // below still runs on the same data.
            UCrop.RESULT_ERROR -> (data?.let { UCrop.getError(it) })
                .also {
                    it?.printStackTrace()
                    toastError(it)
                }
            RESULT_OK -> {
            }
            else -> return
        }

        // Each request code reads its own extras. An extra that is missing arrives as null and is
        // stored or shown as-is.
        data?.let {
            when (requestCode) {
                // selectHometown
                2 -> {
                    // The ADDRESS extra is what gets saved on the user, while the HOMETOWN extra
                    // is only the text shown on the row; the residence branch below works the same
                    // way.
                    editUser.hometown = it.getStringExtra("ADDRESS")
                    val hometown = it.getStringExtra("HOMETOWN")
                    hometownSettingItemSubject.onNext(Pair(hometown, getColor(R.color.colorAccent)))
                }
                // currentResidence
                3 -> {
                    editUser.livingPlace = it.getStringExtra("ADDRESS")
                    val hometown = it.getStringExtra("HOMETOWN")
                    currentResidenceSettingItemSubject.onNext(Pair(hometown, getColor(R.color.colorAccent)))
                }
                // expectJobsV3
                19 -> {
                    editUser.expectJobsV3 = it.getStringExtra("EXPECTED_JOBS_V3")
                    // This call, and the later ones in this method, use the default empty color,
                    // so a cleared row turns silver_chalice instead of the deep_carmine_pink used
                    // by load().
                    emitSettingItem(editUser.expectJobsV3, getPleaseChooseString(), expectJobsSettingItemSubject)
                }
                // editName
                1 -> {
                    // A missing NAME extra leaves both editUser.name and the row unchanged.
                    val name = it.getStringExtra("NAME")
                    name?.let { n ->
                        editUser.name = n
                        nameSettingItemSubject.onNext(Pair(n, getColor(R.color.colorAccent)))
                    }
                }
                // selectExpectations
                6 -> {
                    // Both the selected ids and the custom text are stored. The row shows the
                    // ready-made EXPECTATIONS text instead of rebuilding it.
                    editUser.regardImportant = it.getStringExtra("IDS")
                    editUser.customRegardImportant = it.getStringExtra("CUSTOM_EXPECTATIONS")
                    val expectations = it.getStringExtra("EXPECTATIONS")
                    emitSettingItem(expectations, getPleaseChooseString(), expectationsSettingItemSubject)
                }
                // selectCharacters
                7 -> {
                    editUser.character = it.getStringExtra("CHARACTERS")
                    emitSettingItem(editUser.character, getPleaseChooseString(), characterSettingItemSubject)
                }
                // selectAbilities
                8 -> {
                    editUser.workAbility = it.getStringExtra("ABILITIES")
                    emitSettingItem(editUser.workAbility, getPleaseChooseString(), workAbilitySettingItemSubject)
                }
                // selectCertificates
                9 -> {
                    editUser.certificate = it.getStringExtra("CERTIFICATES")
                    emitSettingItem(editUser.certificate, getPleaseChooseString(), certificateSettingItemSubject)
                }
                // selectRecentJobs
                4 -> {
                    // The ids go onto the user, while the names are kept separately so that the
                    // next openSelectRecentJobs call can pass them back.
                    editUser.workJobs = it.getStringExtra("IDS")
                    recentJobNames = it.getStringExtra("NAMES")
                    emitSettingItem(recentJobNames, getPleaseChooseString(), workJobsSettingItemSubject)
                }
                // chooseMedia
                13 -> {
                    // Both extras are local file paths that the upload methods turn into File
                    // objects.
                    val videoResume = it.getStringExtra("VIDEO_PATH")
                    val videoResumeCover = it.getStringExtra("VIDEO_COVER_PATH")

                    // The subscription uses empty handlers. Errors are shown by doOnError inside
                    // uploadVideoAndCover, and progress reaches the view through
                    // videoUiModelSubject.
                    uploadVideoAndCover(videoResume, videoResumeCover)
                        .subscribe({ }, { })
                }
                else -> {}
            }
        }
    }

    /**
     * 转换bean
     */
    private fun updateVideoUiModel(videoResume: String?, videoResumeCover: String?): CustomerEditProfileVideoUiModel {
        // The shared videoUiModel is mutated and returned. With no video the cover is cleared and
        // the status set to 2. With a video the status is set to 1, and the cover is the given
        // cover or, if that is empty, one derived from the video address.
        if (videoResume.isNullOrEmpty()) {
            videoUiModel.videoCover = null
            videoUiModel.setStatus(2)
        } else {
            if (videoResumeCover.isNullOrEmpty()) {
                // The cover address is the video address followed by this fixed query suffix.
                videoUiModel.videoCover = "$videoResume?vframe/jpg/offset/0"
                videoUiModel.setStatus(1)
            } else {
                videoUiModel.videoCover = videoResumeCover
                videoUiModel.setStatus(1)
            }
        }

        // The same instance that was passed to createDefault is returned, so callers and earlier
        // subscribers all hold this one object.
        return videoUiModel
    }

    private fun getPleaseChooseString() = getString(R.string.content_sub_title_please_choose)

    private fun emitSettingItem(
        content: String?,
        emptyContent: String,
        settingItemSubject: BehaviorSubject<Pair<String, Int>>,
        @ColorRes emptyColorRes: Int = R.color.silver_chalice
    ) {
        // Null or empty content shows the placeholder in emptyColorRes. Other content shows as-is
        // in colorAccent. For example, null for birthday shows "please choose", while "1990-01-01"
        // shows that text.
        if (content.isNullOrEmpty()) {
            settingItemSubject.onNext(Pair(emptyContent, getColor(emptyColorRes)))
        } else {
            content?.let {
                settingItemSubject.onNext(Pair(content, getColor(R.color.colorAccent)))
            }
        }
    }

    /**
     * Only 1 and 2 map to a radio id. Null or any other value emits nothing, so the view keeps
     * whatever state it already had.
     */
    private fun emitGender(gender: Int?) {
        when (gender) {
            1 -> genderSubject.onNext(R.id.radio_gender_male)
            2 -> genderSubject.onNext(R.id.radio_gender_female)
        }
    }

    /**
     * Valid values are 1 through the last index of job_education_array. For example, with 6
     * entries, 1..5 give a label, while 0, 6 or null give an empty string, and the row then shows
     * its placeholder.
     */
    private fun getEducationString(education: Int?): String {
        val stringArray = resourceProvider.getStringArray(R.array.job_education_array)
        return if (education in 1..stringArray.lastIndex) resourceProvider.getUserEducation(education) else ""
    }

    /**
     * The names of the welfare entries are joined with commas, and the custom text is appended
     * after another comma, for example A, B and custom C give "A,B,C". With no regardImportant the
     * text is empty even when custom text exists.
     */
    private fun flatUserExpectationsPair(user: User): Flowable<Pair<User, String>> {
        return (if (user.regardImportant.isNullOrEmpty()) Flowable.just("")
        else
            welfareRepository
                .string2List(user.regardImportant)
                .map { it.joinToString(",") { it.name } }
                .map { if (user.customRegardImportant.isNullOrEmpty()) it else "$it,${user.customRegardImportant}" })
            .map { Pair(user, it) }
    }

    /**
     * A null or blank hometown becomes an empty string. Otherwise the stored value is swapped for
     * the text from mapRepository. Either way the emitted User is changed in place.
     */
    private fun flatReplaceHometown(user: User): Flowable<User> =
        (if (user.hometown?.trim().isNullOrEmpty()) Flowable.just("")
        else mapRepository.getHometown(user.hometown!!))
            .map { hometown ->
                user.apply { this.hometown = hometown }
            }

    /**
     * This uses the same lookup as hometown, so a living place that is null or only whitespace
     * becomes an empty string on the emitted User.
     */
    private fun flatReplaceCurrentResidence(user: User): Flowable<User> =
        (if (user.livingPlace?.trim().isNullOrEmpty()) Flowable.just("")
        else mapRepository.getHometown(user.livingPlace!!))
            .map { livingPlace ->
                user.apply { this.livingPlace = livingPlace }
            }

    /**
     * The job status is turned into row text by the resource provider, which the row then shows or
     * replaces with its placeholder when empty.
     */
    private fun getStatusString(jobStatus: Int?) =
        resourceProvider.getJobStatus(jobStatus)

    /**
     * Both bounds must be present. If either is null the result is empty, and the row shows its
     * placeholder.
     */
    private fun getSalaryString(minExpectSalary: Int?, maxExpectSalary: Int?) =
        if (minExpectSalary != null && maxExpectSalary != null) {
            getString(R.string.expr_salary_range_per_month, minExpectSalary, maxExpectSalary)
        } else {
            ""
        }

    /**
     * The names of the job types are joined with commas; an empty or null list gives an empty
     * string.
     */
    private fun getJobsString(jobsDetail: List<JobType>?) =
        if (jobsDetail.isNullOrEmpty()) "" else jobsDetail.joinToString(",") { it.name.toString() }

    /**
     * Null gives an empty string, and negative values give the "no work experience" text. Zero and
     * above use expr_work_year, for example 3 gives that string with 3.
     */
    private fun getWorkYearString(workYear: Int?) = when {
        workYear == null -> ""
        workYear < 0 -> resourceProvider.getString(R.string.content_no_work_experience)
        else -> getString(R.string.expr_work_year, workYear)
    }

    /**
     * && binds tighter than ||, so each row reads as "untouched and the loaded value is non-empty,
     * or the edit is non-empty". expectJobsV3 is checked only on editUser because load() seeds it
     * there. The education check accepts 1 through the array size.
     */
    private fun isEditProfileOk(
        editUser: User,
        user: User
    ) = // 姓名
        (editUser.name == null && !user.name.isNullOrEmpty() || !editUser.name.isNullOrEmpty())
            // 籍贯
            && (editUser.hometown == null && !user.hometown.isNullOrEmpty() || !editUser.hometown.isNullOrEmpty())
            // 学历
            && (resourceProvider.getStringArray(R.array.job_education_array).size.let { editUser.education == null && user.education in 1..it || editUser.education in 1..it })
            // 期望工作
            && !editUser.expectJobsV3.isNullOrEmpty()
            // 期望薪资
            && (editUser.minExpectSalary != null || user.minExpectSalary != null)
            && (editUser.maxExpectSalary != null || user.maxExpectSalary != null)
            // 期望福利
            && ((editUser.regardImportant == null && editUser.customRegardImportant == null && (!user.regardImportant.isNullOrEmpty() || !user.customRegardImportant.isNullOrEmpty())) || !editUser.regardImportant.isNullOrEmpty() || !editUser.customRegardImportant.isNullOrEmpty())
            // 求职状态
            && (editUser.jobStatus != null || user.jobStatus != null)
            // 自我描述
            && (editUser.description == null && !user.description.isNullOrEmpty() || !editUser.description.isNullOrEmpty())

    /*
     * 上传图片
     */

    fun compressThenUploadPhoto(result: List<AlbumFile>): Flowable<Photo> {
        // Only the first picked file is uploaded, and an empty pick completes without emitting
        // anything.
        return if (result.isNotEmpty()) {
            compressThenUploadPhoto(result[0].path)
        } else {
            Flowable.empty()
        }
    }

    /**
     * The picture is compressed off the UI thread, then uploaded and registered. Each resulting
     * Photo is appended to photoList, and a toast reports success after the whole chain completes.
     */
    fun compressThenUploadPhoto(result: String): Flowable<Photo> {
        return mediaRepository.compressPicture(result)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .flatMap { uploadPhoto(it) }
            .doOnNext {
                // The new photo is appended. For example, 8 photos plus the empty first entry
                // reach 10, and every entry without an imagePath is then dropped, which leaves 9.
                photoList.add(it)
                // 移除多余的+
                if (photoList.size > 9) photoList.removeAll { photo -> photo.imagePath.isNullOrEmpty() }
            }
            .doOnError(this::toastError)
            .doOnComplete { toast(R.string.toast_upload_photo_success) }
    }

    /**
     * doOnNext does not transform the stream, so subscribers still receive the raw value from the
     * upload. The prefixed URL is only stored in editUser and sent to the avatar subject.
     */
    fun uploadAvatar(file: File): Flowable<String> {
        // The stored avatar is the BuildConfig host constant followed by the returned value.
        return mediaRepository.uploadMediaFile(file)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                "${BuildConfig.QINIU_HOST}$it"
                    .also {
                        editUser.avatar = it
                        avatarSubject.onNext(Pair(it, R.drawable.img_avatar_default))
                    }
            }
            .doOnError(this::toastError)
    }

    /**
     * Single-choice video picker with request code 11. The filter lambdas flag files over 500 MB
     * (524,288,000 bytes) or longer than 2 minutes (120,000 ms). The chosen video goes to the
     * cover-picking screen.
     */
    fun openPickVideo(fragment: Fragment) {
        Album.video(fragment)
            .singleChoice()
            .widget(albumWidget)
            .requestCode(11)
            .camera(false)
            .columnCount(3)
            // 500MB
            .filterSize { it > 500 * 1024 * 1024L }
            // 2分钟
            .filterDuration { it > 2 * 60 * 1000L }
            .afterFilterVisibility(true)
            .onResult { _, result -> navigator.openPickVideoCover(result) }
            .onCancel { _, _ -> toast(R.string.toast_cancel_select_video) }
            .start()
    }

    /**
     * Records with request code 12, using the same 2-minute and 500 MB limits as the picker, and
     * hands the recorded path to the cover-picking screen.
     */
    fun openRecordVideo(fragment: Fragment) {
        Album.camera(fragment)
            .video()
            .requestCode(12)
            // 清晰度质量，0或1，越大越清晰
            .quality(0)
            // 限制时长
            .limitDuration(2 * 60 * 1000L)
            // 限制大小
            .limitBytes(500 * 1024 * 1024L)
            .onResult { _, result -> navigator.openPickVideoCover(result) }
            .onCancel { _, _ -> toast(R.string.toast_cancel_record_video) }
            .start()
    }

    /**
     * Photo pick with request code 14. The result goes to the given callback, not to
     * handleActivityResult; the next three methods use codes 15, 16 and 17 the same way.
     */
    fun openGalleryPickPhoto(fragment: Fragment, func: (result: List<AlbumFile>) -> Unit) {
        Album.image(fragment)
            .singleChoice()
            .widget(albumWidget)
            .requestCode(14)
            .camera(false)
            .columnCount(3)
            .onResult { _, result -> func(result) }
            .onCancel { _, _ -> cancelSelectPhoto() }
            .start()
    }

    /**
     * The camera returns a single path, which fits the String overload of compressThenUploadPhoto.
     */
    fun openImageCameraPhoto(fragment: Fragment, func: (result: String) -> Unit) {
        Album.camera(fragment)
            .image()
            .requestCode(15)
            .onResult { _, result -> func(result) }
            .onCancel { _, _ -> cancelSelectPhoto() }
            .start()
    }

    /**
     * Same picker settings as for photos. Cancelling here shows the avatar-specific toast instead.
     */
    fun openGalleryPickAvatar(fragment: Fragment, func: (result: List<AlbumFile>) -> Unit) {
        Album.image(fragment)
            .singleChoice()
            .widget(albumWidget)
            .requestCode(16)
            .camera(false)
            .columnCount(3)
            .onResult { _, result -> func(result) }
            .onCancel { _, _ -> cancelSelectAvatar() }
            .start()
    }

    /**
     * Avatar capture through the camera. The path goes to the callback, and cancelling shows the
     * avatar toast.
     */
    fun openImageCameraAvatar(fragment: Fragment, func: (result: String) -> Unit) {
        Album.camera(fragment)
            .image()
            .requestCode(17)
            .onResult { _, result -> func(result) }
            .onCancel { _, _ -> cancelSelectAvatar() }
            .start()
    }

    /**
     * The local file is deleted only when the upload completes, not when it fails. The uploaded
     * value is then registered through addPhoto.
     */
    private fun uploadPhoto(file: File): Flowable<Photo> {
        return mediaRepository.uploadMediaFile(file)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnComplete { file.delete() }
            .flatMap { addPhoto(it) }
    }

    /**
     * 添加图片记录
     *
     * return [Photo] 返回的数据
     */
    private fun addPhoto(hash: String): Flowable<Photo> {
        // The server returns the new photo id. The Photo's imagePath is the host prefix followed
        // by the uploaded value.
        return mediaRepository.addPhoto(hash)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .map { Photo(id = it, imagePath = "${BuildConfig.QINIU_HOST}$hash") }
    }

    private fun cancelSelectPhoto() {
        toast(R.string.toast_cancel_select_photo)
    }

    private fun cancelSelectAvatar() {
        toast(R.string.toast_cancel_select_avatar)
    }

    /**
     * 上传视频和封面视频截图
     */
    private fun uploadVideoAndCover(videoResume: String, videoResumeCover: String): Flowable<Pair<Double, String>> {
        // The steps are ordered. On subscribe the status is set to 3. The cover is uploaded,
        // stored with the host prefix, and its local file deleted. Then the video upload starts
        // from each cover emission. The completion toast comes only after both uploads finish.
        val coverImageFile = File(videoResumeCover)

        // 上传封面
        return mediaRepository.uploadMediaFile(coverImageFile)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe {
                // The status is set before any network work, so the view shows the upload state at
                // once.
                videoUiModel.setStatus(3)
                videoUiModelSubject.onNext(videoUiModel)
            }
            .doOnNext {
                // The new cover is written to editUser before the video finishes, so openPlayVideo
                // still plays the loaded video until editUser.videoResume is set.
                videoUiModel.videoCover = "${BuildConfig.QINIU_HOST}$it"
                editUser.videoResumeCover = videoUiModel.videoCover
                videoUiModelSubject.onNext(videoUiModel)
            }
            .doOnComplete { coverImageFile.delete() }
            // 上传视频
            .flatMap { uploadVideo(videoResume) }
            .doOnError(this::toastError)
            .doOnComplete { toast(R.string.toast_upload_video_complete) }
    }

    /**
     * Each emission pairs a progress fraction with an uploaded value. The model's progress and
     * text are updated on every emission, and the status returns to 1 when the stream completes.
     */
    private fun uploadVideo(videoResume: String): Flowable<Pair<Double, String>> {
        val videoFile = File(videoResume)
        return mediaRepository.uploadMediaFileWithProgress(videoFile)
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnNext {
                // Only a non-empty second element is stored as the uploaded video. Emissions that
                // only report progress leave editUser.videoResume untouched.
                if (it.second.isNotEmpty()) {
                    editUser.videoResume = "${BuildConfig.QINIU_HOST}${it.second}"
                }
                // The fraction becomes a whole percent, for example 0.375 becomes 37.
                videoUiModel.progress = (it.first * 100).toInt()
                videoUiModel.progressString = getString(R.string.expr_uploading_progress, videoUiModel.progress)
                videoUiModelSubject.onNext(videoUiModel)
            }
            .doOnComplete {
                // Completion sets the same status that updateVideoUiModel uses when a video
                // exists.
                videoUiModel.setStatus(1)
                videoUiModelSubject.onNext(videoUiModel)
            }
    }

    /**
     * The edited range is used only when both bounds were edited. Otherwise each loaded bound is
     * used, and a missing bound defaults to 3000 or 8000, for example a loaded minimum of 5000
     * with no maximum gives 5000 and 8000.
     */
    fun getCurrentSalaryRange(): Pair<Int, Int> {
        // Because updateSalary always sets both bounds together, this branch applies once the user
        // has saved any salary choice.
        return if (editUser.minExpectSalary != null && editUser.maxExpectSalary != null) {
            Pair(editUser.minExpectSalary ?: 3000, editUser.maxExpectSalary ?: 8000)
        } else {
            Pair(user.minExpectSalary ?: 3000, user.maxExpectSalary ?: 8000)
        }
    }
}
