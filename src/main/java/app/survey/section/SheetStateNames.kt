package app.survey.section

import androidx.compose.material.ExperimentalMaterialApi
import q0.w1_2

// The info sheet's state under the minified member names RefreshSectionSuspendLambda calls it by (it imports only
// the state type q0.w1_2): l isVisible, o show, j hide.
internal fun w1_2.l(): Boolean = isVisible

@OptIn(ExperimentalMaterialApi::class)
internal suspend fun w1_2.o() = show()

internal suspend fun w1_2.j() = hide()

/** Whether the section list is loading, as its decompiled screen body (SectionScreenLambda) reads the loader state. */
internal val loader.LoaderState.isLoading: Boolean get() = isLoaderVisible
