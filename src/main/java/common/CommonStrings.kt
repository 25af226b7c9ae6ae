package common

import com.brarevia.miveza.R

/** String resource ids shared by the screens, under the names their callers read them by. */
object CommonStrings {
    val searchPlaceholder: Int = R.string.search
}
