package utils

import android.util.Base64

/** This value, or [default] when there is none. */
fun Int?.valueOrDefault(default: Int): Int = this ?: default

/** The number this text holds, 0 when it holds none. */
fun String?.toIntOrDefault(): Int = this?.trim()?.toIntOrNull() ?: 0

/** The text, "" for none. */
fun String?.toSafeString(): String = this ?: ""

/** The text between each pair of braces, in order ("{a} + {b}" gives "a" and "b"). */
fun String.getValuesBetweenBraces(): List<String> = Regex("\\{([^{}]*)\\}").findAll(this).map { it.groupValues[1] }.toList()

/**
 * A subject attribute value as the server stores it (Base64 of its UTF-8 text) read back as text: "" for none, the
 * value itself when it is not Base64.
 */
fun String?.DecryptBase64(): String {
    if (this.isNullOrEmpty()) return ""
    return try {
        String(Base64.decode(this, Base64.DEFAULT), Charsets.UTF_8)
    } catch (e: IllegalArgumentException) {
        this
    }
}
