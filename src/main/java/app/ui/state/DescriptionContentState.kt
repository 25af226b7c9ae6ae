package app.ui.state

/** What the description sheet of a question shows: its text, image and video content (empty when none). */
data class DescriptionContentState(
    val textTypeDescriptionContent: String = "",
    val imageTypeDescriptionContent: String = "",
    val videoTypeDescriptionContent: String = ""
)
