package com.sylavik.nudge.utils

import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.core.content.FileProvider
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

// Helpers of the selection-programme screens: file uris for camera and sharing, the images
// folder, dates and numbers of forms, local ids.
object AppUtils {

    /** A content uri for a file of the app, through its file provider ("<package>.provider"). */
    @JvmStatic
    fun getFileUri(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".provider", file)

    @JvmStatic
    fun getUriForFile(context: Context, file: File): Uri = getFileUri(context, file)

    @JvmStatic
    fun uriFromFile(context: Context, file: File): Uri = getFileUri(context, file)

    @JvmStatic
    fun getUri(context: Context, file: File): Uri = getFileUri(context, file)

    /** Where a downloaded didi image is kept: the app's pictures folder, by file name. */
    @JvmStatic
    fun getImageFile(context: Context, fileName: String): File =
        File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, fileName.substringAfterLast('/'))

    @JvmStatic
    fun imageFile(context: Context, path: String): File = getImageFile(context, path)

    /** A completion date kept as millis, e.g. "05 Mar 2024"; "" when none was kept (0). */
    @JvmStatic
    fun formatDate(millis: Long): String =
        if (millis <= 0L) "" else SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(Date(millis))

    /** An amount without a fraction shows as a whole number (12.0 gives 12). */
    @JvmStatic
    fun formatValue(value: Double): Any = if (value % 1.0 == 0.0) value.toLong() else value

    /** An entered amount; 0 when empty or not a number. */
    @JvmStatic
    fun stringToDouble(text: String?): Double = text?.trim()?.toDoubleOrNull() ?: 0.0

    @JvmStatic
    fun isNumeric(text: String?): Boolean = !text.isNullOrEmpty() && text.all { it.isDigit() }

    @JvmStatic
    fun toIntSafe(text: String?): Int = text?.trim()?.toIntOrNull() ?: 0

    @JvmStatic
    fun generateUniqueId(): String = UUID.randomUUID().toString()

    /** Shows the modifier's content only when [visible]; it keeps its place either way. */
    @JvmStatic
    fun visible(modifier: Modifier, visible: Boolean): Modifier = modifier.alpha(if (visible) 1f else 0f)

    /** The app's system settings page, where a permission refused for good can be granted. */
    @JvmStatic
    fun launchAction(context: Context) {
        val intent = android.content.Intent(
            android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
            Uri.fromParts("package", context.packageName, null)
        )
        context.startActivity(intent)
    }
    // --- VO endorsement, image viewer
    /** SHA-256 (hex) of the event's topic and JSON payload: the digest kept in the event's metadata. */
    fun <T> buildDigest(data: T, topic: app.survey.model.EventTopic): String =
        java.security.MessageDigest.getInstance("SHA-256")
            .digest((topic.name + com.google.gson.Gson().toJson(data)).toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    // --- end VO endorsement, image viewer
    /**
     * A didi's selection for the VO endorsement is its forCynoVan flag (1 = selected). Returns a new
     * list in which the didi at [index] is a copy with that flag flipped (an index out of range
     * changes nothing); the rows are not written to the database here.
     */
    fun toggleInList(index: Int, list: List<com.sylavik.nudge.database.DidiEntity>): List<com.sylavik.nudge.database.DidiEntity> =
        list.mapIndexed { i, didi -> if (i == index) didi.copy(forCynoVan = if (didi.forCynoVan == 1) 0 else 1) else didi }

    /** As [toggleInList], [index] counting the didis of all groups in the map's order. */
    fun toggleInGroups(
        index: Int,
        groups: Map<String, List<com.sylavik.nudge.database.DidiEntity>>
    ): Map<String, List<com.sylavik.nudge.database.DidiEntity>> {
        var offset = 0
        val result = LinkedHashMap<String, List<com.sylavik.nudge.database.DidiEntity>>()
        groups.forEach { (key, list) ->
            result[key] = toggleInList(index - offset, list)
            offset += list.size
        }
        return result
    }
}
