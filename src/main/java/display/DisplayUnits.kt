package display

import android.content.res.Resources

/** Converts density-independent sizes to pixels for the device's screen. */
object DisplayUnits {
    @JvmStatic
    fun dpToPx(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
}
