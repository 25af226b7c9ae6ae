package app.dispatch

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.WindowManager
import android.widget.Toast
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import app.model.AppUpdateBarConfigModel
import app.translation.TranslationHelper
import appcore.AppUpdateHelper
import com.brilalio.core.database.entities.Events
import com.sylavik.nudge.R
import com.sylavik.nudge.utils.showToast
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.io.File
import java.lang.ref.WeakReference
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

// Shared helpers of the screens: dates and times, null defaults, small text rules, toasts and
// window/file helpers.
object DateUtils {

    const val DEFAULT_DATE_FORMAT = "dd/MM/yyyy"
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd"
    const val DISPLAY_DATE_FORMAT = "dd MMM yyyy"
    const val DATE_TIME_FORMAT = "dd MMM yyyy, hh:mm a"
    const val FILE_TIMESTAMP_FORMAT = "yyyyMMdd_HHmmss"

    /** The largest amount an income/expense entry may take. */
    private const val MAX_ALLOWED_VALUE = 9_999_999L

    /** No timestamp is later than this. */
    @JvmStatic
    val maxTimestamp: Long
        get() = Long.MAX_VALUE

    // Play in-app update types (AppUpdateType.FLEXIBLE / IMMEDIATE).
    private const val UPDATE_TYPE_FLEXIBLE = 0
    private const val UPDATE_TYPE_IMMEDIATE = 1

    private var currentActivity: WeakReference<Activity>? = null

    // ---- dates and times ----

    @JvmStatic
    fun nowMillis(): Long = System.currentTimeMillis()

    /** Now, as the end of the "today" range. */
    @JvmStatic
    fun todayMillis(): Long = System.currentTimeMillis()

    @JvmStatic
    fun daysAgoMillis(days: Int): Long = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(days.toLong())

    @JvmStatic
    fun getDateBeforeDays(days: Int): Long = daysAgoMillis(days)

    /** Today at midnight, the date a date picker opens on. */
    @JvmStatic
    fun getDefaultSelectedDateMillis(): Long = startOfDay(System.currentTimeMillis())

    /** A picked date, or now when none was picked. */
    @JvmStatic
    fun toTimestamp(selectedDate: Long?): Long = selectedDate ?: System.currentTimeMillis()

    /** A stored date: epoch millis as a number, or a "yyyy-MM-dd" date; 0 when neither. */
    @JvmStatic
    fun toMillis(date: Any?): Long = when (date) {
        null -> 0L
        is Number -> date.toLong()
        is Date -> date.time
        else -> date.toString().trim().let { text ->
            text.toLongOrNull() ?: parse(text, SERVER_DATE_FORMAT)?.time ?: 0L
        }
    }

    /** The midnight that starts the day of [date]. */
    @JvmStatic
    fun toDayMillis(date: Any?): Long = startOfDay(toMillis(date))

    @JvmStatic
    @JvmOverloads
    fun toDate(time: Long, offset: Long = 0L, timeZone: String? = null): Date = Date(time + offset)

    @JvmStatic
    @JvmOverloads
    fun formatDate(millis: Long, pattern: String = DEFAULT_DATE_FORMAT): String =
        SimpleDateFormat(pattern, Locale.ENGLISH).format(Date(millis))

    /** A server date ("yyyy-MM-dd", time ignored) shown as "dd MMM yyyy"; other text as it is. */
    @JvmStatic
    fun formatDate(date: String?): String {
        if (date.isNullOrBlank()) return ""
        val parsed = parse(date.trim().take(SERVER_DATE_FORMAT.length), SERVER_DATE_FORMAT) ?: return date
        return SimpleDateFormat(DISPLAY_DATE_FORMAT, Locale.ENGLISH).format(parsed)
    }

    @JvmStatic
    fun format(date: Any?): String = formatDate(date?.toString())

    /** A date as "dd MMM yyyy"; "" when there is none (null, or a time of 0: nothing stored). */
    @JvmStatic
    fun getFormattedDate(date: Any?): String = toMillis(date).let { if (it == 0L) "" else formatDate(it, DISPLAY_DATE_FORMAT) }

    @JvmStatic
    fun formatFullDate(date: String?): String = formatDate(date)

    /** The last sync time, e.g. "05 Mar 2024, 04:30 PM". */
    @JvmStatic
    fun formatDateTime(millis: Long, context: Context?): String = formatDate(millis, DATE_TIME_FORMAT)

    /** Millis as a file-name part, e.g. "20240305_163000". */
    @JvmStatic
    fun formatTimestamp(millis: Long): String = formatDate(millis, FILE_TIMESTAMP_FORMAT)

    // ---- null defaults ----

