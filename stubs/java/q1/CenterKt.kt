// Stands for androidx.compose.ui.geometry.SizeKt.Size(width, height) under the readable stand-in name
// q1.CenterKt.center (the name is the decompiler's): a Size packed as its long. The one caller passes a dot's
// width and height and uses the result as the dot's size.
@file:JvmName("CenterKt")
package q1

import androidx.compose.ui.geometry.Size

@JvmName("center") fun center(width: Float, height: Float): Size = Size(width, height)
