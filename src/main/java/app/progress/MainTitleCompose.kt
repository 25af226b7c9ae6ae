package app.progress

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Kotlin entry to the Java title MainTitleKt.MainTitle (title style; its default alignment and colour). */
@Composable
fun MainTitle(title: String, modifier: Modifier = Modifier) =
    MainTitleKt.MainTitle(title, modifier, 0, 0L, currentComposer, 0, 12)
