package strings

import com.brarevia.miveza.R

/** String resource ids under the names the activity-select option rows read them by. */
object StringResources {
    /** Shown when an option is tapped while the activity's selections can no longer change. */
    val selectionLockedMessage: Int = R.string.selection_locked_message
}
