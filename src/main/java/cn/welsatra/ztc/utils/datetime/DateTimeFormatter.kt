/*
 * Formats and parses "yyyy-MM-dd" dates with one lazily built formatter in the default locale,
 * converting between Joda DateTime and text; parsing falls back to the current time.
 */
package cn.welsatra.ztc.utils.datetime

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.DateTime

@Singleton
class DateTimeFormatter @Inject constructor() {
    private val dateFormatter: SimpleDateFormat by lazy {
        SimpleDateFormat(DATE_FORMAT, Locale.getDefault())
    }

    fun formatDate(dateTime: DateTime): String = dateFormatter.format(dateTime.toDate())

    /**
     * monthOfYear is 1-based, as Joda counts months; the time is set to midnight, which the
     * date-only pattern drops anyway.
     */
    fun formatDate(year: Int, monthOfYear: Int, dayOfMonth: Int)
            = formatDate(DateTime(year, monthOfYear, dayOfMonth, 0, 0))

    fun parseDate(text: String?): DateTime {
        if (text == null || text.isEmpty()) return DateTime()

        try {
            return DateTime(dateFormatter.parse(text))
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        // Reached only after a ParseException, so unparseable text, like null or empty text,
        // yields the current time instead of failing.
        return DateTime()
    }

    companion object {
        const val DATE_FORMAT = "yyyy-MM-dd"
    }
}
