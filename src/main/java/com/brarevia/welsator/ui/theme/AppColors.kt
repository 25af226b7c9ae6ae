/*
 * Theme colors read through getters, with JvmName fixing the getter names that Java callers use.
 */
package com.brarevia.welsator.ui.theme

import androidx.compose.ui.graphics.Color

@get:JvmName("getIconColor")
val iconColor: Color get() = Color(0xFF2E5BFF)

@get:JvmName("getSectionNameColor")
val sectionNameColor: Color get() = Color(0xFF271914)

@get:JvmName("getUnselectedTabColor")
val unselectedTabColor: Color get() = Color(0xFFB1B1B1)
