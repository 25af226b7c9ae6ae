package core

import com.brarevia.miveza.R

/**
 * String resource keys of the small-group screens' buttons, read through the view models'
 * getString(Int). MARK_ATTENDANCE labels the history screen's bottom button that opens the
 * take-attendance screen (the same button CyriVelHistoryScreen labels take_attendance).
 */
object StringResKey {
    val MARK_ATTENDANCE: Int = R.string.take_attendance
}
