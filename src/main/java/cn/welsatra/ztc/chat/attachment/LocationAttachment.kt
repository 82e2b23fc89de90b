/*
 * Attachment tagged "location"; title and address may be null, and the coordinates are a Double
 * array.
 */
package cn.welsatra.ztc.chat.attachment

class LocationAttachment(
        val location: Array<Double>,
        val title: String?,
        val address: String?
) : CustomAttachment("location")
