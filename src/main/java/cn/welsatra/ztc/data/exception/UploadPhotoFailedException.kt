/*
 * Exception with a fixed message reporting that a photo upload failed.
 */
package cn.welsatra.ztc.data.exception

class UploadPhotoFailedException: Exception("upload photo failed!")
