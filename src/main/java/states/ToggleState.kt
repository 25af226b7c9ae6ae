package states

/** Whether the surveyee list's selection toggle is on. */
data class ToggleState(val isEnabled: Boolean = false)
