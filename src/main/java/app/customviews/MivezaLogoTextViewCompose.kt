package app.customviews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * Kotlin entry to the logo header MivezaLogoTextViewV2 (a Kotlin call of the class name would only build an
 * object); the defaults are those of the Java body.
 */
@Composable
fun mivezaLogoTextViewV2(modifier: Modifier = Modifier, showMivezaLogo: Boolean = true) {
    MivezaLogoTextViewV2.Content(modifier, showMivezaLogo, currentComposer, 0, 0)
}

/** Kotlin entry to the logo header MivezaLogoTextView (logo with a line under it). */
@Composable
fun mivezaLogoTextView() {
    MivezaLogoTextView.Content(currentComposer, 0)
}