    @JvmStatic fun orFalse(value: Boolean?): Boolean = value ?: false
    @JvmStatic fun isTrue(value: Boolean?): Boolean = value == true
    @JvmStatic fun booleanValue(value: Boolean?): Boolean = value ?: false
    @JvmStatic fun isVisible(value: Boolean?): Boolean = value ?: false
    @JvmStatic fun orZero(value: Int?): Int = value ?: 0
    @JvmStatic fun value(value: Int?): Int = value ?: 0
    @JvmStatic fun intValue(value: Int?): Int = value ?: 0
    @JvmStatic fun toIntValue(value: Int?): Int = value ?: 0
    @JvmStatic fun requireInt(value: Int?): Int = value ?: 0
    @JvmStatic fun requireLong(value: Long?): Long = value ?: 0L
    @JvmStatic fun valueOrZero(value: Int?): Int = value ?: 0
    @JvmStatic fun <T> valueOr(value: T?, default: T): T = value ?: default
    @JvmStatic fun <T> valueOrDefault(value: T?, default: T): T = value ?: default
    @JvmStatic fun orEmpty(value: String?): String = value ?: ""
    @JvmStatic fun stringValue(value: String?): String = value ?: ""
    @JvmStatic fun toStringOrEmpty(value: String?): String = value ?: ""
    @JvmStatic fun toDisplayText(value: String?): String = value ?: ""
    @JvmStatic fun toFilePath(value: String?): String = value ?: ""
    @JvmStatic fun toStringUri(value: String?): String = value ?: ""
    @JvmStatic fun orDefault(value: String?): String = value ?: ""
    @JvmStatic fun toActivityType(value: String?): String = value ?: ""
    @JvmStatic fun <T> valueOrEmpty(value: List<T>?): List<T> = value ?: emptyList()
    @JvmStatic fun valueOrEmpty(value: String?): String = value ?: ""

    /** A number argument given as text; 0 when missing or not a number. */
    @JvmStatic
    fun toIntOrZero(value: String?): Int = value?.trim()?.toIntOrNull() ?: 0

    @JvmStatic
    fun parseIntOrDefault(value: String?, default: String): Int =
        value?.trim()?.toIntOrNull() ?: default.toIntOrNull() ?: 0

    @JvmStatic
    fun getMaxAllowedValue(): Long = MAX_ALLOWED_VALUE

    // ---- text rules ----

    /** Digits only (no sign, no decimal point). */
    @JvmStatic
    fun isNumeric(text: String?): Boolean = !text.isNullOrEmpty() && text.all { it.isDigit() }

    /** Search text: empty (a search deleted) or anything but blank. */
    @JvmStatic
    fun isValidInput(text: String?): Boolean = text != null && (text.isEmpty() || text.isNotBlank())

    /** A numeric answer as text, trimmed, "" for null, a trailing ".0" dropped. */
    @JvmStatic
    fun normalizeValue(data: String?): String = (data ?: "").trim().removeSuffix(".0")

    /** An amount with Indian digit grouping, e.g. "1250000" gives "12,50,000"; other text as it is. */
    @JvmStatic
    fun formatAmount(amount: String?): String {
        val value = amount?.trim()?.toLongOrNull() ?: return amount?.takeUnless { it == "null" } ?: ""
        val digits = kotlin.math.abs(value).toString()
        val grouped = if (digits.length <= 3) digits else {
            val head = digits.dropLast(3)
            head.reversed().chunked(2).joinToString(",").reversed() + "," + digits.takeLast(3)
        }
        return if (value < 0) "-$grouped" else grouped
    }

    @JvmStatic
    fun formatDisplayName(firstName: String?, lastName: String?): String =
        listOf(firstName.orEmpty().trim(), lastName.orEmpty().trim()).filter { it.isNotEmpty() }.joinToString(" ")

    @JvmStatic
    fun formatFullName(firstName: String?, lastName: String?): String = formatDisplayName(firstName, lastName)

    /** A user type as shown in events: upper case, "" for null. */
    @JvmStatic
    fun formatUserType(userType: String?): String = userType.orEmpty().trim().uppercase(Locale.ENGLISH)

    @JvmStatic
    fun formatStatus(status: String?): String = status.orEmpty()

    @JvmStatic
    fun formatId(id: Int?): String = (id ?: 0).toString()

    @JvmStatic
    fun formatTitle(title: String?): String = title.orEmpty().trim()

    @JvmStatic
    fun formatText(text: String?): String = text.orEmpty().trim()

    /** Share of done items, 0..1; 0 when there are none. */
    @JvmStatic
    fun calculateProgress(completed: Int, total: Int): Float =
        if (total <= 0) 0f else (completed.toFloat() / total).coerceIn(0f, 1f)

