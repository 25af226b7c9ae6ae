/*
 * Colours for the banner, message text and progress indicator as top-level getters, each given a
 * fixed Java getter name by @get:JvmName.
 */
package ui.theme

import androidx.compose.ui.graphics.Color

@get:JvmName("getBannerBackgroundColor")
val bannerBackgroundColor: Color get() = Color(0xFFF7F7F7)

@get:JvmName("getBannerBorderColor")
val bannerBorderColor: Color get() = Color(0xFFE2E2E2)

/**
 * Has the same value as messageTextColor, but they are separate, so changing one leaves the other.
 */
@get:JvmName("getBannerTextColor")
val bannerTextColor: Color get() = Color(0xFF271914)

@get:JvmName("getMessageTextColor")
val messageTextColor: Color get() = Color(0xFF271914)

@get:JvmName("getProgressIndicatorColor")
val progressIndicatorColor: Color get() = Color(0xFFE2E2E2)
