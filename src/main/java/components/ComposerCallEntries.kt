package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The user's name/identity header (app.progress.UserDataView) as the BPC progress list's decompiled user item calls
 * it: with the composer it runs in (bit 0 of defaults: modifier defaulted).
 */
fun UserDataView(
    modifier: Modifier?, name: String, identity: String, isHidden: Boolean, showNegative: Boolean,
    onBackClick: () -> Unit, composer: Composer, changed: Int, defaults: Int
) = runIn(composer) {
    app.progress.UserDataView(if (defaults and 1 != 0) Modifier else modifier ?: Modifier, name, identity, isHidden, showNegative, onBackClick)
}

/**
 * The village drop-down (app.progress.VillageSelectorDropDown) as the BPC progress list's decompiled network row calls
 * it: with the composer it runs in (bit 0 of defaults: modifier defaulted, bit 2: showArrow defaulted to true).
 */
fun VillageSelectorDropDown(
    modifier: Modifier?, selectedText: String, showArrow: Boolean, onClick: () -> Unit,
    composer: Composer, changed: Int, defaults: Int
) = runIn(composer) {
    app.progress.VillageSelectorDropDown(
        if (defaults and 1 != 0) Modifier else modifier ?: Modifier, selectedText, if (defaults and 4 != 0) true else showArrow, onClick
    )
}

/** Runs composable content in the composer that a compiled-shape caller hands over. */
fun runIn(composer: Composer, content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
}
