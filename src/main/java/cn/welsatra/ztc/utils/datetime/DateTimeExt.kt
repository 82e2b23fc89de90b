package cn.welsatra.ztc.utils.datetime

import android.content.Context
import cn.welsatra.ztc.R
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * <p>Time units in milliseconds.</p>
 */
private const val MSEC = 1
private const val SEC = 1000
private const val MIN = 60000
private const val HOUR = 3600000
/**
 * Int constants. DAY * 7 = 604,800,000 still fits in Int, and the results widen to Long when
 * combined with millis.
 */
private const val DAY = 86400000
val DEFAULT_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
val WEEK_DATE_FORMAT =  SimpleDateFormat("E HH:mm", Locale.getDefault())

/**
 * Each of these four extensions treats a null date as the current moment.
 */
fun Date?.toSocialTime(): String {
    if (this == null) return getFriendlyTimeSpanByNow(Date())
    return getFriendlyTimeSpanByNow(this)
}

fun Date?.toChatTime(): String {
    if (this == null) return getChatTimeSpanByNow(Date())
    return getChatTimeSpanByNow(this)
}

fun Date?.toChatDetailsTime(): String {
    if (this == null) return getChatDetailsTimeSpanByNow(Date())
    return getChatDetailsTimeSpanByNow(this)
}

fun Date?.toInterviewDate(): String {
    if (this == null) return getInterviewDateByNow(Date())
    return getInterviewDateByNow(this)
}

/**
 * <p>Return the friendly representation of time difference between the time and now specified by date.</p>
 * <ol>
 * <li>Less than 1s, returns just now.</li>
 * <li>Less than 60s, returns ? seconds ago.</li>
 * <li>Less than 1h, returns ? minutes ago.</li>
 * <li>Since today 00:00, returns today HH:mm.</li>
 * <li>Since yesterday 00:00, returns yesterday HH:mm.</li>
 * <li>Since the day before yesterday 00:00, returns 2 days ago.</li>
 * <li>Others, returns [month]月[day]日, with the year if it is not this year.</li>
 * </ol>
 *
 * @param date Specified date.
 * @return Friendly representation of time difference between the time and now specified by date.
 */
fun getFriendlyTimeSpanByNow(date: Date): String {
    return getFriendlyTimeSpanByNow(date.time)
}

/**
 * <ol>
 * <li>Less than 1s, returns just now.</li>
 * <li>Less than 60s, returns ? seconds ago.</li>
 * <li>Less than 1h, returns ? minutes ago.</li>
 * <li>Since today 00:00, returns today HH:mm.</li>
 * <li>Since yesterday 00:00, returns yesterday HH:mm.</li>
 * <li>Since the day before yesterday 00:00, returns 2 days ago.</li>
 * <li>Others, returns [month]月[day]日, with the year if it is not this year.</li>
 * </ol>
 */
fun getFriendlyTimeSpanByNow(millis: Long): String {
    val now = System.currentTimeMillis()
    // A future millis gives a negative span, so it also returns "刚刚".
    val span = now - millis
    if (span < 1000) {
        return "刚刚"
    } else if (span < MIN) {
        return String.format(Locale.getDefault(), "%d秒前", span / SEC)
    } else if (span < HOUR) {
        return String.format(Locale.getDefault(), "%d分钟前", span / MIN)
    }
    // Get today 00:00 (UTC+8).
    val wee = (now + 28800000) / DAY * DAY - 28800000
    // wee floors now + 8 hours to a day start, then steps back 8 hours. For example, now = 90,000,000
    // gives 86,400,000 - 28,800,000 = 57,600,000. Each later branch reaches one more day back from
    // it.
    if (millis >= wee) {
        // %tR renders millis as 24-hour HH:mm in the JVM default time zone.
        return String.format("今天 %tR", millis)
    } else if (millis >= wee - DAY) {
        return String.format("昨天 %tR", millis)
    } else if (millis >= wee - DAY * 2) {
        return "2天前"
    } else {
        // Use [month]月[day]日, with the year if it differs
        val nowCal = Calendar.getInstance()
        // nowCal is reused: it first reads the target date's fields, then is reset to now only to
        // compare years.
        nowCal.time = Date(millis)
        val y = nowCal.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, hence the +1.
        val m = nowCal.get(Calendar.MONTH) + 1
        val d = nowCal.get(Calendar.DAY_OF_MONTH)
        // Today.
        nowCal.time = Date(now)
        return if (y == nowCal.get(Calendar.YEAR)) {
            String.format("%d月%d日", m, d)
        } else {
            String.format("%d年%d月%d日", y, m, d)
        }
    }
}

/**
 * <ol>
 * <li>Less than 1min, returns just now.</li>
 * <li>Less than 60min, returns ? minutes ago.</li>
 * <li>Since today 00:00, returns today HH:mm.</li>
 * <li>Since yesterday 00:00, returns yesterday HH:mm.</li>
 * <li>Since the day before yesterday 00:00, returns the day before yesterday HH:mm.</li>
 * <li>Others, returns [month]月[day]日 HH:mm, with the year if it is not this year.</li>
 * </ol>
 */
fun getChatTimeSpanByNow(date: Date): String {
    return getChatTimeSpanByNow(date.time)
}

