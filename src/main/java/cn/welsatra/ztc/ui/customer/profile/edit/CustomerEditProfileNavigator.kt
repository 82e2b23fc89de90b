/*
 * Launches every screen reachable from the customer's profile-edit page and passes each one its
 * current values through a Bundle of string-keyed extras. Most methods start the target for a
 * result and tag it with a request code from the companion object, so the page's result handler
 * can tell the returns apart. Hometown and current residence share one activity and differ only by
 * the TYPE extra and request code. The avatar crop goes through UCrop with the injected options
 * instead of the navigator.
 */
package cn.welsatra.ztc.ui.customer.profile.edit

import android.net.Uri
import android.os.Bundle

import cn.welsatra.ztc.R
import cn.welsatra.ztc.data.entity.WorkExperience
import cn.welsatra.ztc.data.utils.buildUri
import cn.welsatra.ztc.ui.common.media.gallery.GalleryActivity
import cn.welsatra.ztc.ui.common.media.pickvideocover.PickVideoCoverActivity
import cn.welsatra.ztc.ui.common.media.video.PlayVideoActivity
import cn.welsatra.ztc.ui.common.profile.hometown.SelectHometownActivity
import cn.welsatra.ztc.ui.common.profile.jobs.SelectJobsActivity
import cn.welsatra.ztc.ui.common.profile.name.NameEditActivity
import cn.welsatra.ztc.ui.customer.profile.addeditexperience.CustomerAddEditExperienceActivity
import cn.welsatra.ztc.ui.customer.profile.selectabilities.CustomerSelectAbilitiesActivity
import cn.welsatra.ztc.ui.customer.profile.selectcertificate.CustomerSelectCertificatesActivity
import cn.welsatra.ztc.ui.customer.profile.selectcharacters.CustomerSelectCharactersActivity
import cn.welsatra.ztc.ui.customer.profile.selectexpectations.CustomerSelectExpectationsActivity
import cn.welsatra.ztc.ui.customer.profile.selectexpectedjobsv3.CustomerSelectExpectedJobsV3Activity
import cn.welsatra.ztc.utils.navigator.BaseNavigator

import com.yalantis.ucrop.UCrop
import com.yanzhenjie.album.AlbumFile

import java.io.File

import javax.inject.Inject

/**
 * Needs both injected dependencies: every launch and the finish go through navigatorProvider,
 * while options is read only by openCropAvatar.
 */
