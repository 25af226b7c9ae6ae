// Stands for the mangled members of androidx.compose.ui.text.TextLayoutResult (minified n2.f0_2; the type itself is
// the real TextLayoutResult). Letters inferred from the callers: B = getSize-YbymL2g, handed back as the packed
// IntSize long the compiled code reads (f3.r_2).
@file:JvmName("f0_2Calls")
package n2

import androidx.compose.ui.text.TextLayoutResult

/** TextLayoutResult.getSize-YbymL2g */
fun B(result: TextLayoutResult): Long = (result.size.width.toLong() shl 32) or (result.size.height.toLong() and 0xFFFFFFFFL)
