package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable

// The app's Material theme: its accent colour and white surfaces, in light or dark.
@Composable
fun AppTheme(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit) {
    val colorScheme = if (darkTheme) {
        darkColorScheme(primary = accentColor)
    } else {
        lightColorScheme(primary = accentColor, background = whiteColor, surface = whiteColor)
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
