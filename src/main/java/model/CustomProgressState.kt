package model

/** Loader state of the baseline surveyee list. */
data class CustomProgressState(
    val showLoader: Boolean = false
) {
    /** The list is loading while its loader shows (drives the pull-to-refresh indicator). */
    val isLoading: Boolean get() = showLoader
}