fun getChatTimeSpanByNow(millis: Long): String {
    val now = System.currentTimeMillis()
    val span = now - millis
    // Anything under a minute, including future times, returns "刚刚". Unlike the social variant,
    // there is no seconds step.
    if (span < MIN) {
        return "刚刚"
    } else if (span < HOUR) {
        return String.format(Locale.getDefault(), "%d分钟前", span / MIN)
    }
    // Get today 00:00 (UTC+8).
    val wee = (now + 28800000) / DAY * DAY - 28800000
    if (millis >= wee) {
        return String.format("今天%tR", millis)
    } else if (millis >= wee - DAY) {
        return String.format("昨天 %tR", millis)
    } else if (millis >= wee - DAY * 2) {
        return String.format("前天 %tR", millis)
    } else {
        // Use [month]月[day]日 HH:mm, with the year if it differs
        val nowCal = Calendar.getInstance()
        nowCal.time = Date(millis)
        val y = nowCal.get(Calendar.YEAR)
        val m = nowCal.get(Calendar.MONTH) + 1
        val d = nowCal.get(Calendar.DAY_OF_MONTH)
        // Today.
        nowCal.time = Date(now)
        return if (y == nowCal.get(Calendar.YEAR)) {
            String.format("%d月%d日 %tR", m, d, millis)
        } else {
            String.format("%d年%d月%d日 %tR", y, m, d, millis)
        }
    }
}

/**
 * <ol>
 * <li>Since today 00:00, returns HH:mm.</li>
 * <li>Since yesterday 00:00, returns yesterday HH:mm.</li>
 * <li>Since the day before yesterday 00:00, returns the day before yesterday HH:mm.</li>
 * <li>Within the last 7 days, returns [day_of_week] HH:mm.</li>
 * <li>Others, returns [month]月[day]日 HH:mm, with the year if it is not this year.</li>
 * </ol>
 */
fun getChatDetailsTimeSpanByNow(date: Date): String {
    return getChatDetailsTimeSpanByNow(date.time)
}

fun getChatDetailsTimeSpanByNow(millis: Long): String {
    val now = System.currentTimeMillis()
    // Get today 00:00 (UTC+8).
    val wee = (now + 28800000) / DAY * DAY - 28800000
    if (millis >= wee) {
        return String.format("%tR", millis)
    } else if (millis >= wee - DAY) {
        return String.format("昨天 %tR", millis)
    } else if (millis >= wee - DAY * 2) {
        return String.format("前天 %tR", millis)
    } else if (millis >= wee - DAY * 7) {
        return WEEK_DATE_FORMAT.format(Date(millis))
    } else {
        // Use [month]月[day]日 HH:mm, with the year if it differs
        val nowCal = Calendar.getInstance()
        nowCal.time = Date(millis)
        val y = nowCal.get(Calendar.YEAR)
        val m = nowCal.get(Calendar.MONTH) + 1
        val d = nowCal.get(Calendar.DAY_OF_MONTH)
        // Today.
        nowCal.time = Date(now)
        return if (y == nowCal.get(Calendar.YEAR)) {
            String.format("%d月%d日 %tR", m, d, millis)
        } else {
            String.format("%d年%d月%d日 %tR", y, m, d, millis)
        }
    }
}

/**
 * <ol>
 * <li>Today: returns today</li>
 * <li>Tomorrow: returns tomorrow</li>
 * <li>Others: returns [month]月[day]日 [day_of_week], with the year if it is not this year</li>
 * </ol>
 */
fun getInterviewDateByNow(date: Date): String {
    return getInterviewDateByNow(date.time)
}

fun getInterviewDateByNow(millis: Long): String {
    val now = System.currentTimeMillis()
    // Get today 00:00 (UTC+8).
    val wee = (now + 28800000) / DAY * DAY - 28800000
    // Ranges are closed at the start and open at the end. A time exactly at wee is "今天", while
    // one exactly at wee + DAY is "明天". Past days go to the date branch.
    if (millis >= wee && millis < wee + DAY) {
        return String.format("今天")
    } else if (millis >= wee + DAY && millis < wee + DAY * 2) {
        return String.format("明天")
    } else {
        // Use [month]月[day]日 [day_of_week], with the year if it differs
        val nowCal = Calendar.getInstance()
        nowCal.time = Date(millis)
        val y = nowCal.get(Calendar.YEAR)
        val m = nowCal.get(Calendar.MONTH) + 1
        val d = nowCal.get(Calendar.DAY_OF_MONTH)
        // Today.
        nowCal.time = Date(now)
        return if (y == nowCal.get(Calendar.YEAR)) {
            // The formatted numbers and CJK characters are literal text in the pattern. Only E is
            // a pattern letter, and it gives the day-of-week name.
            SimpleDateFormat(String.format("%d月%d日 E", m, d), Locale.getDefault()).format(Date(millis))
        } else {
            SimpleDateFormat(String.format("%d年%d月%d日 E", y, m, d), Locale.getDefault()).format(Date(millis))
        }
    }
}

fun string2Millis(time: String, format: DateFormat = DEFAULT_FORMAT): Long {
    try {
        return format.parse(time).time
    } catch (e: ParseException) {
        e.printStackTrace()
    }

    // -1 signals a parse failure, so callers must check for it before using the value as a time.
    return -1
}

fun duration2String(context: Context, duration: Long): String = with(context) {
    // duration is taken as seconds. For example, 3725 gives 62 minutes, shown as 1 hour 2 minutes.
    // Anything under 60, or negative, gives the less-than-a-minute text.
    val minute = duration / 60

    when {
        minute > 0 -> {
            val hour = minute / 60
            val hourM = minute % 60

            if (hour > 0) {
                getString(R.string.expr_duration_hour_minute, hour, hourM)
            } else {
                getString(R.string.expr_duration_minute, minute)
            }
        }
        else -> getString(R.string.content_less_than_1_min)
    }
}
