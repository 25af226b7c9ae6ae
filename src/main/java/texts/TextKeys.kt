package texts

import com.brarevia.miveza.R

/** The string keys of the MAT section list's own labels (SectionScreenViewModel.getString reads them). */
object TextKeys {
    /** The section list's header button: it opens the survey's search (OpenSectionCallback). */
    @JvmField
    val headerButtonLabel: Int = R.string.search
}
