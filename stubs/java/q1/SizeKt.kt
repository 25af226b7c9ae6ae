// Stands for androidx.compose.ui.geometry.Size's getters under the readable stand-in name q1.SizeKt, for Java
// callers holding a Size as its packed long: getWidth = Size.getWidth-impl, getHeight = Size.getHeight-impl.
@file:JvmName("SizeKt")
package q1

import androidx.compose.ui.geometry.Size

@JvmName("getWidth") fun getWidth(size: Size): Float = size.width

@JvmName("getHeight") fun getHeight(size: Size): Float = size.height
