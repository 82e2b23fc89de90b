/*
 * Extracts still frames from a local video so the user can pick a cover, then saves the chosen
 * frame as an image file. load sets the retriever's data source and should run before loadCover or
 * submit, which read frames from the same retriever. loadCover records the requested time in
 * nowFrameTime, and submit saves the frame at that time and hands the new file path, with the
 * video path, to the navigator. Each stream runs on the io scheduler, emits on the ui scheduler
 * and toasts errors.
 */
package cn.welsatra.ztc.ui.common.media.pickvideocover

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import cn.welsatra.ztc.data.utils.getOutputMediaFile
import cn.welsatra.ztc.ui.core.BaseViewModel
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import java.io.ByteArrayOutputStream
import java.io.FileOutputStream
import javax.inject.Inject
import javax.inject.Named

class PickVideoCoverViewModel @Inject constructor(val retriever: MediaMetadataRetriever,
                                                  @Named("VIDEO_PATH") private val videoPath: String,
                                                  private val navigator: PickVideoCoverNavigator)
    : BaseViewModel() {

    /**
     * Length in milliseconds. It is read on first use, which needs the data source that load sets.
     */
    val duration: Long by lazy {
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION).toLong()
    }
    /**
     * Millisecond time of the frame last requested by loadCover. submit saves the frame at this
     * time, so it stays 0 (the first frame) until loadCover runs.
     */
    private var nowFrameTime: Long = 0L

    fun load(): Flowable<List<ByteArray>> {
        retriever.setDataSource(videoPath)
        return Flowable.create<List<ByteArray>>({
            it.onNext(generateList())
            it.onComplete()
        }, BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnError { toastError(it) }
    }

    // Nine evenly spaced frames from the start, plus the frame at the very end.
    private fun generateList(): List<ByteArray> {
        // Multiplication comes before integer division. For example, a 9000 ms video gives 0,
        // 1000, …, 8000, and then 9000 is appended, for ten frames in all.
        val list = (0..8).map { it * duration / 9 }.toMutableList()
        list.add(duration)
        return list.map { getFrameByteArrayAtTime(it) }
    }

    fun loadCover(percent: Float): Flowable<ByteArray> {
        // percent is a fraction of the length, so 0.5 on a 9000 ms video gives 4500 ms.
        val time = (percent * duration).toLong()
        nowFrameTime = time
        return Flowable.create<ByteArray>({
            it.onNext(getFrameByteArrayAtTime(time))
            it.onComplete()
        }, BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnError { toastError(it) }
    }

    private fun getFrameByteArrayAtTime(time: Long): ByteArray {
        // Times are kept in milliseconds but the retriever takes microseconds, hence the
        // multiplication by 1000. If no closest frame is returned, the preceding sync frame is
        // used instead.
        val frameAtTime = retriever.getFrameAtTime(time * 1000, MediaMetadataRetriever.OPTION_CLOSEST)
                ?: retriever.getFrameAtTime(time * 1000, MediaMetadataRetriever.OPTION_PREVIOUS_SYNC)
        val byteArrayOutputStream = ByteArrayOutputStream()
        // Previews use quality 50 to keep the bytes small. The bitmap is recycled afterwards
        // because only the JPEG bytes are returned.
        frameAtTime.compress(Bitmap.CompressFormat.JPEG, 50, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        frameAtTime.recycle()
        byteArrayOutputStream.close()
        return byteArray
    }

    fun submit(): Flowable<String> {
        return Flowable.create<String>({
            val frameAtTime = retriever.getFrameAtTime(nowFrameTime * 1000, MediaMetadataRetriever.OPTION_CLOSEST)
                    ?: retriever.getFrameAtTime(nowFrameTime * 1000, MediaMetadataRetriever.OPTION_PREVIOUS_SYNC)
            val outputMediaFile = getOutputMediaFile(1)
            val fileOutputStream = FileOutputStream(outputMediaFile)
            // The saved cover uses quality 90, higher than the previews.
            frameAtTime.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            it.onNext(outputMediaFile.path)
            it.onComplete()
        }, BackpressureStrategy.LATEST)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .doOnNext { navigator.onPickVideoCoverComplete(videoPath, it) }
                .doOnError { toastError(it) }
    }
}
