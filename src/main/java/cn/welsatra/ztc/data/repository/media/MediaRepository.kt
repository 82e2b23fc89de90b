/*
 * Declares the media operations: photo records for a user and role, image compression, upload
 * tokens, and file uploads that return the stored key.
 */
package cn.welsatra.ztc.data.repository.media

import cn.welsatra.ztc.data.entity.Photo
import io.reactivex.Completable
import io.reactivex.Flowable
import java.io.File

interface MediaRepository {
    /**
     * Returns the id of the newly created photo record.
     */
    fun addPhoto(imageHash: String): Flowable<Long>

    fun getPhotos(userId: Long, role: Byte): Flowable<List<Photo>>

    fun deletePhoto(userId: Long, photoId: Long): Completable

    fun compressPicture(path: String): Flowable<File>

    fun getMediaToken(): Flowable<String>

    fun uploadMediaFile(file: File): Flowable<String>

    fun uploadMediaFileWithProgress(file: File): Flowable<Pair<Double, String>>
}
