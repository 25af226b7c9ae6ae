package app.theme2

import androidx.compose.ui.graphics.Color

// app.theme2.AppColors as Java callers name it: app bar logo and title, menu text, more icon.
object AppColors {
    @JvmStatic @JvmName("foregroundColor") fun foregroundColor(): Color = Color(0xFF222E50)
    @JvmStatic @JvmName("iconColor") fun iconColor(): Color = Color(0xFF271914)
}
