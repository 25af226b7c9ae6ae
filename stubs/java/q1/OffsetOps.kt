// Stands for androidx.compose.ui.geometry.RectKt.Rect(offset, size) under the readable stand-in name
// q1.OffsetOps.plus (the name is the decompiler's): the rectangle at the given top-left offset with the given size,
// both packed as longs.
@file:JvmName("OffsetOps")
package q1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

@JvmName("plus") fun plus(offset: Offset, size: Size): Rect = Rect(offset, size)