    /** A JSON array of strings; empty for null or bad JSON. */
    @JvmStatic
    fun jsonToList(json: String?): List<String> {
        if (json.isNullOrBlank()) return emptyList()
        return try {
            Gson().fromJson<List<String>>(json, object : TypeToken<List<String>>() {}.type) ?: emptyList()
        } catch (e: RuntimeException) {
            emptyList()
        }
    }

    /** "IMMEDIATE" or "FLEXIBLE" as a Play update type; anything else is immediate. */
    @JvmStatic
    fun toUpdateType(updateType: String): Int =
        if (updateType.equals("FLEXIBLE", ignoreCase = true)) UPDATE_TYPE_FLEXIBLE else UPDATE_TYPE_IMMEDIATE

    @JvmStatic
    fun toConnectionString(value: String?): String = value.orEmpty().trim()

    @JvmStatic
    fun buildAuthKey(code: String, typeName: String): String = "${code}_${typeName}_auth"

    @JvmStatic
    fun buildRefreshKey(code: String, typeName: String): String = "${code}_${typeName}_refresh"

    @JvmStatic
    fun buildEventFileName(date: String, key: String): String = "${key}_events_$date"

    @JvmStatic
    fun buildUriEventFileName(date: String, key: String): String = "${key}_uri_events_$date"

    // ---- context helpers ----

    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        if (context == null || message.isNullOrEmpty()) return
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @JvmStatic
    fun openUrl(activity: Activity, url: String?) {
        if (url.isNullOrBlank()) return
        try {
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
            showToast(activity, url)
        }
    }

    /** A content uri through the app's file provider ("<applicationId>.provider"). */
    @JvmStatic
    fun getUriForFile(context: Context, file: File, applicationId: String?): Uri {
        val appId = if (applicationId.isNullOrEmpty()) context.packageName else applicationId
        return FileProvider.getUriForFile(context, "$appId.provider", file)
    }

    /**
     * The value without the blanks around it and without the double quotes that a value read back from JSON keeps
     * around it (a document's path as an answer stores it), e.g. " \"/pictures/a.jpg\" " -> "/pictures/a.jpg".
     */
    fun String.toSanitizedStringValue(): String = trim().removeSurrounding("\"").trim()

    /** Copies a file into the app's files folder under [targetName]. */
    @JvmStatic
    fun copyFile(sourcePath: String, context: Context, targetName: String) {
        val source = File(sourcePath)
        if (!source.exists()) return
        source.copyTo(File(context.filesDir, targetName.substringAfterLast('/')), overwrite = true)
    }

    @JvmStatic
    fun attachActivity(activity: Activity) {
        currentActivity = WeakReference(activity)
    }

    @JvmStatic
    fun detachActivity(activity: Activity) {
        if (currentActivity?.get() === activity) currentActivity = null
    }

    @JvmStatic
    fun configureWindow(activity: Activity) {
        activity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    @JvmStatic
    fun hideStatusBar(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    private fun parse(text: String, pattern: String): Date? = try {
        SimpleDateFormat(pattern, Locale.ENGLISH).apply { isLenient = false }.parse(text)
    } catch (e: ParseException) {
        null
    }

    private fun startOfDay(millis: Long): Long = Calendar.getInstance().apply {
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /**
     * The app-update bar of a screen, built as the small-group BaseViewModel builds its own: shown
     * when AppUpdateHelper.shouldRequestReview(); "update now" starts the update only when every
     * saved event has synced (CONSUMER_SUCCESS), otherwise it asks the user to sync first.
     */
    @JvmStatic
    fun createAppUpdateBarConfig(
        context: Context,
        events: State<List<Events>>,
        appUpdateConfigUseCase: AppUpdateHelper,
        translationHelper: TranslationHelper
    ): AppUpdateBarConfigModel = AppUpdateBarConfigModel(
        translationHelper.getText(R.string.update_title),
        translationHelper.getText(R.string.update_button),
        appUpdateConfigUseCase.shouldRequestReview(),
        false
    ) {
        val synced = events.value.filter { it.status == SyncEventStatus.CONSUMER_SUCCESS.eventSyncStatus }
        if (synced.size == events.value.size) {
            appUpdateConfigUseCase.startUpdate()
        } else {
            showToast(context, translationHelper.getText(R.string.sync_pending_before_update))
        }
    }

    /** Synced for the sync history: consumed by the server, or an image event whose file no longer exists. */
    fun isCompleted(event: Events): Boolean =
        event.status == SyncEventStatus.CONSUMER_SUCCESS.eventSyncStatus || event.status == SyncEventStatus.IMAGE_NOT_EXIST.eventSyncStatus

    /** Still to be synced: every event that is not completed. */
    fun isPending(event: Events): Boolean = !isCompleted(event)

    /** A number argument read from the route's bundle (null without one); 0 when missing. */
    @JvmStatic
    fun toIntOrZero(value: Int?): Int = value ?: 0
}
