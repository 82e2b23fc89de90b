package cn.welsatra.ztc.ui.business.applicants.list

/**
 * 应聘者列表UiModel
 */
data class BusinessApplicantItemUiModel(
    val id: Long = 0,
    val avatar: String? = null,
    val name: String = "",
    /**
     * 性别图标
     */
    val genderIconRes: Int,
    /**
     * 年龄描述
     */
    val age: String,
    /**
     * 工作经验描述
     */
    val experience: String,
    /**
     * 学历描述
     */
    val education: String,
    /**
     * 期望薪资描述
     */
    val salaryRange: String,
    /**
     * 期望职位
     */
    val expectJobs: List<String> = arrayListOf(),

    /**
     * 是否显示勋章
     */
    val medalVisible: Boolean,
    /**
     * 是否显示性格特征布局
     */
    val characterLayoutVisible: Boolean,
    /**
     * 是否显示性格特征
     */
    val characterVisible: Boolean,
    /**
     * 是否显示能力
     */
    val abilityVisible: Boolean,
    /**
     * 是否显示证书
     */
    val certificateVisible: Boolean
)
