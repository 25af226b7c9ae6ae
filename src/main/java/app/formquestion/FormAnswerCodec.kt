package app.formquestion

/**
 * Several values (file paths) kept as one answer string: joined with [SEPARATOR]; an empty string
 * holds none.
 */
object FormAnswerCodec {
    const val SEPARATOR = "|"

    @JvmStatic
    fun encode(values: List<String>): String = values.joinToString(SEPARATOR)

    @JvmStatic
    fun decode(encoded: String): List<String> =
        if (encoded.isEmpty()) emptyList() else encoded.split(SEPARATOR)
}