class CustomerEditProfileNavigator @Inject constructor(private val navigatorProvider: BaseNavigator,
                                                       private val options: UCrop.Options) {

    /**
     * Request codes sent with startActivityForResult; they must stay distinct from each other,
     * because a returning result is matched to its screen only by this number.
     */
    companion object {
        const val REQUEST_EDIT_NAME = 1  //编辑姓名
        /**
         * Codes 2 and 3 both open SelectHometownActivity, so these numbers are the only way to
         * tell a hometown result from a residence result.
         */
        const val REQUEST_SELECT_HOMETOWN = 2
        const val REQUEST_SELECT_CURRENT_RESIDENCE = 3
        const val REQUEST_RECENT_JOBS = 4
        const val REQUEST_SELECT_EXPECTATIONS = 6
        const val REQUEST_SELECT_CHARACTERS = 7
        const val REQUEST_SELECT_ABILITIES = 8
        const val REQUEST_SELECT_CERTIFICATES = 9
        /**
         * Shared by add and edit, so a result with code 10 does not by itself say which of the two
         * was opened.
         */
        const val REQUEST_ADD_EDIT_EXPERIENCE = 10

        const val REQUEST_PICK_VIDEO_FROM_GALLERY = 11  //从图库中挑选视频文件
        const val REQUEST_PICK_VIDEO_FROM_CAMERA = 12   //借助摄像头拍摄视频文件
        const val REQUEST_PICK_VIDEO_COVER = 13

        const val REQUEST_PICK_PHOTO_FROM_GALLERY = 14   //从图库中挑选图片文件
        const val REQUEST_PICK_PHOTO_FROM_CAMERA = 15   //借助摄像头拍摄图片文件

        const val REQUEST_PICK_AVATAR_FROM_GALLERY = 16  //从图库中选择用户头像
        const val REQUEST_PICK_AVATAR_FROM_CAMERA = 17   //借助摄像头拍摄用户头像

        const val REQUEST_GALLERY = 18
        const val REQUEST_SELECT_EXPECTED_JOBS_V3 = 19 //期望岗位 V3
    }

    /**
     * Plain start with no request code, so no result comes back; VIDEO_COVER is only put when
     * non-null, leaving the key absent rather than null.
     */
    fun openPlayVideo(videoUrl: String, videoCover: String?) {
        val bundle = Bundle()
        bundle.putString("VIDEO_URL", videoUrl)
        videoCover?.run { bundle.putString("VIDEO_COVER", videoCover) }
        navigatorProvider.startActivityWithBundle(PlayVideoActivity::class, bundle)
    }

    fun openEditName(name: String) {
        val bundle = Bundle()
        bundle.putString("NAME", name)
        navigatorProvider.startActivityForResultWithBundle(NameEditActivity::class, REQUEST_EDIT_NAME, bundle)
    }

    /**
     * TYPE_HOMETOWN here and TYPE_CURRENT_RESIDENCE in the next method are the only extras that
     * set these two launches apart.
     */
    fun openSelectHometown() {
        val bundle = Bundle()
        bundle.putString("TYPE", "TYPE_HOMETOWN")
        navigatorProvider.startActivityForResultWithBundle(SelectHometownActivity::class, REQUEST_SELECT_HOMETOWN, bundle)
    }

    fun openSelectCurrentResidence() {
        val bundle = Bundle()
        bundle.putString("TYPE", "TYPE_CURRENT_RESIDENCE")
        navigatorProvider.startActivityForResultWithBundle(SelectHometownActivity::class, REQUEST_SELECT_CURRENT_RESIDENCE, bundle)
    }

    /**
     * TITLE carries a string resource id as an Int, not text; IDS and NAMES are put even when
     * null.
     */
    fun openSelectRecentJobs(workJobIds: String?, workJobNames: String?) {
        val bundle = Bundle()
        bundle.putInt("TITLE", R.string.setting_item_recent_jobs)
        bundle.putString("IDS", workJobIds)
        bundle.putString("NAMES", workJobNames)
        navigatorProvider.startActivityForResultWithBundle(SelectJobsActivity::class, REQUEST_RECENT_JOBS, bundle)
    }

    fun openSelectExpectations(ids: String?, customExpectations: String?) {
        val bundle = Bundle()
        bundle.putString("IDS", ids)
        bundle.putString("CUSTOM_EXPECTATIONS", customExpectations)
        navigatorProvider.startActivityForResultWithBundle(CustomerSelectExpectationsActivity::class, REQUEST_SELECT_EXPECTATIONS, bundle)
    }

    fun openSelectCharacters(characters: String?) {
        val bundle = Bundle()
        bundle.putString("CHARACTERS", characters)
        navigatorProvider.startActivityForResultWithBundle(CustomerSelectCharactersActivity::class, REQUEST_SELECT_CHARACTERS, bundle)
    }

    fun openSelectAbilities(abilities: String?) {
        val bundle = Bundle()
        bundle.putString("ABILITIES", abilities)
        navigatorProvider.startActivityForResultWithBundle(CustomerSelectAbilitiesActivity::class, REQUEST_SELECT_ABILITIES, bundle)
    }

    fun openSelectCertificates(certificates: String?) {
        val bundle = Bundle()
        bundle.putString("CERTIFICATES", certificates)
        navigatorProvider.startActivityForResultWithBundle(CustomerSelectCertificatesActivity::class, REQUEST_SELECT_CERTIFICATES, bundle)
    }

    /**
     * Same activity and request code as openEditExperience, but with no WORK_EXPERIENCE extra at
     * all.
     */
    fun openAddExperience() {
        navigatorProvider.startActivityForResult(CustomerAddEditExperienceActivity::class, REQUEST_ADD_EDIT_EXPERIENCE)
    }

    /**
     * WorkExperience travels as a Parcelable, so the entity must stay Parcelable for this call to
     * compile.
     */
    fun openEditExperience(workExperience: WorkExperience) {
        val bundle = Bundle()
        bundle.putParcelable("WORK_EXPERIENCE", workExperience)
        navigatorProvider.startActivityForResultWithBundle(CustomerAddEditExperienceActivity::class, REQUEST_ADD_EDIT_EXPERIENCE, bundle)
    }

    /**
     * Closes the current activity once the profile has been submitted.
     */
    fun onSubmitCompleted() {
        navigatorProvider.finishActivity()
    }

    fun openCropAvatar(path: String) {
        navigatorProvider.getActivity()?.let {
            UCrop.of(Uri.fromFile(File(path)), buildUri())
                .withOptions(options)
                .withAspectRatio(1f, 1f)
                .start(it)
        }
    }

    /**
     * ROLE is sent as the byte 1 and SHOW_DELETE as true on every call; only USER_ID and POSITION
     * vary.
     */
    fun openGallery(userId: Long, position: Int) {
        val bundle = Bundle()
        bundle.putLong("USER_ID", userId)
        bundle.putByte("ROLE", 1.toByte())
        bundle.putInt("POSITION", position)
        bundle.putBoolean("SHOW_DELETE", true)
        navigatorProvider.startActivityForResultWithBundle(GalleryActivity::class, REQUEST_GALLERY, bundle)
    }

    /**
     * An empty album result is ignored; otherwise only the first file's path is used, so picking
     * three videos opens the cover picker for the first alone.
     */
    fun openPickVideoCover(result: List<AlbumFile>) {
        if (result.isEmpty()) return
        openPickVideoCover(result[0].path)
    }

    fun openPickVideoCover(result: String) {
        val bundle = Bundle()
        bundle.putString("VIDEO_PATH", result)
        navigatorProvider.startActivityForResultWithBundle(PickVideoCoverActivity::class, REQUEST_PICK_VIDEO_COVER, bundle)
    }

    /**
     * The expected jobs travel as one nullable string under EXPECTED_JOBS_V3.
     */
    fun openSelectExpectedJobV3(jobs: String?) {
        val bundle = Bundle()
        bundle.putString("EXPECTED_JOBS_V3", jobs)
        navigatorProvider.startActivityForResultWithBundle(CustomerSelectExpectedJobsV3Activity::class, REQUEST_SELECT_EXPECTED_JOBS_V3, bundle)
    }
}
