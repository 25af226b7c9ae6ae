package app.customviews

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import prefs.PreferenceRepository

/**
 * Kotlin entry to the VO and village card of VOAndVillageBoxViewKt (VO name, VO count and village name from
 * the preferences); the defaults are those of the Java body.
 */
@Composable
fun voAndVillageBoxView(
    prefRepo: PreferenceRepository,
    modifier: Modifier = Modifier,
    startPadding: Dp = 16.dp,
    bottomPadding: Dp = 0.dp,
) {
    VOAndVillageBoxViewKt.voAndVillageBoxView(prefRepo, modifier, startPadding, bottomPadding.value, currentComposer, 0, 0)
}

/** The same card under the name the other callers use. */
@Composable
fun VOAndVillageBoxView(
    prefRepo: PreferenceRepository,
    modifier: Modifier = Modifier,
    startPadding: Dp = 16.dp,
    bottomPadding: Dp = 0.dp,
) = voAndVillageBoxView(prefRepo, modifier, startPadding, bottomPadding)
