/*
 * Helpers for media files: MIME type lookup for files and URIs, turning a content URI into a file
 * path, naming output files for crop and camera results, and copying one file to another.
 */
package cn.welsatra.ztc.data.utils

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.webkit.MimeTypeMap

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import okio.Okio

const val MEDIA_TYPE_IMAGE = 1

const val MEDIA_TYPE_VIDEO = 2

/**
 * Looks up the MIME type by the path's extension; an empty string means no extension or an unknown
 * one.
 */
val File.mimeType: String
	get() {
		val extension = MimeTypeMap.getFileExtensionFromUrl(this.path)
		return if (extension != null)
			MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension) ?: ""
		else
			""
	}

fun Uri.getMimeType(context: Context): String {
	// Content URIs ask the resolver; other URIs fall back to the lowercased extension, with an
	// empty string when nothing matches.
	return if (scheme == ContentResolver.SCHEME_CONTENT) {
		context.contentResolver.getType(this) ?: ""
	} else {
		val fileExtension = MimeTypeMap.getFileExtensionFromUrl(path)
		val extension = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension.toLowerCase())
		extension ?: ""
	}
}

fun Uri.toVideoFile(context: Context): File {
	val path = if ("content" == scheme) {
		val cursor = context.contentResolver.query(this, arrayOf(MediaStore.Video.Media.DATA), null, null, null)
		// use closes the cursor after the first column is read; with no row the URI path is used.
		cursor.use {
			if (it.moveToFirst()) it.getString(0) else this.path
		}
	} else {
		this.path
	}
	return File(path)
}

fun buildUri(): Uri {
	// The crop directory sits at the external storage root, and the name uses the current time in
	// milliseconds; only the URI is built, no file is created.
	val dir = Environment.getExternalStorageDirectory().path + File.separator + "crop"
	val file = File(dir)
	if (!file.exists()) {
		try {
			file.mkdir()
		} catch (e: Exception) {

		}
	}
	val name = String.format("imagecrop-%d.jpg", System.currentTimeMillis())
	return Uri.fromFile(file).buildUpon().appendPath(name).build()
}

@Throws(IOException::class)
fun copyFile(sourceFile: File, targetFile: File) {
	// The whole source is read into memory before writing; the nested finally blocks close the
	// target streams before the source ones, even when a read or write throws.
	val source = Okio.source(sourceFile)
	val bufferedSource = Okio.buffer(source)
	try {
		val sink = Okio.sink(targetFile)
		val bufferedSink = Okio.buffer(sink)
		try {
			bufferedSource.readByteArray().forEach {
				bufferedSink.writeByte(it.toInt())
			}
		} finally {
			bufferedSink.close()
			sink.close()
		}
	} finally {
		bufferedSource.close()
		source.close()
	}
}

fun getOutputMediaFile(type: Int): File {
	val path = Environment
		.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
		.resolve("ztc")
	if (!path.exists()) {
		if (!path.mkdirs()) {
			Log.d("FileUtils", "failed to create directory")
		}
	}
	// Stamps have one-second resolution, so two calls in the same second give the same name;
	// MEDIA_TYPE_IMAGE yields IMG_<stamp>.jpg.
	val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
	return when (type) {
		MEDIA_TYPE_IMAGE -> File("${path.path}${File.separator}IMG_$timeStamp.jpg")
		MEDIA_TYPE_VIDEO -> File("${path.path}${File.separator}VID_$timeStamp.mp4")
		else -> File("${path.path}${File.separator}UNKNOWN_$timeStamp")
	}
}
