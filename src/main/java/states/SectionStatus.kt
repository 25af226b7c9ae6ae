package states

/** Progress state of a baseline section or activity, as the surveyee list reports it. */
enum class SectionStatus {
    NOT_STARTED,
    INPROGRESS,
    COMPLETED,
}
