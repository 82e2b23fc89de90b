/*
 * Bundles an applicant's display fields and, at construction, derives an Android View visibility
 * for each optional section from its data. A layout bound to these values can then hide any
 * section whose data is empty.
 */
package cn.welsatra.ztc.ui.business.applicants.details

import android.view.View
import cn.welsatra.ztc.data.entity.JobType
import cn.welsatra.ztc.data.entity.Welfare
import cn.welsatra.ztc.data.entity.WorkExperience

data class BusinessApplicantDetailsUiModel(
    val id: Long,
    val name: String,
    val avatar: String,
    val constellation: String?,
    val genderIconRes: Int,
    val desc: String,
    val age: String,
    val education: String,
    val experience: String,
    val hometown: String,
    val expectJobs: String,
    val workState: String,
    val salaryRange: String,
    val characters: List<String>,
    val workAbilities: List<String>,
    val certificates: List<String>,
    val welfareList: List<Welfare>,
    val workedJobList: List<JobType>,
    val workExperienceList: List<WorkExperience>
) {
    /**
     * These body properties are computed once from the constructor values. They are left out of
     * equals and hashCode, and copy() reruns them for the new instance.
     */
    val welfareVisibility: Int = getListDataViewVisibility(welfareList)
    /**
     * Only an empty string gives GONE, so a blank value such as a single space stays VISIBLE.
     */
    val workStateVisibility: Int = if (workState.isNotEmpty()) View.VISIBLE else View.GONE
    val workedJobsVisibility: Int = getListDataViewVisibility(workedJobList)
    val charactersVisibility: Int = getListDataViewVisibility(characters)
    val workAbilitiesVisibility: Int = getListDataViewVisibility(workAbilities)
    val certificatesVisibility: Int = getListDataViewVisibility(certificates)
    val workExperiencesVisibility: Int = getListDataViewVisibility(workExperienceList)

    /**
     * VISIBLE when the list has at least one element, otherwise GONE rather than INVISIBLE, so a
     * hidden section takes no layout space.
     */
    private fun <T> getListDataViewVisibility(data: List<T>) = if (data.isNotEmpty()) View.VISIBLE else View.GONE
}
