/*
 * Holds an applicant's photos split into a left list and a right list, each photo paired with an
 * Int, plus visibility values for the photo area and the view shown when authorization is needed.
 */
package cn.welsatra.ztc.ui.business.applicants.details

import cn.welsatra.ztc.data.entity.Photo

data class BusinessApplicantDetailsPhotosUiModel(
    val leftPhotoList: List<Pair<Int, Photo>>,
    val rightPhotoList: List<Pair<Int, Photo>>,
    val photoLayoutVisibility: Int,
    val photoNeedAuthViewVisibility: Int
)
