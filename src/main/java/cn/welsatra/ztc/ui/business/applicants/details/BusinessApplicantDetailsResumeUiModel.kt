/*
 * Carries resume video and cover strings with visibility values for the empty image, cover, blur
 * and play views.
 */
package cn.welsatra.ztc.ui.business.applicants.details

data class BusinessApplicantDetailsResumeUiModel(
    val resumeVideo: String,
    val resumeVideoCover: String,
    val emptyImageViewVisibility: Int,
    val resumeVideoCoverVisibility: Int,
    val resumeVideoCoverBlurVisibility: Int,
    val playButtonVisibility: Int
)
