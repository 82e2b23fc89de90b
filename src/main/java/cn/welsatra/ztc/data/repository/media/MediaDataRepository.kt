/*
 * Implements the media repository using a backend media API, a Qiniu upload manager and Luban
 * image compression. Uploads first request a fresh upload token from the API, then hand the file
 * to the asynchronous Qiniu put call, whose completion handler turns the result into stream
 * events. Photo records are created and listed through the API, with creation tied to the
 * logged-in user's id and role.
 */
package cn.welsatra.ztc.data.repository.media

import android.content.Context
import cn.welsatra.ztc.data.entity.Photo
import cn.welsatra.ztc.data.exception.UploadPhotoFailedException
import cn.welsatra.ztc.data.net.api.MediaApi
import cn.welsatra.ztc.data.repository.user.UserRepository
import cn.welsatra.ztc.data.utils.mimeType
import com.qiniu.android.storage.UpCompletionHandler
import com.qiniu.android.storage.UpProgressHandler
import com.qiniu.android.storage.UploadManager
import com.qiniu.android.storage.UploadOptions
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import java.io.File
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import top.zibin.luban.Luban

@Singleton
class MediaDataRepository @Inject constructor(private val mediaApi: MediaApi,
                                              private val userRepository: UserRepository,
                                              private val context: Context,
                                              private val uploadManager: UploadManager) : MediaRepository {
    /**
     * Resolves the logged-in user's id and role first, sends the role and hash for that user id,
     * and reads the new id from the response's "photo_id" field.
     */
    override fun addPhoto(imageHash: String): Flowable<Long> =
            userRepository.getLoginUserIdAndRole().flatMap { mediaApi.addPhoto(it.first, MediaApi.AddPhotoParams(it.second, imageHash)) }
                    .map { it["photo_id"].asLong }

    override fun getPhotos(userId: Long, role: Byte): Flowable<List<Photo>> = mediaApi.getPhotos(userId, role)

    override fun deletePhoto(userId: Long, photoId: Long): Completable = mediaApi.deletePhoto(userId, photoId)

    override fun compressPicture(path: String): Flowable<File> =
            Flowable.just(path).map {
                // Compression runs inside map, so it happens on whatever scheduler the subscriber
                // uses, and any exception it throws reaches subscribers as onError.
                Luban.with(context).get(it)
            }

    /**
     * Takes the "token" string field from the API response.
     */
    override fun getMediaToken(): Flowable<String> = mediaApi.getMediaToken().map { it["token"].asString }

    /**
     * Each call fetches its own token, then wraps the callback-based put in a Flowable that emits
     * the stored object key once on HTTP status 200.
     */
    override fun uploadMediaFile(file: File): Flowable<String> =
            getMediaToken().flatMap { token ->
                Flowable.create<String>({ emitter ->
                    val upCompletion = UpCompletionHandler { key, info, _ ->
                        if (info.statusCode == 200) {
                            emitter.onNext(key)
                        } else {
                            emitter.onError(UploadPhotoFailedException())
                        }
                        // Called on both branches; after onError the emitter ignores it, so the
                        // stream terminates exactly once either way.
                        emitter.onComplete()
                    }
                    val uploadOptions = UploadOptions(null, file.mimeType, true, null, null)
                    // Random prefix keeps uploaded object keys unique
                    val uploadKey = UUID.randomUUID().toString() + "-" + file.name
                    // The put call is asynchronous, so the emitter stays open until the completion
                    // handler fires.
                    uploadManager.put(file, uploadKey, token, upCompletion, uploadOptions)
                }, BackpressureStrategy.LATEST)
            }

    /**
     * Emits (percent, "") pairs while uploading, then (1.0, key) on success. Consumers should read
     * the key only from a pair whose second value is non-empty. With LATEST backpressure, a slow
     * consumer may skip intermediate progress values.
     */
    override fun uploadMediaFileWithProgress(file: File): Flowable<Pair<Double, String>> =
            getMediaToken().flatMap { token ->
                Flowable.create<Pair<Double, String>>({ emitter ->
                    val upCompletion = UpCompletionHandler { key, info, _ ->
                        if (info.statusCode == 200) {
                            emitter.onNext(Pair(1.0, key))
                        } else {
                            emitter.onError(UploadPhotoFailedException())
                        }
                        emitter.onComplete()
                    }
                    // Progress updates carry an empty key; the key is only sent on completion
                    val upProgress = UpProgressHandler { _, percent ->
                        emitter.onNext(Pair(percent, ""))
                    }
                    // Passes the progress handler so that percentages reach the emitter.
                    val uploadOptions = UploadOptions(null, file.mimeType, true, upProgress, null)
                    val uploadKey = UUID.randomUUID().toString() + "-" + file.name
                    uploadManager.put(file, uploadKey, token, upCompletion, uploadOptions)
                }, BackpressureStrategy.LATEST)
            }

}
