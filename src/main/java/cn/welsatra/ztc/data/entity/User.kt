/*
 * Holds one account's profile as mutable, nullable fields that Gson fills from snake_case JSON
 * keys through SerializedName, and answers questions about how complete that profile is.
 * copyProperties overwrites an existing instance field by field from another one. The role-byte
 * entry points isBaseInfoFinished and isAllInfoFinished pass to private job-seeker or business
 * checks, and each full check builds on its matching base check. getCustomerDataIntegrity turns
 * many of the same fields into a score. Every check reads the current field values, so its result
 * changes as soon as a field is reassigned.
 */
package cn.welsatra.ztc.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a User can be built with no arguments. All fields default to
 * null except expectJobsV3, which defaults to an empty string; that is why the checks below call
 * isNotEmpty on it with no null guard. As a data class, equals, hashCode and copy use every
 * constructor field.
 */
data class User(

        @SerializedName("user_id")
        var userId: Long? = null,

        /**
         * 姓名
         */
        var name: String? = null,

        /**
         * 性别 1:男 2:女
         */
        var gender: Int? = null,

        /**
         * 出生日期
         */
        var birthday: String? = null,

        /**
         * 家乡
         */
        var hometown: String? = null,

        /**
         * 居住地
         */
        @SerializedName("living_place")
        var livingPlace: String? = null,

        /**
         * geohash
         */
        @SerializedName("geohash")
        var geoHash: String? = null,

        /**
         * 公司名称（商家）
         */
        @SerializedName("company_title")
        var companyTitle: String? = null,

        /**
         * (以字符串存储)从事工种
         */
        @SerializedName("work_jobs")
        var workJobs: String? = null,

        /**
         * 从事工种的详细信息
         */
        @SerializedName("work_jobs_v2")
        var workJobsDetail: List<JobType>? = null,

        /**
         * (以字符串存储)想做工种
         */
        @SerializedName("expect_jobs")
        var expectJobs: String? = null,

        /**
         * 想做工种的详细信息
         */
        @SerializedName("expect_jobs_v2")
        var expectJobsDetail: List<JobType>? = null,

        /**
         * 想做工种
         */
        @SerializedName("expect_jobs_v3")
        var expectJobsV3: String = "",

        /**
         * 期望最高工资
         */
        @SerializedName("max_expect_salary")
        var maxExpectSalary: Int? = null,

        /**
         * 期望最低工资
         */
        @SerializedName("min_expect_salary")
        var minExpectSalary: Int? = null,

        /**
         * 公司信息
         */
        var company: Company? = null,

        /**
         * 公司福利
         */
        @SerializedName("company_advantage")
        var companyAdvantage: String? = null,

        /**
         * 公司福利列表
         */
        @SerializedName("company_advantage_v2")
        var companyAdvantageList: List<Welfare>? = null,

        /**
         * 创建时间
         */
        @SerializedName("created_at")
        var createdAt: String? = null,

        /**
         * 想要看重什么
         */
        @SerializedName("regard_important_v2")
        var regardImportant: String? = null,

        /**
         * 公司地址
         */
        @SerializedName("company_address")
        var companyAddress: String? = null,

        /**
         * 头像地址
         */
        var avatar: String? = null,

        /**
         * 视频路径
         */
        @SerializedName("video_resume")
        var videoResume: String? = null,

        /**
         * 工作年限
         */
        @SerializedName("work_year")
        var workYear: Int? = null,

        /**
         * 自我描述
         */
        var description: String? = null,

        /**
         * 教育程度
         */
        var education: Int? = null,

        /**
         * 求职状态
         */
        @SerializedName("job_status")
        var jobStatus: Int? = null,

        /**
         * 自定义福利优势
         */
        @SerializedName("custom_advantages")
        var customAdvantages: List<Welfare>? = null,

        /**
         * 自定义工种名称
         */
        @SerializedName("custom_work_job_names")
        var customWorkJobNames: String? = null,

        /**
         * 自定义想要工种名称
         */
        @SerializedName("custom_job_names")
        var customJobNames: String? = null,

        /**
         * 自定义看重的事
         */
        @SerializedName("custom_regard_important")
        var customRegardImportant: String? = null,

        /**
         * 原视频地址
         */
        @SerializedName("org_video")
        var orgVideo: String? = null,

        /**
         * 求职视频封面
         */
        @SerializedName("video_resume_cover")
        var videoResumeCover: String? = null,

        /**
         * 原视频封面
         */
        @SerializedName("org_video_cover")
        var orgVideoCover: String? = null,

        /**
         * 星座
         */
        var constellation: String? = null,

        /**
         * 环信ID-商家
         */
        @SerializedName("ease_username_b")
        var easeBusinessUsername: String? = null,

        /**
         * 环信ID-用户
         */
        @SerializedName("ease_username_c")
        var easeCustomerUsername: String? = null,

        /**
         * 环信密码
         */
        @SerializedName("ease_password")
        var easePassword: String? = null,

        /**
         * 公司是否已审核 1-是
         */
        @SerializedName("is_company_audited")
        var isCompanyAudited: Int? = null,

        /**
         * 是否完成芝麻认证  1-是
         */
        @SerializedName("is_zhima_verified")
        var isZhimaVerified: Int? = null,

        /**
         * 是否完成基本信息
         */
        @SerializedName("is_info_completed")
        var isInfoComplete: Int? = null,

        /**
         * 性格特质
         */
        var character: String? = null,

        /**
         * 工作能力
         */
        @SerializedName("work_ability")
        var workAbility: String? = null,

        /**
         * 证书
         */
        var certificate: String? = null,

        /**
         * 是否自动回复
         */
        @SerializedName("auto_reply")
        var autoReply: Int? = null,

        /**
         * 自动回复的消息内容
         */
        @SerializedName("reply_content")
        var replyContent: String? = null

){

    // Assigns each constructor field from from, nulls included, so a null in from clears the value
    // held here. The lists and company are assigned by reference, so both objects then share the
    // same instances. A field added to the constructor is not copied unless a line for it is added
    // here.
    fun copyProperties(from: User) {
        this.userId = from.userId
        this.name = from.name
        this.gender = from.gender
        this.birthday = from.birthday
        this.hometown = from.hometown
        this.livingPlace = from.livingPlace
        this.geoHash = from.geoHash
        this.companyTitle = from.companyTitle
        this.workJobs = from.workJobs
        this.workJobsDetail = from.workJobsDetail
        this.expectJobs = from.expectJobs
        this.expectJobsDetail = from.expectJobsDetail
        this.expectJobsV3 = from.expectJobsV3
        this.maxExpectSalary = from.maxExpectSalary
        this.minExpectSalary = from.minExpectSalary
        this.company = from.company
        this.companyAdvantage = from.companyAdvantage
        this.companyAdvantageList = from.companyAdvantageList
        this.createdAt = from.createdAt
        this.regardImportant = from.regardImportant
        this.companyAddress = from.companyAddress
        this.avatar = from.avatar
        this.videoResume = from.videoResume
        this.workYear = from.workYear
        this.description = from.description
        this.education = from.education
        this.jobStatus = from.jobStatus
        this.customAdvantages = from.customAdvantages
        this.customWorkJobNames = from.customWorkJobNames
        this.customJobNames = from.customJobNames
        this.customRegardImportant = from.customRegardImportant
        this.orgVideo = from.orgVideo
        this.videoResumeCover = from.videoResumeCover
        this.orgVideoCover = from.orgVideoCover
        this.constellation = from.constellation
        this.easeBusinessUsername = from.easeBusinessUsername
        this.easeCustomerUsername = from.easeCustomerUsername
        this.easePassword = from.easePassword
        this.isCompanyAudited = from.isCompanyAudited
        this.isZhimaVerified = from.isZhimaVerified
        this.isInfoComplete = from.isInfoComplete
        this.character = from.character
        this.workAbility = from.workAbility
        this.certificate = from.certificate
        this.autoReply = from.autoReply
        this.replyContent = from.replyContent
    }

    // True only when isZhimaVerified is exactly 1. Null or any other number counts as not
    // verified.
    fun isZhimaAuthed(): Boolean = this.isZhimaVerified == 1

    // True only when isCompanyAudited is exactly 1. Null counts as not audited.
    fun isCompanyAuditedOk(): Boolean = this.isCompanyAudited == 1

    // Both flags must equal 1. For example, isZhimaVerified 1 with isCompanyAudited null gives
    // false.
    fun isAuthOk(): Boolean = isZhimaAuthed() && isCompanyAuditedOk()

    /**
     * role 1:求职者 2:商家
     */
    fun isBaseInfoFinished(role: Byte): Boolean {

        // Role 1 selects the job-seeker rules and role 2 the business rules. Any other byte, such
        // as 0, gives false rather than throwing.
        return when (role) {
            1.toByte() -> isCustomerBaseInfoFinished()
            2.toByte() -> isBusinessBaseInfoFinished()
            else -> false
        }

    }

    /**
     * 求职者基本信息：姓名、性别、生日、教育程度、家乡、居住地、工作年限、想做工种均已填写
     */
    private fun isCustomerBaseInfoFinished(): Boolean {

        // Elvis binds tighter than &&, so each ?: false turns a null string into a failed check
        // before it joins the chain. gender and education must be positive, while workYear only
        // has to be non-null, so a value of 0 years passes here.
        return this.name?.isNotEmpty() ?: false &&
                (this.gender ?: 0) > 0 &&
                this.birthday?.isNotEmpty() ?: false &&
                (this.education ?: 0) > 0 &&
                this.hometown?.isNotEmpty() ?: false &&
                this.livingPlace?.isNotEmpty() ?: false &&
                this.workYear != null &&
                expectJobsV3.isNotEmpty()
    }

    /**
     * 商家基本信息：姓名、性别、生日、公司名称均已填写
     */
    private fun isBusinessBaseInfoFinished(): Boolean {
        // Uses the same null-as-missing pattern as the job-seeker check. companyTitle takes the
        // place of the education, hometown, living place, work year and job fields.
        return this.name?.isNotEmpty() ?: false
                && (this.gender ?: 0) > 0
                && this.birthday?.isNotEmpty() ?: false
                && this.companyTitle?.isNotEmpty() ?: false
    }

    /**
     * 商家基本信息完整且已填写家乡
     */
    fun isBusinessUserInfoFinished(): Boolean {
        // Adds hometown on top of the business base check. Because isBusinessBaseInfoFinished does
        // not look at hometown, a business can pass the base check without it.
        return isBusinessBaseInfoFinished() &&
                this.hometown?.isNotEmpty() ?: false
    }

    /**
     * role 1:求职者 2:商家
     */
    fun isAllInfoFinished(role: Byte): Boolean {

        // Uses the same role mapping as isBaseInfoFinished, so unknown roles give false.
        return when (role) {
            1.toByte() -> isCustomerAllInfoFinished()
            2.toByte() -> isBusinessAllInfoFinished()
            else -> false
        }
    }

    // Gives an empty string when company is null or its shortName is null, so callers can display
    // it without a null check.
    val showCompanyShortName: String get() = this.company?.shortName ?: ""

    /**
     * 求职者资料完整度：视频简历 20 分，其余每项 5 分
     */
    fun getCustomerDataIntegrity(): Int {
        // Twelve items add 5 points each and a video resume adds 20, so the highest possible score
        // is 80. For example, a user with a video resume, a name and gender 2, and nothing else,
        // scores 20 + 5 + 5 = 30.
        var dataIntegrity = 0
        if(!this.videoResume.isNullOrEmpty()) dataIntegrity+=20
        if(!this.avatar.isNullOrEmpty()) dataIntegrity+=5
        if(!this.name.isNullOrEmpty()) dataIntegrity+=5
        // Only 1 or 2 score here, whereas the base check accepts any positive gender.
        if(this.gender == 1 || this.gender == 2) dataIntegrity+=5
        if(!this.birthday.isNullOrEmpty()) dataIntegrity+=5
        if(!this.hometown.isNullOrEmpty()) dataIntegrity+=5
        if((this.education ?: 0) > 0) dataIntegrity+=5
        if(this.expectJobsV3.isNotEmpty()) dataIntegrity+=5
        // A positive value for either salary bound earns the 5 points. Setting both still earns
        // only 5.
        if((this.minExpectSalary ?: 0) > 0 || (this.maxExpectSalary ?: 0) > 0) dataIntegrity+=5
        // A preset priority and a custom priority count the same, and having both still earns a
        // single 5.
        if(!this.regardImportant.isNullOrEmpty() || !this.customRegardImportant.isNullOrEmpty()) dataIntegrity+=5
        if((this.jobStatus ?: 0) > 0) dataIntegrity+=5
        // workYear 0 scores nothing here, even though the base check accepts 0.
        if((this.workYear ?: 0) > 0) dataIntegrity+=5
        if(!this.description.isNullOrEmpty()) dataIntegrity+=5
        return dataIntegrity
    }

    /**
     * 求职者全部资料是否已完善
     */
    private fun isCustomerAllInfoFinished(): Boolean {
        // Requires the job-seeker base check plus a video resume, an avatar, a salary bound, a
        // priority, a job status and a description. workYear must be positive here, so a profile
        // with 0 years passes the base check but fails this one.
        return isCustomerBaseInfoFinished() &&
                !this.videoResume.isNullOrEmpty() &&
                !this.avatar.isNullOrEmpty() &&
                !this.hometown.isNullOrEmpty() &&
                (this.education ?: 0) > 0 &&
                expectJobsV3.isNotEmpty() &&
                ((this.minExpectSalary ?: 0) > 0 || (this.maxExpectSalary ?: 0) > 0) &&
                (!this.regardImportant.isNullOrEmpty() || !this.customRegardImportant.isNullOrEmpty())&&
                (this.jobStatus ?: 0) > 0 &&
                (this.workYear ?: 0) > 0 &&
                !this.description.isNullOrEmpty()
    }
    /**
     * 完整的商家信息：基础信息完整，有福利项和亮点项，并填写了公司地址和原视频
     */
    private fun isBusinessAllInfoFinished(): Boolean {
        // The business base check must pass, and companyAddress and orgVideo must both be
        // non-empty. companyAdvantageList must contain at least one entry whose isWelfare reports
        // true and at least one whose isHighLight reports true. A null or empty list fails both
        // tests, and customAdvantages is not consulted.
        return isBusinessBaseInfoFinished() &&
                this.companyAdvantageList?.any { it.isWelfare() ?: false } ?: false &&
                this.companyAdvantageList?.any { it.isHighLight() ?: false } ?: false &&
                !this.companyAddress.isNullOrEmpty() &&
                !this.orgVideo.isNullOrEmpty()

    }
}
