package core

/** File helpers shared by the core UI components. */
object CoreUtils {
    /**
     * The file an image path names. A stored image path may hold several paths separated by "|"
     * (as the didi photo does); the first one is the image shown.
     */
    @JvmStatic
    fun resolveFilePath(path: String): String = path.split("|")[0]
}
