// Stands for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under the readable stand-in name q1.OffsetKt.offset:
// an Offset packed as its long.
@file:JvmName("OffsetKt")
package q1

import androidx.compose.ui.geometry.Offset

@JvmName("offset") fun offset(x: Float, y: Float): Offset = Offset(x, y)
